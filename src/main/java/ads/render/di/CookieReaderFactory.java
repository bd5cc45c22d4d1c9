package ads.render.di;

/**
 * Builds a BindingFactory over the cookie store provider binding alone.
 */
public final class CookieReaderFactory extends BindingFactory {
    public CookieReaderFactory(Binding cookieStoreProvider) {
        super(cookieStoreProvider);
    }
}
