/*
 * Resolves three providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class mu1 extends cd3 {
    public mu1(od3 a, od3 b, od3 c) {
        super(a, b, c);
    }
}
