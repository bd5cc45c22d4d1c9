/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class jr1 extends cd3 {
    public static final jr1 a = new jr1();
}
