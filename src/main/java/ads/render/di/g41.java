/*
 * Passes its i31 unresolved, then four resolved provider values, to cd3's default a(List).
 */
package ads.render.di;

public final class g41 extends cd3 {
    public g41(i31 a, od3 b, od3 c, od3 d, od3 e) {
        super(a, b, c, d, e);
    }
}
