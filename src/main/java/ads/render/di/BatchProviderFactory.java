/*
 * get() resolves the SDK map binding, then the background executor factory binding.
 */
package ads.render.di;

public final class BatchProviderFactory extends BindingFactory {
    public BatchProviderFactory(Binding sdkMapProvider, Binding backgroundExecutorFactory) {
        super(sdkMapProvider, backgroundExecutorFactory);
    }
}
