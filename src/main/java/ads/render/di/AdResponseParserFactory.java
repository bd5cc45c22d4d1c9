/*
 * Eight bindings are resolved per get(), starting with the asset manager and ending with the audio
 * manager. Inputs that are factories are rebuilt on every call, because nothing here caches a
 * value.
 */
package ads.render.di;

public final class AdResponseParserFactory extends BindingFactory {
    public AdResponseParserFactory(Binding assetManagerProvider, Binding versionInfoProvider, Binding browserPrivacyProvider, Binding sdkVersionProvider, Binding cookieStoreProvider, Binding browserPreferencesProvider, Binding backgroundExecutorProvider, Binding audioManagerProvider) {
        super(assetManagerProvider, versionInfoProvider, browserPrivacyProvider, sdkVersionProvider, cookieStoreProvider, browserPreferencesProvider, backgroundExecutorProvider, audioManagerProvider);
    }
}
