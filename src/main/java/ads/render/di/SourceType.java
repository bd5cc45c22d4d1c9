/*
 * Declaration order fixes the ordinals, SIGNALS 0 and RENDERER 1, so reordering the constants
 * changes ordinal() results.
 */
package ads.render.di;

/**
 * The sources that RendererComponent keys its signals map by.
 */
public enum SourceType {
    SIGNALS,
    RENDERER
}
