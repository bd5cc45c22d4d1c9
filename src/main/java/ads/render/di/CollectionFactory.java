/*
 * Serves as the base for factories whose product joins a set: create builds the product through
 * BindingFactory, then returns it inside an immutable one-element set.
 */
package ads.render.di;

import java.util.Collections;
import java.util.List;

/**
 * Base of the descriptive factories that contribute to the collection part of a set: each yields
 * a one-element set of its product.
 */
public class CollectionFactory extends BindingFactory {

    public CollectionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(List<Object> values) {
        // Collections.singleton accepts a null element, so a null product still yields a set of
        // size one.
        return Collections.singleton(super.create(values));
    }
}
