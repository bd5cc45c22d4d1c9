/*
 * Empty final class, held by i31.o and returned by the d() getters.
 */
package ads.render.di;

public final class pa2 {
}
