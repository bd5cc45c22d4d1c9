/*
 * Passes its single od3 argument unchanged to the cd3 constructor.
 */
package ads.render.di;

public final class y42 extends cd3 {
    public y42(od3 a) {
        super(a);
    }
}
