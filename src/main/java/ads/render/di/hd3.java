/*
 * Resolves every provider again on each b() call, so the returned map is a fresh snapshot whose
 * iteration follows the given map's order.
 */
package ads.render.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A binding of a map: it yields an unmodifiable map from each key to its provider's value, in
 * insertion order.
 */
public final class hd3 implements od3 {
    private final Map<Object, od3> providers;

    public hd3(Map<Object, od3> providers) {
        this.providers = providers;
    }

    /**
     * A builder sized for n entries.
     */
    public static gd3 a(int n) {
        return new gd3(n);
    }

    @Override
    public Object b() {
        // w53.X sizes the copy so it never rehashes: 4 providers give capacity 6.
        Map<Object, Object> values = new LinkedHashMap<>(w53.X(providers.size()));
        for (Map.Entry<Object, od3> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().b());
        }
        return Collections.unmodifiableMap(values);
    }
}
