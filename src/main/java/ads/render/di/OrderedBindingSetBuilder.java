/*
 * Passes its n to BindingSetBuilder, with the second argument always fixed at 0.
 */
package ads.render.di;

/**
 * Builds the {@link BindingSet} of the bindings added to it, in order.
 */
public final class OrderedBindingSetBuilder extends BindingSetBuilder {
    public OrderedBindingSetBuilder(int n) {
        super(n, 0);
    }
}
