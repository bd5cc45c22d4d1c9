package ads.render.di;

/**
 * Forwards a HostModule and the settings holder binding to BindingFactory.
 */
public final class HostClickListenerFactory extends BindingFactory {
    public HostClickListenerFactory(HostModule hostBundle, Binding settingsHolder) {
        super(hostBundle, settingsHolder);
    }
}
