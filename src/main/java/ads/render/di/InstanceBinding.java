package ads.render.di;

/**
 * A binding that yields the instance it was given.
 */
public final class InstanceBinding implements Binding {
    private final Object instance;

    private InstanceBinding(Object instance) {
        this.instance = instance;
    }

    /**
     * Binds an instance that must not be null.
     */
    public static Binding of(Object instance) {
        return new InstanceBinding(Checks.checkNotNull(instance, "instance"));
    }

    /**
     * Binds an instance that may be null.
     */
    public static Binding ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
