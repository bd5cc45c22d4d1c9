package ads.render.di;

/**
 * Takes the same two inputs as SessionEndListenerFactory, in the same order, so the two differ
 * only by class.
 */
public final class SessionImpressionListenerFactory extends BindingFactory {
    public SessionImpressionListenerFactory(Binding adSessionProvider, Binding executorFactory) {
        super(adSessionProvider, executorFactory);
    }
}
