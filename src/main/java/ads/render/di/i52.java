/*
 * Resolves five providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class i52 extends cd3 {
    public i52(od3 a, od3 b, od3 c, od3 d, od3 e) {
        super(a, b, c, d, e);
    }
}
