/*
 * Gives BindingFactory one input, the fallback provider binding.
 */
package ads.render.di;

public final class MediatorProviderFactory extends BindingFactory {
    public MediatorProviderFactory(Binding fallbackProvider) {
        super(fallbackProvider);
    }
}
