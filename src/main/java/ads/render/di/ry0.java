/*
 * Its only input, an ly0, is not an od3, so b() passes it unchanged.
 */
package ads.render.di;

public final class ry0 extends cd3 {
    public ry0(ly0 a) {
        super(a);
    }
}
