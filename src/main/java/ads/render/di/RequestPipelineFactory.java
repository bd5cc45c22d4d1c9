/*
 * Passes five bindings, from contextBinding through uiExecutorBinding, to BindingFactory in
 * declared order; all share type Binding, so order matters at call sites.
 */
package ads.render.di;

public final class RequestPipelineFactory extends BindingFactory {
    public RequestPipelineFactory(Binding contextBinding, Binding requestAssembler, Binding sharedDataProvider, Binding bufferHolder, Binding uiExecutorBinding) {
        super(contextBinding, requestAssembler, sharedDataProvider, bufferHolder, uiExecutorBinding);
    }
}
