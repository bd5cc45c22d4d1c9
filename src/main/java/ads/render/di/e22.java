/*
 * Resolves two providers, first a then b, into cd3's default a(List).
 */
package ads.render.di;

public final class e22 extends cd3 {
    public e22(od3 a, od3 b) {
        super(a, b);
    }
}
