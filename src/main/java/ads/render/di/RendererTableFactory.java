/*
 * Hands requestFactory, then signalsBundle, to BindingFactory in that order and defines nothing
 * else.
 */
package ads.render.di;

public final class RendererTableFactory extends BindingFactory {
    public RendererTableFactory(Binding requestFactory, Binding signalsBundle) {
        super(requestFactory, signalsBundle);
    }
}
