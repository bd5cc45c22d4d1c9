package ads.render.di;

/**
 * Forwards the app-measurement setters binding, then the general setters binding, to
 * BindingFactory in that order.
 */
public final class SettingSetterRegistryFactory extends BindingFactory {
    public SettingSetterRegistryFactory(Binding appMeasurementSettersProvider, Binding settingSettersProvider) {
        super(appMeasurementSettersProvider, settingSettersProvider);
    }
}
