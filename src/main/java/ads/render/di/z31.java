/*
 * A final bd3 subclass that passes its i31 argument to the bd3 constructor.
 */
package ads.render.di;

public final class z31 extends bd3 {
    public z31(i31 a) {
        super(a);
    }
}
