/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class tl1 extends cd3 {
    public static final tl1 a = new tl1();
}
