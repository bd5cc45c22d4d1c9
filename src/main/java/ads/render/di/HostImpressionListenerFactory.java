package ads.render.di;

/**
 * Builds a BindingFactory from a HostModule followed by the settings holder binding.
 */
public final class HostImpressionListenerFactory extends BindingFactory {
    public HostImpressionListenerFactory(HostModule hostBundle, Binding settingsHolder) {
        super(hostBundle, settingsHolder);
    }
}
