/*
 * Wraps a map of bindings so that one get() produces a map of their values.
 */
package ads.render.di;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A binding of a map: it yields an unmodifiable map from each key to its binding's value, in
 * insertion order, as {@link hd3} does.
 */
public final class BindingMap implements Binding {
    private final hd3 map;

    public BindingMap(Map<Object, Binding> bindings) {
        // The LinkedHashMap keeps the entry order of the given map, and Checks.capacityFor sets
        // its capacity.
        Map<Object, od3> providers = new LinkedHashMap<>(Checks.capacityFor(bindings.size()));
        // Each binding becomes an od3 that calls that binding's get whenever it is invoked, so no
        // value is read here, and the copy is unaffected by later changes to the given map.
        bindings.forEach((key, binding) -> providers.put(key, binding::get));
        this.map = new hd3(providers);
    }

    /**
     * A builder sized for n entries.
     */
    public static BindingMapBuilder builder(int n) {
        return new BindingMapBuilder(n);
    }

    @Override
    public Object get() {
        return map.b();
    }
}
