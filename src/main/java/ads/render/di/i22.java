/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class i22 extends cd3 {
    public i22(od3 a) {
        super(a);
    }
}
