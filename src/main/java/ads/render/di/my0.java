/*
 * Passes its ly0 unresolved, then one resolved provider value, to the default a(List).
 */
package ads.render.di;

public final class my0 extends cd3 {
    public my0(ly0 a, od3 b) {
        super(a, b);
    }
}
