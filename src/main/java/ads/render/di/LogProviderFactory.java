/*
 * Gives BindingFactory a single input, the background executor factory binding.
 */
package ads.render.di;

public final class LogProviderFactory extends BindingFactory {
    public LogProviderFactory(Binding backgroundExecutorFactory) {
        super(backgroundExecutorFactory);
    }
}
