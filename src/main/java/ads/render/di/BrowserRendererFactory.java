/*
 * Forwards its single BrowserHelpersModule input unchanged to the BindingFactory constructor.
 */
package ads.render.di;

public final class BrowserRendererFactory extends BindingFactory {
    public BrowserRendererFactory(BrowserHelpersModule browserHelpersModule) {
        super(browserHelpersModule);
    }
}
