/*
 * Forwards one od3 argument to the cd3 constructor and adds nothing.
 */
package ads.render.di;

public final class yp0 extends cd3 {
    public yp0(od3 a) {
        super(a);
    }
}
