/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class cy0 extends cd3 {
    public cy0(od3 a) {
        super(a);
    }
}
