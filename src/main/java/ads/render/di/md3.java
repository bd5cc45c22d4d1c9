/*
 * Set binding rebuilt on each b() call from the current values of both provider lists.
 */
package ads.render.di;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A binding of a set: it yields an unmodifiable ordered set of each individual provider's value,
 * then every element of each collection provider's value.
 */
public final class md3 implements od3 {
    private final List<od3> individual;
    private final List<od3> collections;

    public md3(List<od3> individual, List<od3> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    /**
     * A builder sized for i individual and c collection providers.
     */
    public static ld3 a(int i, int c) {
        return new ld3(i, c);
    }

    @Override
    public Object b() {
        // LinkedHashSet drops duplicates and keeps the first position, so two providers yielding
        // equal values leave one element.
        Set<Object> values = new LinkedHashSet<>();
        for (od3 provider : individual) {
            values.add(provider.b());
        }
        for (od3 provider : collections) {
            // Each collection provider's value must be a Collection, or the cast throws
            // ClassCastException; a null value makes addAll throw NullPointerException.
            values.addAll((Collection<?>) provider.b());
        }
        return Collections.unmodifiableSet(values);
    }
}
