/*
 * A final cd3 subclass that forwards its one od3 argument to cd3's constructor.
 */
package ads.render.di;

public final class ye1 extends cd3 {
    public ye1(od3 a) {
        super(a);
    }
}
