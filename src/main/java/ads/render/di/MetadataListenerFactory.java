/*
 * Extends CollectionFactory rather than BindingFactory, and passes it a SignalModule, the network
 * client and the background executor factory.
 */
package ads.render.di;

public final class MetadataListenerFactory extends CollectionFactory {
    public MetadataListenerFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
