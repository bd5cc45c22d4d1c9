/*
 * Gives BindingFactory four inputs in order: the ad event notifier provider, the adapter registry
 * provider, the adapter info provider and the third-party render task provider.
 */
package ads.render.di;

public final class RendererAdapterFactory extends BindingFactory {
    public RendererAdapterFactory(Binding adEventNotifierProvider, Binding adapterRegistryProvider, Binding adapterInfoProvider, Binding thirdPartyRenderTaskProvider) {
        super(adEventNotifierProvider, adapterRegistryProvider, adapterInfoProvider, thirdPartyRenderTaskProvider);
    }
}
