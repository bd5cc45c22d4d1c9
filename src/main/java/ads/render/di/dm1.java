/*
 * Resolves one provider on each b() call into cd3's default a(List).
 */
package ads.render.di;

public final class dm1 extends cd3 {
    public dm1(od3 a) {
        super(a);
    }
}
