package ads.render.di;

import java.util.List;

/**
 * Stand-in for the ad request loader that AdComponent.b() hands out.
 */
public final class fw0 extends StandIn {
    public fw0(List<Object> values) {
        super(values);
    }
}
