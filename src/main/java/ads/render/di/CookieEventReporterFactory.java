package ads.render.di;

/**
 * Passes the ad event notifier binding, then the cookie store provider binding, to BindingFactory.
 */
public final class CookieEventReporterFactory extends BindingFactory {
    public CookieEventReporterFactory(Binding adEventNotifierProvider, Binding cookieStoreProvider) {
        super(adEventNotifierProvider, cookieStoreProvider);
    }
}
