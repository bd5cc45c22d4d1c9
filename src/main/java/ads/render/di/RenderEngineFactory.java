/*
 * Gives BindingFactory three inputs in order: the layout renderers, the background executor
 * factory and the bot detector.
 */
package ads.render.di;

public final class RenderEngineFactory extends BindingFactory {
    public RenderEngineFactory(Binding layoutRenderers, Binding backgroundExecutorFactory, Binding botDetector) {
        super(layoutRenderers, backgroundExecutorFactory, botDetector);
    }
}
