package ads.render.di;

/**
 * Builds on BindingFactory, with a ClockModule as the sole constructor input.
 */
public final class ClockFirstFrameListenersFactory extends BindingFactory {
    public ClockFirstFrameListenersFactory(ClockModule clock) {
        super(clock);
    }
}
