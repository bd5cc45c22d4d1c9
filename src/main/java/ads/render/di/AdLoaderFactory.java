/*
 * Holds eight bindings, and all of them are resolved on each get() before create runs. If one
 * input's get() throws, the loop stops and create is never called.
 */
package ads.render.di;

public final class AdLoaderFactory extends BindingFactory {
    public AdLoaderFactory(Binding requestParcelBinding, Binding contextBinding, Binding clockBinding, Binding storageProvider, Binding backgroundExecutorFactory, Binding bundleEntryFactory, Binding flagsHolder, Binding sessionPolicy) {
        super(requestParcelBinding, contextBinding, clockBinding, storageProvider, backgroundExecutorFactory, bundleEntryFactory, flagsHolder, sessionPolicy);
    }
}
