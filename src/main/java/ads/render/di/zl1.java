/*
 * A final cd3 subclass whose constructor forwards one od3 to cd3.
 */
package ads.render.di;

public final class zl1 extends cd3 {
    public zl1(od3 a) {
        super(a);
    }
}
