/*
 * Gives BindingFactory two inputs: the background executor provider, then the privacy state
 * provider.
 */
package ads.render.di;

public final class PrivacyPolicyFactory extends BindingFactory {
    public PrivacyPolicyFactory(Binding backgroundExecutorProvider, Binding privacyStateProvider) {
        super(backgroundExecutorProvider, privacyStateProvider);
    }
}
