package ads.render.di;

/**
 * Constructs a BindingFactory whose only input is the given ClockModule.
 */
public final class ClockRewardListenersFactory extends BindingFactory {
    public ClockRewardListenersFactory(ClockModule clock) {
        super(clock);
    }
}
