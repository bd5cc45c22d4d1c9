/*
 * Never calls a provider: b() returns the same read-only view each time, and changes to the given
 * map show through it.
 */
package ads.render.di;

import java.util.Collections;
import java.util.Map;

/**
 * A binding of a map of providers: it yields the providers themselves, unresolved.
 */
public final class kd3 implements od3 {
    private final Map<Object, od3> providers;

    public kd3(Map<Object, od3> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Object b() {
        return providers;
    }
}
