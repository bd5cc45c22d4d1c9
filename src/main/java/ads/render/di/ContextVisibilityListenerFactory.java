package ads.render.di;

/**
 * A single-input BindingFactory that takes a ContextModule.
 */
public final class ContextVisibilityListenerFactory extends BindingFactory {
    public ContextVisibilityListenerFactory(ContextModule context) {
        super(context);
    }
}
