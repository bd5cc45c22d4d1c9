/*
 * Lists two constants, SIGNALS with ordinal 0 and RENDERER with ordinal 1; reordering them changes
 * ordinal() and compareTo results.
 */
package ads.render.di;

/**
 * The pipeline stages that RenderComponent keys its stage map by.
 */
public enum PipelineStage {
    SIGNALS,
    RENDERER
}
