package ads.render.di;

/**
 * Passes a SignalModule, then the network client and background executor factory bindings, to
 * BindingFactory.
 */
public final class ImpressionListenerFactory extends BindingFactory {
    public ImpressionListenerFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
