/*
 * Its only input is the helpers module, which reaches create unresolved.
 */
package ads.render.di;

public final class BrowserClientFactory extends BindingFactory {
    public BrowserClientFactory(BrowserHelpersModule browserHelpersModule) {
        super(browserHelpersModule);
    }
}
