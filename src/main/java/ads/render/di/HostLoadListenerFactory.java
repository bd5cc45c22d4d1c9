package ads.render.di;

/**
 * Hands its HostModule and settings holder binding, in order, to BindingFactory.
 */
public final class HostLoadListenerFactory extends BindingFactory {
    public HostLoadListenerFactory(HostModule hostBundle, Binding settingsHolder) {
        super(hostBundle, settingsHolder);
    }
}
