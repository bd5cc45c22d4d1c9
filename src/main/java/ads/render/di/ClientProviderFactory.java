package ads.render.di;

/**
 * Forwards four bindings to BindingFactory in this order: background executor factory, telephony,
 * storage provider and bundle entry factory.
 */
public final class ClientProviderFactory extends BindingFactory {
    public ClientProviderFactory(Binding backgroundExecutorFactory, Binding telephonyBinding, Binding storageProvider, Binding bundleEntryFactory) {
        super(backgroundExecutorFactory, telephonyBinding, storageProvider, bundleEntryFactory);
    }
}
