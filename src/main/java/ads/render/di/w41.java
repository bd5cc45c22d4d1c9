/*
 * Input-less factory shared as a; each b() builds a new product from an empty list.
 */
package ads.render.di;

public final class w41 extends cd3 {
    public static final w41 a = new w41();
}
