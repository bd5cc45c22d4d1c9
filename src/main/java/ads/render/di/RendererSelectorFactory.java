/*
 * Forwards five bindings to BindingFactory in exactly the parameter order; all are typed Binding,
 * so swapping two at a call site would still compile.
 */
package ads.render.di;

public final class RendererSelectorFactory extends BindingFactory {
    public RendererSelectorFactory(Binding rendererFlagsProvider, Binding browserRendererProvider, Binding renderTimerProvider, Binding renderOptionsProvider, Binding rendererCacheProvider) {
        super(rendererFlagsProvider, browserRendererProvider, renderTimerProvider, renderOptionsProvider, rendererCacheProvider);
    }
}
