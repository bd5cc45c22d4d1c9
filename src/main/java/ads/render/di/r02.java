/*
 * Resolves two providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class r02 extends cd3 {
    public r02(od3 a, od3 b) {
        super(a, b);
    }
}
