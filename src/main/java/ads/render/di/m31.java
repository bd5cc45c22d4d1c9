/*
 * Its only input, an i31, is not an od3, so b() passes it unchanged.
 */
package ads.render.di;

public final class m31 extends cd3 {
    public m31(i31 a) {
        super(a);
    }
}
