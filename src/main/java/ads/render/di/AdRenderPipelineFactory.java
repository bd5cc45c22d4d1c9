/*
 * Holds eleven bindings, the most of any factory in this package. A single get() resolves all of
 * them in order, and each input that is a BindingFactory rebuilds its own product along the way.
 */
package ads.render.di;

public final class AdRenderPipelineFactory extends BindingFactory {
    public AdRenderPipelineFactory(Binding mainHandlerProvider, Binding adEventNotifierProvider, Binding assetManagerProvider, Binding loadEventSourceProvider, Binding adResponseParserProvider, Binding clickTrackerProvider, Binding rendererRegistryProvider, Binding executorFactory, Binding eventLoggerProvider, Binding renderedAdCacheProvider, Binding adConfigurationProvider) {
        // The argument order sets the order of values that create receives, so swapping two
        // arguments swaps their positions.
        super(mainHandlerProvider, adEventNotifierProvider, assetManagerProvider, loadEventSourceProvider, adResponseParserProvider, clickTrackerProvider, rendererRegistryProvider, executorFactory, eventLoggerProvider, renderedAdCacheProvider, adConfigurationProvider);
    }
}
