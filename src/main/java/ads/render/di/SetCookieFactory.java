/*
 * Passes its lone cookie-store binding to BindingFactory unchanged, with no other members.
 */
package ads.render.di;

public final class SetCookieFactory extends BindingFactory {
    public SetCookieFactory(Binding cookieStoreProvider) {
        super(cookieStoreProvider);
    }
}
