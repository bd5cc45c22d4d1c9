package ads.render.di;

/**
 * Forwards four bindings to BindingFactory in declared order: executor, browser settings provider,
 * cookie syncer provider, flags provider.
 */
public final class CookieSignalSourceFactory extends BindingFactory {
    public CookieSignalSourceFactory(Binding executor, Binding browserSettingsProvider, Binding cookieSyncerProvider, Binding flagsProvider) {
        super(executor, browserSettingsProvider, cookieSyncerProvider, flagsProvider);
    }
}
