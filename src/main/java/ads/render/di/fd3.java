/*
 * Constant binding: b() returns the same held instance on every call, with no copy made.
 */
package ads.render.di;

/**
 * A binding that yields the instance it was given.
 */
public final class fd3 implements od3 {
    private final Object instance;

    private fd3(Object instance) {
        this.instance = instance;
    }

    /**
     * Binds an instance that must not be null.
     */
    public static fd3 a(Object instance) {
        // Fails at binding time with NullPointerException "instance cannot be null" rather than on
        // first read.
        return new fd3(w53.z(instance, "instance"));
    }

    /**
     * Binds an instance that may be null.
     */
    public static fd3 c(Object instance) {
        return new fd3(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
