/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class qg1 extends cd3 {
    public static final qg1 a = new qg1();
}
