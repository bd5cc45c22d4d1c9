/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class q21 extends cd3 {
    public q21(od3 a) {
        super(a);
    }
}
