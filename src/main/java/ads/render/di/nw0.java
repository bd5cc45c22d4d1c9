/*
 * Passes its hw0 unresolved, then one resolved provider value, to the default a(List).
 */
package ads.render.di;

public final class nw0 extends cd3 {
    public nw0(hw0 a, od3 b) {
        super(a, b);
    }
}
