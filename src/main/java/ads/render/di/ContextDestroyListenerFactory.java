package ads.render.di;

/**
 * Forwards a ContextModule to BindingFactory directly, rather than through CollectionFactory.
 */
public final class ContextDestroyListenerFactory extends BindingFactory {
    public ContextDestroyListenerFactory(ContextModule context) {
        super(context);
    }
}
