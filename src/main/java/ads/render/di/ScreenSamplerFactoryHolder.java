package ads.render.di;

/**
 * Holds a plain BindingFactory, not a subclass, built with no inputs; the private constructor
 * blocks instantiating the holder.
 */
public final class ScreenSamplerFactoryHolder {
    private static final BindingFactory INSTANCE = new BindingFactory();

    private ScreenSamplerFactoryHolder() {
    }

    public static BindingFactory instance() {
        return INSTANCE;
    }
}
