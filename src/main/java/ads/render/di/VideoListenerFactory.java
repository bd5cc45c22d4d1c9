package ads.render.di;

/**
 * Takes the same inputs as SignalListenerFactory but extends BindingFactory instead of
 * CollectionFactory, forwarding all three in order.
 */
public final class VideoListenerFactory extends BindingFactory {
    public VideoListenerFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
