/*
 * Resolves two providers, first a then b, into cd3's default a(List).
 */
package ads.render.di;

public final class ej1 extends cd3 {
    public ej1(od3 a, od3 b) {
        super(a, b);
    }
}
