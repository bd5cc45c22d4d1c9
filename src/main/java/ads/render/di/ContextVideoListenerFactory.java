package ads.render.di;

/**
 * Hands its ContextModule argument to BindingFactory, with no other inputs.
 */
public final class ContextVideoListenerFactory extends BindingFactory {
    public ContextVideoListenerFactory(ContextModule context) {
        super(context);
    }
}
