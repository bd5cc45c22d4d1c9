/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class hg2 extends cd3 {
    public static final hg2 a = new hg2();
}
