/*
 * Abstract typed getters; beyond ue1's four, it adds c(), which returns bz0, the type j31 builds.
 */
package ads.render.di;

/**
 * What qn0 hands out: the same four as {@link ue1}, and the listener dispatcher besides.
 */
public abstract class os0 {
    public abstract fw0 b();

    public abstract bz0 c();

    public abstract pa2 d();

    public abstract ti2 e();

    public abstract sd2 f();
}
