package ads.render.di;

/**
 * Publicly exposes a plain BindingFactory built with no inputs; the private constructor keeps the
 * holder uninstantiable.
 */
public final class TimingListenerFactoryHolder {
    public static final BindingFactory INSTANCE = new BindingFactory();

    private TimingListenerFactoryHolder() {
    }
}
