/*
 * Gives BindingFactory two inputs: the background executor factory, then the consent binding.
 */
package ads.render.di;

public final class PingProviderFactory extends BindingFactory {
    public PingProviderFactory(Binding backgroundExecutorFactory, Binding consentBinding) {
        super(backgroundExecutorFactory, consentBinding);
    }
}
