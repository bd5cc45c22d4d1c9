/*
 * One shared instance, built eagerly at class load, whose implicit constructor gives
 * BindingFactory no inputs.
 */
package ads.render.di;

public final class RendererStageFactory extends BindingFactory {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();
}
