/*
 * Gives BindingFactory two inputs: the network state provider, then the network status reporter
 * provider.
 */
package ads.render.di;

public final class NetworkEventSourceFactory extends BindingFactory {
    public NetworkEventSourceFactory(Binding networkStateProvider, Binding networkStatusReporterProvider) {
        super(networkStateProvider, networkStatusReporterProvider);
    }
}
