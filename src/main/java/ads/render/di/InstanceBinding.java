/*
 * Adapts an fd3 to the Binding interface: of and ofNullable build the fd3 with fd3.a or fd3.c, and
 * get() hands back whatever that fd3's b() returns.
 */
package ads.render.di;

/**
 * A binding that yields the instance it was given, as {@link fd3} does.
 */
public final class InstanceBinding implements Binding {
    private final fd3 instance;

    /**
     * Being private, this constructor leaves of and ofNullable as the only way in; the final field
     * fixes the fd3 for the binding's whole life.
     */
    private InstanceBinding(fd3 instance) {
        this.instance = instance;
    }

    /**
     * Binds an instance that must not be null.
     */
    public static Binding of(Object instance) {
        return new InstanceBinding(fd3.a(instance));
    }

    /**
     * Binds an instance that may be null.
     */
    public static Binding ofNullable(Object instance) {
        return new InstanceBinding(fd3.c(instance));
    }

    @Override
    public Object get() {
        return instance.b();
    }
}
