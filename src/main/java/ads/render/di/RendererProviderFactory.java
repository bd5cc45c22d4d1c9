/*
 * One shared instance, built eagerly at class load, whose implicit constructor gives
 * BindingFactory no inputs.
 */
package ads.render.di;

public final class RendererProviderFactory extends BindingFactory {
    public static final RendererProviderFactory INSTANCE = new RendererProviderFactory();
}
