/*
 * Gives BindingFactory one input, a RenderModule, as RenderOptionsFactory does too.
 */
package ads.render.di;

public final class RenderContextFactory extends BindingFactory {
    public RenderContextFactory(RenderModule applicationContext) {
        super(applicationContext);
    }
}
