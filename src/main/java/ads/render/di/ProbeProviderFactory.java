/*
 * Gives BindingFactory four inputs in order: the context binding, the app id binding, the
 * background executor binding and the background executor factory.
 */
package ads.render.di;

public final class ProbeProviderFactory extends BindingFactory {
    public ProbeProviderFactory(Binding contextBinding, Binding appIdBinding, Binding backgroundExecutorBinding, Binding backgroundExecutorFactory) {
        super(contextBinding, appIdBinding, backgroundExecutorBinding, backgroundExecutorFactory);
    }
}
