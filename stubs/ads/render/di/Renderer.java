package ads.render.di;

import java.util.List;

/**
 * Stand-in for the renderer that RenderComponent.getRenderer() hands out.
 */
public final class Renderer extends StandIn {
    public Renderer(List<Object> values) {
        super(values);
    }
}
