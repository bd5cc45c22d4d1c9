/*
 * Resolves two providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class m22 extends cd3 {
    public m22(od3 a, od3 b) {
        super(a, b);
    }
}
