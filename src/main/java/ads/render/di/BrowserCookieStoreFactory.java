/*
 * The module passes through unchanged, and only the context binding is resolved on each get().
 */
package ads.render.di;

public final class BrowserCookieStoreFactory extends BindingFactory {
    public BrowserCookieStoreFactory(BrowserHelpersModule browserHelpersModule, Binding contextProvider) {
        super(browserHelpersModule, contextProvider);
    }
}
