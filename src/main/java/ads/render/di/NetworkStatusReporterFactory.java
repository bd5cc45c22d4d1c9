/*
 * Gives BindingFactory two inputs: the network monitor provider, then the flags provider.
 */
package ads.render.di;

public final class NetworkStatusReporterFactory extends BindingFactory {
    public NetworkStatusReporterFactory(Binding networkMonitorProvider, Binding flagsProvider) {
        super(networkMonitorProvider, flagsProvider);
    }
}
