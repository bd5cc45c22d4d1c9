/*
 * Its only input, an i31, is not an od3, so b() passes it unchanged.
 */
package ads.render.di;

public final class r31 extends cd3 {
    public r31(i31 a) {
        super(a);
    }
}
