/*
 * b() returns fw0, the type gw0 builds; e() returns ti2, which ui2 builds.
 */
package ads.render.di;

/**
 * What AdComponent hands out: the ad request loader, the host's value, the signals token and the
 * settings.
 */
public abstract class ue1 {
    public abstract fw0 b();

    public abstract pa2 d();

    public abstract ti2 e();

    public abstract sd2 f();
}
