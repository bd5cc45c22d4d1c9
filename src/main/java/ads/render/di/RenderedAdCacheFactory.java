/*
 * Exposes one shared RenderedAdCacheFactory, created at class initialization with no inputs.
 */
package ads.render.di;

public final class RenderedAdCacheFactory extends BindingFactory {
    public static final RenderedAdCacheFactory INSTANCE = new RenderedAdCacheFactory();
}
