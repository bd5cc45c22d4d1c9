/*
 * Gives BindingFactory one input, the background executor factory.
 */
package ads.render.di;

public final class QueueHolderFactory extends BindingFactory {
    public QueueHolderFactory(Binding backgroundExecutorFactory) {
        super(backgroundExecutorFactory);
    }
}
