/*
 * Gives BindingFactory the pipeline runner, then the background executor factory, which is the
 * same pair QueueFactory takes.
 */
package ads.render.di;

public final class PipelineStageFactory extends BindingFactory {
    public PipelineStageFactory(Binding pipelineRunner, Binding backgroundExecutorFactory) {
        super(pipelineRunner, backgroundExecutorFactory);
    }
}
