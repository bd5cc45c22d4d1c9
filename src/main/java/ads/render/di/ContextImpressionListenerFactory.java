package ads.render.di;

/**
 * Takes only a ContextModule and relays it to BindingFactory.
 */
public final class ContextImpressionListenerFactory extends BindingFactory {
    public ContextImpressionListenerFactory(ContextModule context) {
        super(context);
    }
}
