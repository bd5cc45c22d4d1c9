/*
 * A final cd3 subclass built from one od3, which goes straight to cd3.
 */
package ads.render.di;

public final class z22 extends cd3 {
    public z22(od3 a) {
        super(a);
    }
}
