package ads.render.di;

/**
 * Forwards the executor binding, then the storage-stats binding, to BindingFactory unchanged.
 */
public final class StorageSignalSourceFactory extends BindingFactory {
    public StorageSignalSourceFactory(Binding executor, Binding storageStatsProvider) {
        super(executor, storageStatsProvider);
    }
}
