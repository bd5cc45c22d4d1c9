/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class m12 extends cd3 {
    public m12(od3 a) {
        super(a);
    }
}
