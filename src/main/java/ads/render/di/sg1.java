/*
 * Hands its two providers, in that order, to the bd3 constructor.
 */
package ads.render.di;

public final class sg1 extends bd3 {
    public sg1(od3 a, od3 b) {
        super(a, b);
    }
}
