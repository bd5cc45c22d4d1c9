/*
 * Gives BindingFactory two inputs: the network event source provider, then an executor.
 */
package ads.render.di;

public final class NetworkEventListenerFactory extends BindingFactory {
    public NetworkEventListenerFactory(Binding networkEventSourceProvider, Binding executor) {
        super(networkEventSourceProvider, executor);
    }
}
