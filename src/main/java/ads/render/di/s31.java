/*
 * Its only input, an i31, is not an od3, so b() passes it unchanged.
 */
package ads.render.di;

public final class s31 extends cd3 {
    public s31(i31 a) {
        super(a);
    }
}
