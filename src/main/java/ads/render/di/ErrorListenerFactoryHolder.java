package ads.render.di;

/**
 * Holds one shared BindingFactory with no inputs in INSTANCE; the private constructor blocks
 * instances of the holder.
 */
public final class ErrorListenerFactoryHolder {
    public static final BindingFactory INSTANCE = new BindingFactory();

    private ErrorListenerFactoryHolder() {
    }
}
