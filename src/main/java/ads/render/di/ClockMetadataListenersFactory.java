package ads.render.di;

/**
 * The constructor takes one ClockModule and forwards it unchanged to BindingFactory.
 */
public final class ClockMetadataListenersFactory extends BindingFactory {
    public ClockMetadataListenersFactory(ClockModule clock) {
        super(clock);
    }
}
