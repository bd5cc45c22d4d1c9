/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class sp1 extends cd3 {
    public static final sp1 a = new sp1();
}
