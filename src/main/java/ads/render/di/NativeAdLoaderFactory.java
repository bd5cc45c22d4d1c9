/*
 * Gives BindingFactory two inputs: the executor factory, then the native ad assembler provider.
 */
package ads.render.di;

public final class NativeAdLoaderFactory extends BindingFactory {
    public NativeAdLoaderFactory(Binding executorFactory, Binding nativeAdAssemblerProvider) {
        super(executorFactory, nativeAdAssemblerProvider);
    }
}
