/*
 * Exposes one shared NativeOptionsFactory, created at class initialization with no inputs.
 */
package ads.render.di;

public final class NativeOptionsFactory extends BindingFactory {
    public static final NativeOptionsFactory INSTANCE = new NativeOptionsFactory();
}
