/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class f00 extends cd3 {
    public static final f00 a = new f00();
}
