/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class mh2 extends cd3 {
    public mh2(od3 a) {
        super(a);
    }
}
