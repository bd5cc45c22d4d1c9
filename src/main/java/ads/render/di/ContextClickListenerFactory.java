package ads.render.di;

/**
 * Builds a BindingFactory whose sole dependency is the given ContextModule.
 */
public final class ContextClickListenerFactory extends BindingFactory {
    public ContextClickListenerFactory(ContextModule context) {
        super(context);
    }
}
