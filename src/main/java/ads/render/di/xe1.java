/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class xe1 extends cd3 {
    public xe1(od3 a) {
        super(a);
    }
}
