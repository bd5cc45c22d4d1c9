package ads.render.di;

/**
 * Constructs a BindingFactory from one ContextModule argument.
 */
public final class ContextPaidListenerFactory extends BindingFactory {
    public ContextPaidListenerFactory(ContextModule context) {
        super(context);
    }
}
