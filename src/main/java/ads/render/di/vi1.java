/*
 * Passes its si1 unresolved, then two resolved provider values, to the default a(List).
 */
package ads.render.di;

public final class vi1 extends cd3 {
    public vi1(si1 a, od3 b, od3 c) {
        super(a, b, c);
    }
}
