/*
 * Resolves one provider on each b() call and builds through cd3's default a(List).
 */
package ads.render.di;

public final class cn1 extends cd3 {
    public cn1(od3 a) {
        super(a);
    }
}
