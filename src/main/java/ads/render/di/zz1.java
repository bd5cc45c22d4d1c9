/*
 * Forwards four od3 arguments, order kept, to the cd3 constructor.
 */
package ads.render.di;

public final class zz1 extends cd3 {
    public zz1(od3 a, od3 b, od3 c, od3 d) {
        super(a, b, c, d);
    }
}
