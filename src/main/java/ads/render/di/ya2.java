/*
 * An empty final class; the tests hand new instances to AdComponent and qn0.
 */
package ads.render.di;

public final class ya2 {
}
