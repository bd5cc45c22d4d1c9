/*
 * Passes an si1 and two od3 arguments, in that order, to the bd3 constructor.
 */
package ads.render.di;

public final class zi1 extends bd3 {
    public zi1(si1 a, od3 b, od3 c) {
        super(a, b, c);
    }
}
