/*
 * Gives BindingFactory a PrivacyModule, then the privacy policy provider; the close, failure,
 * impression, leave and reward factories take the same pair.
 */
package ads.render.di;

public final class PrivacyClickListenerFactory extends BindingFactory {
    public PrivacyClickListenerFactory(PrivacyModule privacyPolicyHelper, Binding privacyPolicyProvider) {
        super(privacyPolicyHelper, privacyPolicyProvider);
    }
}
