/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class nq0 extends cd3 {
    public nq0(od3 a) {
        super(a);
    }
}
