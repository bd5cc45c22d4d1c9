/*
 * Resolves the native asset store, image decoder, request tracker and ad request id bindings, in
 * that order.
 */
package ads.render.di;

public final class AssetLoaderFactory extends BindingFactory {
    public AssetLoaderFactory(Binding nativeAssetStoreProvider, Binding imageDecoderProvider, Binding requestTrackerProvider, Binding adRequestIdProvider) {
        super(nativeAssetStoreProvider, imageDecoderProvider, requestTrackerProvider, adRequestIdProvider);
    }
}
