/*
 * Passes one BrowserHelpersModule to BindingFactory, the same input type BrowserRendererFactory
 * takes.
 */
package ads.render.di;

public final class BrowserSettingsFactory extends BindingFactory {
    public BrowserSettingsFactory(BrowserHelpersModule browserHelpersModule) {
        super(browserHelpersModule);
    }
}
