/*
 * Hands its single i31 input to the bd3 constructor.
 */
package ads.render.di;

public final class y31 extends bd3 {
    public y31(i31 a) {
        super(a);
    }
}
