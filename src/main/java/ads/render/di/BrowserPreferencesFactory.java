/*
 * Takes only the helpers module, so get() resolves nothing before calling create.
 */
package ads.render.di;

public final class BrowserPreferencesFactory extends BindingFactory {
    public BrowserPreferencesFactory(BrowserHelpersModule browserHelpersModule) {
        super(browserHelpersModule);
    }
}
