package ads.render.di;

/**
 * Forwards four bindings to BindingFactory in declared order: hardware signal source provider,
 * browser settings provider, context provider, storage stats provider. It takes no executor.
 */
public final class DeviceSignalSourceFactory extends BindingFactory {
    public DeviceSignalSourceFactory(Binding hardwareSignalSourceProvider, Binding browserSettingsProvider, Binding contextProvider, Binding storageStatsProvider) {
        super(hardwareSignalSourceProvider, browserSettingsProvider, contextProvider, storageStatsProvider);
    }
}
