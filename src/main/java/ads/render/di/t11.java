/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class t11 extends cd3 {
    public t11(od3 a) {
        super(a);
    }
}
