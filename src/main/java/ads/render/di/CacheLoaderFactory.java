package ads.render.di;

/**
 * Takes a SignalModule plus network client and executor factory bindings and, as a
 * CollectionFactory, yields a one-element set.
 */
public final class CacheLoaderFactory extends CollectionFactory {
    public CacheLoaderFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
