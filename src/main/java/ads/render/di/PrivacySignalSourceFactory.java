/*
 * Gives BindingFactory six inputs in parameter order: the browser privacy, sdk version, privacy
 * policy, uuid store, browser settings and ad request providers.
 */
package ads.render.di;

public final class PrivacySignalSourceFactory extends BindingFactory {
    public PrivacySignalSourceFactory(Binding browserPrivacyProvider, Binding sdkVersionProvider, Binding privacyPolicyProvider, Binding uuidStoreProvider, Binding browserSettingsProvider, Binding adRequestProvider) {
        super(browserPrivacyProvider, sdkVersionProvider, privacyPolicyProvider, uuidStoreProvider, browserSettingsProvider, adRequestProvider);
    }
}
