package ads.render.di;

/**
 * Forwards a SignalModule, then the network client and background executor factory bindings, to
 * BindingFactory in order.
 */
public final class CloseListenerFactory extends BindingFactory {
    public CloseListenerFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
