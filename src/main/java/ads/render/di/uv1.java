/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class uv1 extends cd3 {
    public uv1(od3 a) {
        super(a);
    }
}
