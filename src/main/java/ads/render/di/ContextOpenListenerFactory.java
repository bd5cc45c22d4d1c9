package ads.render.di;

/**
 * Relays its single ContextModule input to BindingFactory.
 */
public final class ContextOpenListenerFactory extends BindingFactory {
    public ContextOpenListenerFactory(ContextModule context) {
        super(context);
    }
}
