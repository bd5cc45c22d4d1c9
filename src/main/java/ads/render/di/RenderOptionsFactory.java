/*
 * Gives BindingFactory one input, a RenderModule, as RenderContextFactory does too.
 */
package ads.render.di;

public final class RenderOptionsFactory extends BindingFactory {
    public RenderOptionsFactory(RenderModule applicationContext) {
        super(applicationContext);
    }
}
