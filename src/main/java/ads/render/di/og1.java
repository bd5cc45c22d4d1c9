/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class og1 extends cd3 {
    public static final og1 a = new og1();
}
