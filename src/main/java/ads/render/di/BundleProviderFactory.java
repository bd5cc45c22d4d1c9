package ads.render.di;

/**
 * As a CollectionFactory, returns its product, built from the executor factory and renderer table,
 * inside a one-element set.
 */
public final class BundleProviderFactory extends CollectionFactory {
    public BundleProviderFactory(Binding backgroundExecutorFactory, Binding rendererTable) {
        super(backgroundExecutorFactory, rendererTable);
    }
}
