/*
 * Holds a pa2 in o; it is not an od3, so factories taking an i31 receive it unresolved.
 */
package ads.render.di;

public final class i31 {
    public final pa2 o;

    public i31(pa2 o) {
        this.o = o;
    }
}
