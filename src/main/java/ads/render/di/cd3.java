/*
 * Base factory of the graph: subclasses fix only their inputs and sometimes a(List), and b()
 * rebuilds the product from fresh input values on every call, caching nothing.
 */
package ads.render.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the short-named factories. A factory keeps the inputs it was built with. Asked for its
 * value, it resolves each input that is a provider, passes every other input as it is, and turns
 * the values into what it promises through {@link #a(List)}.
 */
public class cd3 implements od3 {
    private final Object[] inputs;

    public cd3(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // Only od3 inputs are resolved, one level deep; any other input, null included, is
            // added as it stands.
            values.add(input instanceof od3 ? ((od3) input).b() : input);
        }
        return a(values);
    }

    /**
     * Turns the resolved values into the product: the ad machinery behind a factory isn't part of
     * this library, so by default it is a plain {@link StandIn}.
     */
    protected Object a(List<Object> values) {
        return new StandIn(values);
    }
}
