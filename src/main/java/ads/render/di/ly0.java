/*
 * Holds an sd2 in b; it is not an od3, so factories taking an ly0 receive it unresolved.
 */
package ads.render.di;

public final class ly0 {
    public final sd2 b;

    public ly0(sd2 b) {
        this.b = b;
    }
}
