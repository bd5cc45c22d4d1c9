/*
 * Resolves four providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class y02 extends cd3 {
    public y02(od3 a, od3 b, od3 c, od3 d) {
        super(a, b, c, d);
    }
}
