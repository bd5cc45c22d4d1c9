/*
 * Exposes one shared RenderTimeoutFactory, created at class initialization with no inputs.
 */
package ads.render.di;

public final class RenderTimeoutFactory extends BindingFactory {
    public static final RenderTimeoutFactory INSTANCE = new RenderTimeoutFactory();
}
