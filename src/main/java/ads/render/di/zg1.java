/*
 * Hands two od3 arguments, in order, to cd3 and adds nothing.
 */
package ads.render.di;

public final class zg1 extends cd3 {
    public zg1(od3 a, od3 b) {
        super(a, b);
    }
}
