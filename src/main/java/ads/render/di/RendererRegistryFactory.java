/*
 * Offers two constructors and nothing else. One forwards five separate renderer-related bindings
 * in declared order. The other forwards a single rendererMap binding. So which inputs
 * BindingFactory receives depends only on the constructor chosen.
 */
package ads.render.di;

public final class RendererRegistryFactory extends BindingFactory {
    public RendererRegistryFactory(Binding nativeRenderersProvider, Binding adapterRenderersProvider, Binding firstPartyRenderersProvider, Binding rendererSelectorProvider, Binding renderContextProvider) {
        super(nativeRenderersProvider, adapterRenderersProvider, firstPartyRenderersProvider, rendererSelectorProvider, renderContextProvider);
    }

    public RendererRegistryFactory(Binding rendererMap) {
        super(rendererMap);
    }
}
