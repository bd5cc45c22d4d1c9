package ads.render.di;

/**
 * Passes its ContextModule argument unchanged to the BindingFactory constructor.
 */
public final class ContextAppEventListenerFactory extends BindingFactory {
    public ContextAppEventListenerFactory(ContextModule context) {
        super(context);
    }
}
