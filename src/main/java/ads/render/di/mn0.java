/*
 * Exposes a constant Context binding i and forty input-less factories as final public fields, all
 * built during construction and never replaced; readers take a field and call b().
 */
package ads.render.di;

import android.content.Context;

/**
 * The parent component whose bindings AdComponent and qn0 read. It is built with the app's
 * Context, which {@link #i} yields. Every other binding stands for a service of the library's root
 * that this library doesn't hold, and is a factory with no inputs.
 */
public final class mn0 {
    public final od3 i;
    /**
     * Each is its own plain cd3 with no inputs, so b() passes an empty list to the default a(List)
     * and builds a new product per call; no two fields share an instance.
     */
    public final od3 A = new cd3();
    public final od3 G = new cd3();
    public final od3 H = new cd3();
    public final od3 I = new cd3();
    public final od3 J = new cd3();
    public final od3 O = new cd3();
    public final od3 R = new cd3();
    public final od3 S = new cd3();
    public final od3 T = new cd3();
    public final od3 V = new cd3();
    public final od3 W = new cd3();
    public final od3 c0 = new cd3();
    public final od3 d0 = new cd3();
    public final od3 e0 = new cd3();
    public final od3 f0 = new cd3();
    public final od3 g0 = new cd3();
    public final od3 h0 = new cd3();
    public final od3 j = new cd3();
    public final od3 j0 = new cd3();
    public final od3 k0 = new cd3();
    public final od3 m0 = new cd3();
    public final od3 n0 = new cd3();
    public final od3 o = new cd3();
    public final od3 o0 = new cd3();
    public final od3 p = new cd3();
    public final od3 p0 = new cd3();
    public final od3 q = new cd3();
    public final od3 q0 = new cd3();
    public final od3 r = new cd3();
    public final od3 r0 = new cd3();
    public final od3 s = new cd3();
    public final od3 s0 = new cd3();
    public final od3 t0 = new cd3();
    public final od3 u = new cd3();
    public final od3 u0 = new cd3();
    public final od3 v = new cd3();
    public final od3 w = new cd3();
    public final od3 x = new cd3();
    public final od3 y0 = new cd3();
    public final od3 z = new cd3();

    public mn0(Context context) {
        // fd3.a throws NullPointerException "instance cannot be null" for a null context, so
        // construction fails early; i.b() then returns this same Context.
        this.i = fd3.a(context);
    }
}
