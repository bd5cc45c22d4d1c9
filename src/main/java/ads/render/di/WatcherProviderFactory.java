package ads.render.di;

/**
 * Forwards the background-executor binding, then the storage binding, to BindingFactory in that
 * order.
 */
public final class WatcherProviderFactory extends BindingFactory {
    public WatcherProviderFactory(Binding backgroundExecutorFactory, Binding storageProvider) {
        super(backgroundExecutorFactory, storageProvider);
    }
}
