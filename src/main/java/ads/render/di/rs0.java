/*
 * Non-instantiable holder of an ss0 in a, a separate instance from ss0.a.
 */
package ads.render.di;

public final class rs0 {
    public static final ss0 a = new ss0();

    private rs0() {
    }
}
