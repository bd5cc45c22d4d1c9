/*
 * Forwards a BrowserHelpersModule and the privacyPolicyProvider binding to BindingFactory, module
 * first.
 */
package ads.render.di;

public final class BrowserPrivacyFactory extends BindingFactory {
    public BrowserPrivacyFactory(BrowserHelpersModule browserHelpersModule, Binding privacyPolicyProvider) {
        super(browserHelpersModule, privacyPolicyProvider);
    }
}
