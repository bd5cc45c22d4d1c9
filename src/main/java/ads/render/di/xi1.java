/*
 * Hands its si1 and two providers, in that order, to the bd3 constructor.
 */
package ads.render.di;

public final class xi1 extends bd3 {
    public xi1(si1 a, od3 b, od3 c) {
        super(a, b, c);
    }
}
