/*
 * Gives BindingFactory eight input bindings in parameter order, from the asset type through the
 * media view provider.
 */
package ads.render.di;

public final class NativeAdViewFactory extends BindingFactory {
    public NativeAdViewFactory(Binding assetType, Binding cookieStoreProvider, Binding audioManagerProvider, Binding adChoicesProvider, Binding nativeViewConfigProvider, Binding nativeImageConfigProvider, Binding adEventEmitterProvider, Binding mediaViewProvider) {
        // All eight arguments are Binding, so their positions can be checked only by reading them
        // against the parameters.
        super(assetType, cookieStoreProvider, audioManagerProvider, adChoicesProvider, nativeViewConfigProvider, nativeImageConfigProvider, adEventEmitterProvider, mediaViewProvider);
    }
}
