package ads.render.di;

/**
 * Takes the same three inputs as CacheLoaderFactory, in the same order, and also yields a
 * one-element set through CollectionFactory.
 */
public final class CacheProxyFactory extends CollectionFactory {
    public CacheProxyFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
