/*
 * a() appends and returns this for chaining; b() gives md3 this live list, so later a() calls
 * change that binding too.
 */
package ads.render.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects individual providers with {@link #a(od3)} and builds their {@link md3} with {@link #b()}.
 */
public final class jd3 {
    private final List<od3> providers = new ArrayList<>();

    public jd3 a(od3 provider) {
        providers.add(provider);
        return this;
    }

    public md3 b() {
        return new md3(providers, Collections.emptyList());
    }
}
