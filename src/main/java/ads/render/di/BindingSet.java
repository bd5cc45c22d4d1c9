/*
 * Wraps two lists of bindings so that one get() produces a set of their values.
 */
package ads.render.di;

import java.util.ArrayList;
import java.util.List;

/**
 * A binding of a set: it yields an unmodifiable ordered set of each individual binding's value,
 * then every element of each collection binding's value, as {@link md3} does.
 */
public final class BindingSet implements Binding {
    private final md3 set;

    public BindingSet(List<Binding> individual, List<Binding> collections) {
        // providers builds new lists, so later adds on the builder's lists don't reach this set.
        this.set = new md3(providers(individual), providers(collections));
    }

    /**
     * A builder sized for i individual and c collection bindings.
     */
    public static BindingSetBuilder builder(int i, int c) {
        return new BindingSetBuilder(i, c);
    }

    @Override
    public Object get() {
        return set.b();
    }

    /**
     * Wraps each binding in an od3 by method reference, keeping list order. get is not called
     * here, so building the set resolves nothing.
     */
    private static List<od3> providers(List<Binding> bindings) {
        List<od3> providers = new ArrayList<>(bindings.size());
        for (Binding binding : bindings) {
            providers.add(binding::get);
        }
        return providers;
    }
}
