/*
 * Non-instantiable holder of an hg2 in a, a separate instance from hg2.a.
 */
package ads.render.di;

public final class fg2 {
    public static final hg2 a = new hg2();

    private fg2() {
    }
}
