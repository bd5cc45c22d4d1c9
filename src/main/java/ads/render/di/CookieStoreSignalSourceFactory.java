package ads.render.di;

/**
 * Passes the cookie store provider, then the executor, to BindingFactory; here the executor comes
 * second.
 */
public final class CookieStoreSignalSourceFactory extends BindingFactory {
    public CookieStoreSignalSourceFactory(Binding cookieStoreProvider, Binding executor) {
        super(cookieStoreProvider, executor);
    }
}
