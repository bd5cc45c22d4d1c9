/*
 * Passes its single context binding unchanged to the BindingFactory constructor and adds no
 * members.
 */
package ads.render.di;

public final class RendererMapProviderFactory extends BindingFactory {
    public RendererMapProviderFactory(Binding contextBinding) {
        super(contextBinding);
    }
}
