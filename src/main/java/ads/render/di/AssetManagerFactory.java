/*
 * The ClockModule is passed to create unchanged. The four bindings after it are resolved on every
 * get().
 */
package ads.render.di;

public final class AssetManagerFactory extends BindingFactory {
    public AssetManagerFactory(ClockModule clock, Binding backgroundExecutorProvider, Binding assetLoaderProvider, Binding renderedAdCacheProvider, Binding renderedAdStoreProvider) {
        super(clock, backgroundExecutorProvider, assetLoaderProvider, renderedAdCacheProvider, renderedAdStoreProvider);
    }
}
