/*
 * Gives BindingFactory two inputs: the request pipeline, then the UI executor binding.
 */
package ads.render.di;

public final class PipelineRunnerFactory extends BindingFactory {
    public PipelineRunnerFactory(Binding requestPipeline, Binding uiExecutorBinding) {
        super(requestPipeline, uiExecutorBinding);
    }
}
