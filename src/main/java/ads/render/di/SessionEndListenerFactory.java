package ads.render.di;

/**
 * Forwards session and executor-factory bindings to BindingFactory;
 * SessionImpressionListenerFactory takes identical inputs.
 */
public final class SessionEndListenerFactory extends BindingFactory {
    public SessionEndListenerFactory(Binding adSessionProvider, Binding executorFactory) {
        super(adSessionProvider, executorFactory);
    }
}
