/*
 * Passes its two od3 arguments unchanged to the cd3 constructor.
 */
package ads.render.di;

public final class y32 extends cd3 {
    public y32(od3 a, od3 b) {
        super(a, b);
    }
}
