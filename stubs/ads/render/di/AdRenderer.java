package ads.render.di;

import java.util.List;

/**
 * Stand-in for the ad renderer that RendererComponent.getRenderer() hands out.
 */
public final class AdRenderer extends StandIn {
    public AdRenderer(List<Object> values) {
        super(values);
    }
}
