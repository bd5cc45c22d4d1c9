package ads.render.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a product of the ad machinery (ad server requests, signals, rendering, tracking)
 * that this library's factories promise but that isn't part of it. It keeps the values it was
 * built from. Its equality is identity, so a set keeps every stand-in.
 */
public class StandIn {
    public final List<Object> values;

    public StandIn(List<Object> values) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }
}
