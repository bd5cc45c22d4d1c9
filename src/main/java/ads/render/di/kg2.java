/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class kg2 extends cd3 {
    public static final kg2 a = new kg2();
}
