package ads.render.di;

/**
 * Relays its ClockModule argument to the BindingFactory constructor.
 */
public final class ClockResumeListenersFactory extends BindingFactory {
    public ClockResumeListenersFactory(ClockModule clock) {
        super(clock);
    }
}
