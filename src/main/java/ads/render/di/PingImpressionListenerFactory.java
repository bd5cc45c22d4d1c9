/*
 * Gives BindingFactory two inputs: the impression ping provider, then the executor factory.
 */
package ads.render.di;

public final class PingImpressionListenerFactory extends BindingFactory {
    public PingImpressionListenerFactory(Binding impressionPingProvider, Binding executorFactory) {
        super(impressionPingProvider, executorFactory);
    }
}
