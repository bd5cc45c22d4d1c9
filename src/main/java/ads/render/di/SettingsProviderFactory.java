package ads.render.di;

/**
 * Forwards scheduled executor, shared prefs and storage bindings to BindingFactory in declared
 * order; it defines nothing beyond the constructor.
 */
public final class SettingsProviderFactory extends BindingFactory {
    public SettingsProviderFactory(Binding scheduledExecutorBinding, Binding sharedPrefsBinding, Binding storageProvider) {
        super(scheduledExecutorBinding, sharedPrefsBinding, storageProvider);
    }
}
