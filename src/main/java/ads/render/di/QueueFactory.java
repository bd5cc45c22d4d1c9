/*
 * Gives BindingFactory the pipeline runner, then the background executor factory.
 */
package ads.render.di;

public final class QueueFactory extends BindingFactory {
    public QueueFactory(Binding pipelineRunner, Binding backgroundExecutorFactory) {
        super(pipelineRunner, backgroundExecutorFactory);
    }
}
