/*
 * Passes its hw0 unresolved, then one resolved provider value, to the default a(List).
 */
package ads.render.di;

public final class lw0 extends cd3 {
    public lw0(hw0 a, od3 b) {
        super(a, b);
    }
}
