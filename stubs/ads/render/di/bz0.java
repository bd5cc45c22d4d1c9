package ads.render.di;

import java.util.List;

/**
 * Stand-in for the listener dispatcher that qn0.c() hands out.
 */
public final class bz0 extends StandIn {
    public bz0(List<Object> values) {
        super(values);
    }
}
