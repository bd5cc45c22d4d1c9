/*
 * Passes its qe2 unresolved, then one resolved provider value, to the default a(List).
 */
package ads.render.di;

public final class re2 extends cd3 {
    public re2(qe2 a, od3 b) {
        super(a, b);
    }
}
