package ads.render.di;

/**
 * Also a CollectionFactory over one ContextModule, so it yields a singleton set.
 */
public final class ContextMetadataListenerFactory extends CollectionFactory {
    public ContextMetadataListenerFactory(ContextModule context) {
        super(context);
    }
}
