package ads.render.di;

/**
 * Extends CollectionFactory, not BindingFactory, and passes it a SignalModule and two bindings in
 * that order.
 */
public final class SignalListenerFactory extends CollectionFactory {
    public SignalListenerFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
