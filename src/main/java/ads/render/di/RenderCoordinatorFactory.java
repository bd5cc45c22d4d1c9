/*
 * Gives BindingFactory eleven input bindings in parameter order, from the context binding to the
 * flags holder.
 */
package ads.render.di;

public final class RenderCoordinatorFactory extends BindingFactory {
    public RenderCoordinatorFactory(Binding contextBinding, Binding messageQueue, Binding webViewLoader, Binding stageExecutor, Binding webViewHolder, Binding idlessBinding, Binding rendererRegistry, Binding backgroundExecutorFactory, Binding backgroundExecutorBinding, Binding viewCache, Binding flagsHolder) {
        // The two background executor arguments sit side by side at eighth and ninth; all eleven
        // share one type, so keep this call aligned with the parameters.
        super(contextBinding, messageQueue, webViewLoader, stageExecutor, webViewHolder, idlessBinding, rendererRegistry, backgroundExecutorFactory, backgroundExecutorBinding, viewCache, flagsHolder);
    }
}
