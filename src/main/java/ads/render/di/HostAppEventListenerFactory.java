package ads.render.di;

/**
 * Passes a HostModule, then the settings holder binding, to BindingFactory.
 */
public final class HostAppEventListenerFactory extends BindingFactory {
    public HostAppEventListenerFactory(HostModule hostBundle, Binding settingsHolder) {
        super(hostBundle, settingsHolder);
    }
}
