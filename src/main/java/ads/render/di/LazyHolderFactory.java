/*
 * Gives BindingFactory a single input, the source provider binding.
 */
package ads.render.di;

public final class LazyHolderFactory extends BindingFactory {
    public LazyHolderFactory(Binding sourceProvider) {
        super(sourceProvider);
    }
}
