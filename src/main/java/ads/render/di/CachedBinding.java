/*
 * Wraps a Binding so that get() answers from an od3 that dd3.c builds over the wrapped binding's
 * get method; the private constructor leaves of and wrap as the only ways to build one.
 */
package ads.render.di;

/**
 * A binding that asks the binding it wraps once and keeps the value, like {@link dd3}, whose
 * thread-safe caching it uses.
 */
public final class CachedBinding implements Binding {
    private final od3 cached;

    private CachedBinding(Binding binding) {
        // A bound method reference evaluates its receiver at this point, so a null binding throws
        // NullPointerException here rather than on the first get().
        this.cached = dd3.c(binding::get);
    }

    /**
     * Each call makes a new wrapper with its own od3 field, so wrapping one binding twice gives
     * two separate wrappers.
     */
    public static Binding of(Binding binding) {
        return new CachedBinding(binding);
    }

    /**
     * The same call as {@link #of(Binding)}.
     */
    public static Binding wrap(Binding binding) {
        return of(binding);
    }

    @Override
    public Object get() {
        return cached.b();
    }
}
