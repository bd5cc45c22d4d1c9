/*
 * Offers only the static builder(int), which forwards n unchanged to a new
 * OrderedBindingSetBuilder; the private constructor keeps the class itself from being
 * instantiated.
 */
package ads.render.di;

/**
 * An ordered set of bindings, built with {@link #builder(int)}.
 */
public final class OrderedBindingSet {
    private OrderedBindingSet() {
    }

    public static OrderedBindingSetBuilder builder(int n) {
        return new OrderedBindingSetBuilder(n);
    }
}
