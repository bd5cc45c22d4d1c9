package ads.render.di;

/**
 * Takes the same two inputs as the other Host listener factories, module first.
 */
public final class HostEventListenerFactory extends BindingFactory {
    public HostEventListenerFactory(HostModule hostBundle, Binding settingsHolder) {
        super(hostBundle, settingsHolder);
    }
}
