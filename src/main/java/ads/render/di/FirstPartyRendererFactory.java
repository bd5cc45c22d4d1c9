/*
 * Offers two constructors, one taking five bindings and one taking seven, and both forward their
 * arguments in declared order to BindingFactory. Every parameter is a Binding, so the argument
 * count alone decides which constructor a call site reaches and which dependency list the factory
 * holds.
 */
package ads.render.di;

public final class FirstPartyRendererFactory extends BindingFactory {
    public FirstPartyRendererFactory(Binding componentProvider, Binding executorFactory, Binding nativeAdTaskProvider, Binding firstPartyRenderConfigProvider, Binding nativeAdListenerProvider) {
        super(componentProvider, executorFactory, nativeAdTaskProvider, firstPartyRenderConfigProvider, nativeAdListenerProvider);
    }

    public FirstPartyRendererFactory(Binding sourceProvider, Binding clockBinding, Binding storageProvider, Binding userAgentBinding, Binding selfBinding, Binding nativeLoader, Binding renderTimeoutFactory) {
        super(sourceProvider, clockBinding, storageProvider, userAgentBinding, selfBinding, nativeLoader, renderTimeoutFactory);
    }
}
