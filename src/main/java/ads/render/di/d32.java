/*
 * Resolves two providers in constructor order into cd3's default a(List).
 */
package ads.render.di;

public final class d32 extends cd3 {
    public d32(od3 a, od3 b) {
        super(a, b);
    }
}
