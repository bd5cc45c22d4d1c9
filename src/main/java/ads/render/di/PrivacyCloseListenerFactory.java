/*
 * Takes the same PrivacyModule and privacy policy provider pair, in the same order, as
 * PrivacyClickListenerFactory.
 */
package ads.render.di;

public final class PrivacyCloseListenerFactory extends BindingFactory {
    public PrivacyCloseListenerFactory(PrivacyModule privacyPolicyHelper, Binding privacyPolicyProvider) {
        super(privacyPolicyHelper, privacyPolicyProvider);
    }
}
