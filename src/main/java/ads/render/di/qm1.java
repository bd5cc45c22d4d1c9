/*
 * Resolves eight providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class qm1 extends cd3 {
    public qm1(od3 a, od3 b, od3 c, od3 d, od3 e, od3 f, od3 g, od3 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
