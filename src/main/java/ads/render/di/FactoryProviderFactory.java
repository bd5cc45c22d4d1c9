package ads.render.di;

/**
 * Forwards the list factory binding, then the rngSupplier binding, to BindingFactory.
 */
public final class FactoryProviderFactory extends BindingFactory {
    public FactoryProviderFactory(Binding listFactory, Binding rngSupplier) {
        super(listFactory, rngSupplier);
    }
}
