/*
 * Empty final class, held by ly0.b and returned by the f() getters.
 */
package ads.render.di;

public final class sd2 {
}
