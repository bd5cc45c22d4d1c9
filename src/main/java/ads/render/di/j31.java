/*
 * Passes its i31 unresolved, then the provider's value, to a new bz0 built on each call.
 */
package ads.render.di;

import java.util.List;

public final class j31 extends cd3 {
    public j31(i31 a, od3 b) {
        super(a, b);
    }

    @Override
    protected Object a(List<Object> a) {
        return new bz0(a);
    }
}
