/*
 * Resolves six providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class tx0 extends cd3 {
    public tx0(od3 a, od3 b, od3 c, od3 d, od3 e, od3 f) {
        super(a, b, c, d, e, f);
    }
}
