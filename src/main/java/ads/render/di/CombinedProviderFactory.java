package ads.render.di;

/**
 * Forwards the source provider and lazy holder bindings, in order, to BindingFactory.
 */
public final class CombinedProviderFactory extends BindingFactory {
    public CombinedProviderFactory(Binding sourceProvider, Binding lazyHolder) {
        super(sourceProvider, lazyHolder);
    }
}
