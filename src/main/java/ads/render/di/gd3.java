/*
 * The hd3 receives map a itself, not a copy, so puts made after b() still change that binding.
 */
package ads.render.di;

import java.util.LinkedHashMap;

/**
 * Builds an {@link hd3}: put the entries into {@link #a}, then call {@link #b()}.
 */
public final class gd3 {
    public final LinkedHashMap<Object, od3> a;

    public gd3(int n) {
        this.a = new LinkedHashMap<>(w53.X(n));
    }

    public hd3 b() {
        return new hd3(a);
    }
}
