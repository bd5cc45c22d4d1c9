/*
 * Takes the same PrivacyModule and privacy policy provider pair, in the same order, as
 * PrivacyClickListenerFactory.
 */
package ads.render.di;

public final class PrivacyLeaveListenerFactory extends BindingFactory {
    public PrivacyLeaveListenerFactory(PrivacyModule privacyPolicyHelper, Binding privacyPolicyProvider) {
        super(privacyPolicyHelper, privacyPolicyProvider);
    }
}
