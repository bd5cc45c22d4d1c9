package ads.render.di;

/**
 * Forwards one ContextModule to BindingFactory as its only input.
 */
public final class ContextAdEventListenerFactory extends BindingFactory {
    public ContextAdEventListenerFactory(ContextModule context) {
        super(context);
    }
}
