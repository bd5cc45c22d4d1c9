/*
 * Ordinals follow declaration order: SIGNALS is 0 and RENDERER is 1.
 */
package ads.render.di;

/**
 * The pipeline stages that the short-named graph keys its stage map by.
 */
public enum dh2 {
    SIGNALS,
    RENDERER
}
