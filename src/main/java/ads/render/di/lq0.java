/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class lq0 extends cd3 {
    public lq0(od3 a) {
        super(a);
    }
}
