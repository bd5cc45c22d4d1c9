/*
 * Gives BindingFactory four inputs in order: the executor, the browser settings provider, the
 * version info provider and the system clock provider.
 */
package ads.render.di;

public final class NetworkSignalSourceFactory extends BindingFactory {
    public NetworkSignalSourceFactory(Binding executor, Binding browserSettingsProvider, Binding versionInfoProvider, Binding systemClockProvider) {
        super(executor, browserSettingsProvider, versionInfoProvider, systemClockProvider);
    }
}
