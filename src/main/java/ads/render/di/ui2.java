/*
 * Resolves its one provider and wraps the one-element list in a new ti2 on each call.
 */
package ads.render.di;

import java.util.List;

public final class ui2 extends cd3 {
    public ui2(od3 a) {
        super(a);
    }

    @Override
    protected Object a(List<Object> a) {
        return new ti2(a);
    }
}
