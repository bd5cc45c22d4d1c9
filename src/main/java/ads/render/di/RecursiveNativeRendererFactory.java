/*
 * Gives BindingFactory four inputs in order: the UI executor provider, the render options
 * provider, the browser renderer provider and the render timer provider.
 */
package ads.render.di;

public final class RecursiveNativeRendererFactory extends BindingFactory {
    public RecursiveNativeRendererFactory(Binding uiExecutorProvider, Binding renderOptionsProvider, Binding browserRendererProvider, Binding renderTimerProvider) {
        super(uiExecutorProvider, renderOptionsProvider, browserRendererProvider, renderTimerProvider);
    }
}
