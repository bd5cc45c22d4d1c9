/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class ss0 extends cd3 {
    public static final ss0 a = new ss0();
}
