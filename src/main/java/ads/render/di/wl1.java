/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class wl1 extends cd3 {
    public static final wl1 a = new wl1();
}
