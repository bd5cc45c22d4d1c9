/*
 * Resolves three providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class rh1 extends cd3 {
    public rh1(od3 a, od3 b, od3 c) {
        super(a, b, c);
    }
}
