package ads.render.di;

/**
 * Forwards nine bindings to BindingFactory in parameter order. Each is typed Binding, so a call
 * site that swaps two, say windowManagerProvider and displayMetricsProvider, still compiles;
 * arguments must follow this exact list.
 */
public final class ViewabilityTrackerFactory extends BindingFactory {
    public ViewabilityTrackerFactory(Binding mainHandlerProvider, Binding nativeAdOptionsProvider, Binding executorFactory, Binding screenSamplerFactoryHolder, Binding windowManagerProvider, Binding displayMetricsProvider, Binding powerManagerProvider, Binding viewGeometryFactoryHolder, Binding keyguardManagerProvider) {
        super(mainHandlerProvider, nativeAdOptionsProvider, executorFactory, screenSamplerFactoryHolder, windowManagerProvider, displayMetricsProvider, powerManagerProvider, viewGeometryFactoryHolder, keyguardManagerProvider);
    }
}
