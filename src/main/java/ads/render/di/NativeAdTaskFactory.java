/*
 * Gives BindingFactory three inputs in order: the executor factory, the native ad assembler
 * provider and the native ad loader provider.
 */
package ads.render.di;

public final class NativeAdTaskFactory extends BindingFactory {
    public NativeAdTaskFactory(Binding executorFactory, Binding nativeAdAssemblerProvider, Binding nativeAdLoaderProvider) {
        super(executorFactory, nativeAdAssemblerProvider, nativeAdLoaderProvider);
    }
}
