/*
 * Resolves two providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class lg1 extends cd3 {
    public lg1(od3 a, od3 b) {
        super(a, b);
    }
}
