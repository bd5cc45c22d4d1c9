/*
 * Resolves its single provider per call into cd3's default a(List).
 */
package ads.render.di;

public final class jq0 extends cd3 {
    public jq0(od3 a) {
        super(a);
    }
}
