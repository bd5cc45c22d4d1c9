/*
 * Gives BindingFactory two inputs: the source provider, then the background executor factory.
 */
package ads.render.di;

public final class QueueProviderFactory extends BindingFactory {
    public QueueProviderFactory(Binding sourceProvider, Binding backgroundExecutorFactory) {
        super(sourceProvider, backgroundExecutorFactory);
    }
}
