package ads.render.di;

/**
 * Passes an executor, then the browser settings and consent store provider bindings, to
 * BindingFactory.
 */
public final class ConsentSignalSourceFactory extends BindingFactory {
    public ConsentSignalSourceFactory(Binding executor, Binding browserSettingsProvider, Binding consentStoreProvider) {
        super(executor, browserSettingsProvider, consentStoreProvider);
    }
}
