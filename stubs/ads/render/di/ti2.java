package ads.render.di;

import java.util.List;

/**
 * Stand-in for the signals token that AdComponent.e() hands out.
 */
public final class ti2 extends StandIn {
    public ti2(List<Object> values) {
        super(values);
    }
}
