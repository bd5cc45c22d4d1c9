/*
 * Inputs reach cd3 unchanged through the varargs constructor; only the result of a is altered.
 */
package ads.render.di;

import java.util.Collections;
import java.util.List;

/**
 * Base of the short-named factories that contribute to the collection part of a set: each yields
 * a one-element set of its product.
 */
public class bd3 extends cd3 {

    public bd3(Object... inputs) {
        super(inputs);
    }

    /**
     * Collections.singleton gives an immutable set and accepts null, so the size is always one,
     * even for a null product.
     */
    @Override
    protected Object a(List<Object> values) {
        return Collections.singleton(super.a(values));
    }
}
