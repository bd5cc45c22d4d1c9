package ads.render.di;

/**
 * Passes the cookie store provider, then the cookie reader provider, to BindingFactory.
 */
public final class CookieSyncerFactory extends BindingFactory {
    public CookieSyncerFactory(Binding cookieStoreProvider, Binding cookieReaderProvider) {
        super(cookieStoreProvider, cookieReaderProvider);
    }
}
