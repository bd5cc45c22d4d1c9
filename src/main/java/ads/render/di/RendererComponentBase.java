/*
 * Leaves getRenderer abstract; unlike RenderComponentBase, a subclass here must return an
 * AdRenderer, not a Renderer.
 */
package ads.render.di;

/**
 * What RendererComponent hands out: the ad renderer.
 */
public abstract class RendererComponentBase {
    public abstract AdRenderer getRenderer();
}
