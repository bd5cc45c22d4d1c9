/*
 * Passes its ux0 unresolved, then one resolved provider value, to the default a(List).
 */
package ads.render.di;

public final class vx0 extends cd3 {
    public vx0(ux0 a, od3 b) {
        super(a, b);
    }
}
