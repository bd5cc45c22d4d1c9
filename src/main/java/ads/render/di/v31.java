/*
 * Hands its single i31 input to the bd3 constructor.
 */
package ads.render.di;

public final class v31 extends bd3 {
    public v31(i31 a) {
        super(a);
    }
}
