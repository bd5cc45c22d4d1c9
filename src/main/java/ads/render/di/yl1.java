/*
 * Forwards its two od3 arguments, in order, to the cd3 constructor.
 */
package ads.render.di;

public final class yl1 extends cd3 {
    public yl1(od3 a, od3 b) {
        super(a, b);
    }
}
