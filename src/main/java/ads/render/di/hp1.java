/*
 * Resolves two providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class hp1 extends cd3 {
    public hp1(od3 a, od3 b) {
        super(a, b);
    }
}
