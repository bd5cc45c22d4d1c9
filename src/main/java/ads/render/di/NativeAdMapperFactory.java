/*
 * Gives BindingFactory nine input bindings in parameter order, starting with the browser settings
 * provider and ending with the native ad listener provider.
 */
package ads.render.di;

public final class NativeAdMapperFactory extends BindingFactory {
    public NativeAdMapperFactory(Binding browserSettingsProvider, Binding nativeAdOptionsProvider, Binding nativeAdViewProvider, Binding cookieStoreProvider, Binding mediationConfigProvider, Binding customClickHandlerProvider, Binding clickTrackerProvider, Binding impressionReporterProvider, Binding nativeAdListenerProvider) {
        // Keep these nine arguments in the constructor's order; because all are Binding, the
        // compiler does not catch a misplaced one.
        super(browserSettingsProvider, nativeAdOptionsProvider, nativeAdViewProvider, cookieStoreProvider, mediationConfigProvider, customClickHandlerProvider, clickTrackerProvider, impressionReporterProvider, nativeAdListenerProvider);
    }
}
