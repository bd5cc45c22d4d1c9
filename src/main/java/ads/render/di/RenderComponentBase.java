/*
 * Leaves getRenderer abstract, so any concrete subclass must supply the Renderer.
 */
package ads.render.di;

/**
 * What RenderComponent hands out: the renderer.
 */
public abstract class RenderComponentBase {
    public abstract Renderer getRenderer();
}
