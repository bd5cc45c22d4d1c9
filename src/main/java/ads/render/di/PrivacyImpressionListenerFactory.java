/*
 * Takes the same PrivacyModule and privacy policy provider pair, in the same order, as
 * PrivacyClickListenerFactory.
 */
package ads.render.di;

public final class PrivacyImpressionListenerFactory extends BindingFactory {
    public PrivacyImpressionListenerFactory(PrivacyModule privacyPolicyHelper, Binding privacyPolicyProvider) {
        super(privacyPolicyHelper, privacyPolicyProvider);
    }
}
