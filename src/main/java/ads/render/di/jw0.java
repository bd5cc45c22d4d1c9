/*
 * Passes its hw0 unresolved, then one resolved provider value, to the default a(List).
 */
package ads.render.di;

public final class jw0 extends cd3 {
    public jw0(hw0 a, od3 b) {
        super(a, b);
    }
}
