package ads.render.di;

/**
 * Passes a SignalModule, then the network client and background executor factory bindings, to
 * BindingFactory.
 */
public final class ClickListenerFactory extends BindingFactory {
    public ClickListenerFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
