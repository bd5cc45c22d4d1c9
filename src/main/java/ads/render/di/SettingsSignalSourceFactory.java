package ads.render.di;

/**
 * Its inputs match SettingsFlagSignalSourceFactory except for parameter names, and go to
 * BindingFactory in the same order.
 */
public final class SettingsSignalSourceFactory extends BindingFactory {
    public SettingsSignalSourceFactory(Binding backgroundExecutorProvider, Binding browserSettingsProvider) {
        super(backgroundExecutorProvider, browserSettingsProvider);
    }
}
