package ads.render.di;

/**
 * Eight Binding inputs go to BindingFactory in parameter order. backgroundExecutorFactory and
 * backgroundExecutorBinding sit side by side and have the same type, so a swap at a call site
 * compiles silently.
 */
public final class SessionProviderFactory extends BindingFactory {
    public SessionProviderFactory(Binding backgroundExecutorFactory, Binding backgroundExecutorBinding, Binding bundleEntryFactory, Binding connectivityBinding, Binding sourceProvider, Binding storageProvider, Binding bidProvider, Binding networkBinding) {
        super(backgroundExecutorFactory, backgroundExecutorBinding, bundleEntryFactory, connectivityBinding, sourceProvider, storageProvider, bidProvider, networkBinding);
    }
}
