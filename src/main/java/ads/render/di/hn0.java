/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class hn0 extends cd3 {
    public static final hn0 a = new hn0();
}
