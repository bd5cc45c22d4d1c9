package ads.render.di;

/**
 * A single-input BindingFactory whose input is a ClockModule.
 */
public final class ClockMuteListenersFactory extends BindingFactory {
    public ClockMuteListenersFactory(ClockModule clock) {
        super(clock);
    }
}
