/*
 * A BindingSetBuilder that starts both lists with zero capacity; adding bindings still grows them.
 */
package ads.render.di;

/**
 * Builds the {@link BindingSet} of a group of bindings added to it.
 */
public final class BindingGroupBuilder extends BindingSetBuilder {
    public BindingGroupBuilder() {
        super(0, 0);
    }
}
