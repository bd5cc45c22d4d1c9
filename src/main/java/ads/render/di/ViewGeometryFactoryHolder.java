package ads.render.di;

/**
 * Keeps a private plain BindingFactory built with no inputs; instance() is the only way to reach
 * it, and the holder cannot be instantiated.
 */
public final class ViewGeometryFactoryHolder {
    private static final BindingFactory INSTANCE = new BindingFactory();

    private ViewGeometryFactoryHolder() {
    }

    public static BindingFactory instance() {
        return INSTANCE;
    }
}
