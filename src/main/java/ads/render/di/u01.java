/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class u01 extends cd3 {
    public u01(od3 a) {
        super(a);
    }
}
