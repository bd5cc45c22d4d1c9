/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class ps0 extends cd3 {
    public static final ps0 a = new ps0();
}
