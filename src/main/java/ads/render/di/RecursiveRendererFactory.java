/*
 * Gives BindingFactory six inputs in parameter order: the background executor factory and binding,
 * the bundle entry factory, the source provider, the storage provider and the request parcel
 * binding.
 */
package ads.render.di;

public final class RecursiveRendererFactory extends BindingFactory {
    public RecursiveRendererFactory(Binding backgroundExecutorFactory, Binding backgroundExecutorBinding, Binding bundleEntryFactory, Binding sourceProvider, Binding storageProvider, Binding requestParcelBinding) {
        super(backgroundExecutorFactory, backgroundExecutorBinding, bundleEntryFactory, sourceProvider, storageProvider, requestParcelBinding);
    }
}
