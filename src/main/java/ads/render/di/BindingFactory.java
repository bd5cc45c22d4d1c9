/*
 * Base for every factory in this package. The inputs stored at construction are resolved anew on
 * each get(), recursing through nested bindings, and the results are handed to create.
 */
package ads.render.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the descriptive factories. A factory keeps the inputs it was built with. Asked for its
 * value, it resolves each input that is a binding, passes every other input as it is, and turns
 * the values into what it promises through {@link #create(List)}.
 */
public class BindingFactory implements Binding {
    /**
     * Kept in constructor order, and create receives the values in that same order.
     */
    private final Object[] inputs;

    public BindingFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // Inputs that are not bindings, such as modules, pass through unchanged. A Binding's
            // get() may recurse in turn, so one call builds the whole subtree with nothing cached.
            values.add(input instanceof Binding ? ((Binding) input).get() : input);
        }
        return create(values);
    }

    /**
     * Turns the resolved values into the product: the ad machinery behind a factory isn't part of
     * this library, so by default it is a plain {@link StandIn}.
     */
    protected Object create(List<Object> values) {
        return new StandIn(values);
    }
}
