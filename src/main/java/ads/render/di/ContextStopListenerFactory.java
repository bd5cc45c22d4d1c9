package ads.render.di;

/**
 * A CollectionFactory over one ContextModule, so its product comes back as a singleton set.
 */
public final class ContextStopListenerFactory extends CollectionFactory {
    public ContextStopListenerFactory(ContextModule context) {
        super(context);
    }
}
