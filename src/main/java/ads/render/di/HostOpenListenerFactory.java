package ads.render.di;

/**
 * Passes a HostModule, then the settings holder binding, up to BindingFactory.
 */
public final class HostOpenListenerFactory extends BindingFactory {
    public HostOpenListenerFactory(HostModule hostBundle, Binding settingsHolder) {
        super(hostBundle, settingsHolder);
    }
}
