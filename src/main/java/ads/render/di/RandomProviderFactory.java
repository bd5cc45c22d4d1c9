/*
 * Exposes one shared RandomProviderFactory, created at class initialization with no inputs.
 */
package ads.render.di;

public final class RandomProviderFactory extends BindingFactory {
    public static final RandomProviderFactory INSTANCE = new RandomProviderFactory();
}
