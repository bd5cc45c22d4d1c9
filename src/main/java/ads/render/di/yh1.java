/*
 * A final cd3 subclass with one shared instance, built through cd3's no-argument constructor.
 */
package ads.render.di;

public final class yh1 extends cd3 {
    public static final yh1 a = new yh1();
}
