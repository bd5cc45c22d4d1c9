/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class en0 extends cd3 {
    public static final en0 a = new en0();
}
