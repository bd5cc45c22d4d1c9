/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class pq0 extends cd3 {
    public pq0(od3 a) {
        super(a);
    }
}
