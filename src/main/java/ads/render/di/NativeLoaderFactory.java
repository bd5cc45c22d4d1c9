/*
 * Gives BindingFactory eight inputs in parameter order, starting with the native options factory
 * binding and ending with the offline source.
 */
package ads.render.di;

public final class NativeLoaderFactory extends BindingFactory {
    public NativeLoaderFactory(Binding nativeOptionsFactory, Binding sourceProvider, Binding adUnitBinding, Binding scriptEngine, Binding clockBinding, Binding requestIdBinding, Binding requestFactory, Binding offlineSource) {
        // The clock and request id bindings sit fifth and sixth; all eight share one type, so keep
        // the order aligned by hand.
        super(nativeOptionsFactory, sourceProvider, adUnitBinding, scriptEngine, clockBinding, requestIdBinding, requestFactory, offlineSource);
    }
}
