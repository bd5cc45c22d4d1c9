/*
 * Gives BindingFactory sixteen input bindings in parameter order. They run from the cookie store
 * provider to the native ad listener provider, with the executor factory seventh and the browser
 * settings eighth.
 */
package ads.render.di;

public final class NativeAdAssemblerFactory extends BindingFactory {
    public NativeAdAssemblerFactory(Binding cookieStoreProvider, Binding imageFetcherProvider, Binding videoControllerProvider, Binding nativeViewConfigProvider, Binding nativeImageConfigProvider, Binding adEventEmitterProvider, Binding executorFactory, Binding browserSettings, Binding nativeAdMapperProvider, Binding nativeAdViewProvider, Binding eventLoggerProvider, Binding mediationConfigProvider, Binding customClickHandlerProvider, Binding clickTrackerProvider, Binding impressionReporterProvider, Binding nativeAdListenerProvider) {
        // All sixteen arguments share the Binding type, so a misplaced one compiles silently;
        // change this call together with the constructor's parameter list.
        super(cookieStoreProvider, imageFetcherProvider, videoControllerProvider, nativeViewConfigProvider, nativeImageConfigProvider, adEventEmitterProvider, executorFactory, browserSettings, nativeAdMapperProvider, nativeAdViewProvider, eventLoggerProvider, mediationConfigProvider, customClickHandlerProvider, clickTrackerProvider, impressionReporterProvider, nativeAdListenerProvider);
    }
}
