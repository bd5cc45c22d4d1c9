/*
 * Gives BindingFactory two inputs: the background executor factory, then the context binding.
 */
package ads.render.di;

public final class LifecycleProviderFactory extends BindingFactory {
    public LifecycleProviderFactory(Binding backgroundExecutorFactory, Binding contextBinding) {
        super(backgroundExecutorFactory, contextBinding);
    }
}
