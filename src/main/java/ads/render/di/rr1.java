/*
 * Resolves seven providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class rr1 extends cd3 {
    public rr1(od3 a, od3 b, od3 c, od3 d, od3 e, od3 f, od3 g) {
        super(a, b, c, d, e, f, g);
    }
}
