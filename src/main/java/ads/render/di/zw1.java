/*
 * Adds nothing of its own: its one od3 goes straight to cd3.
 */
package ads.render.di;

public final class zw1 extends cd3 {
    public zw1(od3 a) {
        super(a);
    }
}
