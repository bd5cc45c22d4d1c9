/*
 * Its only input, an ly0, is not an od3, so b() passes it unchanged.
 */
package ads.render.di;

public final class ny0 extends cd3 {
    public ny0(ly0 a) {
        super(a);
    }
}
