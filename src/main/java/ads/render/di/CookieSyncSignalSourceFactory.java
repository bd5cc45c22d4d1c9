package ads.render.di;

/**
 * Forwards the cookie reader provider, then the cookie syncer provider, to BindingFactory.
 */
public final class CookieSyncSignalSourceFactory extends BindingFactory {
    public CookieSyncSignalSourceFactory(Binding cookieReaderProvider, Binding cookieSyncerProvider) {
        super(cookieReaderProvider, cookieSyncerProvider);
    }
}
