/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class vh1 extends cd3 {
    public static final vh1 a = new vh1();
}
