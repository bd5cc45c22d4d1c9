/*
 * i and c set initial capacities, not limits, and a negative one throws IllegalArgumentException;
 * c() shares both lists uncopied with md3.
 */
package ads.render.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an {@link md3}: add individual providers to {@link #a} and collection providers to
 * {@link #b}, then call {@link #c()}.
 */
public final class ld3 {
    public final List<od3> a;
    public final List<od3> b;

    public ld3(int i, int c) {
        this.a = new ArrayList<>(i);
        this.b = new ArrayList<>(c);
    }

    public md3 c() {
        return new md3(a, b);
    }
}
