/*
 * Resolves twelve providers and puts their values, in constructor order, into a new fw0 on each
 * b() call.
 */
package ads.render.di;

import java.util.List;

public final class gw0 extends cd3 {
    public gw0(od3 a, od3 b, od3 c, od3 d, od3 e, od3 f, od3 g, od3 h, od3 i, od3 j, od3 k, od3 l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    protected Object a(List<Object> a) {
        return new fw0(a);
    }
}
