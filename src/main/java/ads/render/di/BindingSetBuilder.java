/*
 * Gathers bindings into two ordered lists, then hands both to a new BindingSet.
 */
package ads.render.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link BindingSet}: {@link #add} puts a binding in {@link #individual},
 * {@link #addAll} puts one that yields a collection in {@link #collections}, and {@link #build()}
 * builds the set.
 */
public class BindingSetBuilder {
    public final List<Binding> individual;
    public final List<Binding> collections;

    /**
     * i and c are only initial capacities, and both lists grow past them as bindings are added.
     */
    public BindingSetBuilder(int i, int c) {
        this.individual = new ArrayList<>(i);
        this.collections = new ArrayList<>(c);
    }

    /**
     * Calls can be chained. The order of calls sets each binding's position within its list, and
     * unlike BindingMapBuilder no null check is made.
     */
    public BindingSetBuilder add(Binding binding) {
        individual.add(binding);
        return this;
    }

    public BindingSetBuilder addAll(Binding binding) {
        collections.add(binding);
        return this;
    }

    /**
     * Can be called more than once, and each set copies the lists as they stand at that moment.
     */
    public BindingSet build() {
        return new BindingSet(individual, collections);
    }
}
