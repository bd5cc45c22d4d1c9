/*
 * Takes the same PrivacyModule and privacy policy provider pair, in the same order, as
 * PrivacyClickListenerFactory.
 */
package ads.render.di;

public final class PrivacyRewardListenerFactory extends BindingFactory {
    public PrivacyRewardListenerFactory(PrivacyModule privacyPolicyHelper, Binding privacyPolicyProvider) {
        super(privacyPolicyHelper, privacyPolicyProvider);
    }
}
