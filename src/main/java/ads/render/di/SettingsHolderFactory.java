package ads.render.di;

/**
 * Forwards the scheduled-executor binding, then settingsProvider, to BindingFactory unchanged.
 */
public final class SettingsHolderFactory extends BindingFactory {
    public SettingsHolderFactory(Binding scheduledExecutorBinding, Binding settingsProvider) {
        super(scheduledExecutorBinding, settingsProvider);
    }
}
