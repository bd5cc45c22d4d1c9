/*
 * Gives BindingFactory two inputs: the scheduled executor binding, then the storage provider.
 */
package ads.render.di;

public final class NetworkMonitorProviderFactory extends BindingFactory {
    public NetworkMonitorProviderFactory(Binding scheduledExecutorBinding, Binding storageProvider) {
        super(scheduledExecutorBinding, storageProvider);
    }
}
