/*
 * A single shared instance, d, carries one vt that is created from a null argument.
 */
package b1.d.b.b.a.v.a;

import ads.render.di.vt;

/**
 * Holds the client's shared services; {@link #c} reads flags.
 */
public final class o {
    public static final o d = new o();

    public final vt c = new vt(null);
}
