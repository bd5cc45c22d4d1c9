package ads.render.di;

/**
 * Hands a single ContextModule up to BindingFactory; nothing else is declared.
 */
public final class ContextCloseListenerFactory extends BindingFactory {
    public ContextCloseListenerFactory(ContextModule context) {
        super(context);
    }
}
