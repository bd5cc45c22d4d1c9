/*
 * Builds a new NativeAdListenerFactory with no inputs on every create() call, instead of sharing
 * one INSTANCE.
 */
package ads.render.di;

public final class NativeAdListenerFactory extends BindingFactory {
    public static NativeAdListenerFactory create() {
        return new NativeAdListenerFactory();
    }
}
