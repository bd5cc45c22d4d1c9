package ads.render.di;

/**
 * Forwards an executor binding, then a browser-settings binding, to BindingFactory in that order.
 */
public final class SettingsFlagSignalSourceFactory extends BindingFactory {
    public SettingsFlagSignalSourceFactory(Binding executor, Binding browserSettingsProvider) {
        super(executor, browserSettingsProvider);
    }
}
