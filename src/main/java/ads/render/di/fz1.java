/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class fz1 extends cd3 {
    public fz1(od3 a) {
        super(a);
    }
}
