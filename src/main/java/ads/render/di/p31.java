/*
 * Hands its single i31 input to the bd3 constructor.
 */
package ads.render.di;

public final class p31 extends bd3 {
    public p31(i31 a) {
        super(a);
    }
}
