/*
 * Hands its one od3 argument to cd3 and adds no behaviour.
 */
package ads.render.di;

public final class ze1 extends cd3 {
    public ze1(od3 a) {
        super(a);
    }
}
