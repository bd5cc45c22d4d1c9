package ads.render.di;

/**
 * Forwards measurementSettings, then appSettings, to BindingFactory and adds no members.
 */
public final class SettingsHandlerFactory extends BindingFactory {
    public SettingsHandlerFactory(Binding measurementSettings, Binding appSettings) {
        super(measurementSettings, appSettings);
    }
}
