/*
 * Gives BindingFactory two inputs: the connectivity checker provider, then the connectivity
 * manager provider.
 */
package ads.render.di;

public final class NetworkMonitorFactory extends BindingFactory {
    public NetworkMonitorFactory(Binding connectivityCheckerProvider, Binding connectivityManagerProvider) {
        super(connectivityCheckerProvider, connectivityManagerProvider);
    }
}
