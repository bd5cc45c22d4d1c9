package ads.render.di;

/**
 * Passes four bindings to BindingFactory in order: background executor factory, network, location,
 * then storage.
 */
public final class GestureProviderFactory extends BindingFactory {
    public GestureProviderFactory(Binding backgroundExecutorFactory, Binding networkBinding, Binding locationBinding, Binding storageBinding) {
        super(backgroundExecutorFactory, networkBinding, locationBinding, storageBinding);
    }
}
