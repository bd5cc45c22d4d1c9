package ads.render.di;

/**
 * Through CollectionFactory, returns its ContextModule-based product inside a one-element set.
 */
public final class ContextListenerFactory extends CollectionFactory {
    public ContextListenerFactory(ContextModule context) {
        super(context);
    }
}
