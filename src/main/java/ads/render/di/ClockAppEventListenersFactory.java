package ads.render.di;

/**
 * Passes one ClockModule to BindingFactory as its only input.
 */
public final class ClockAppEventListenersFactory extends BindingFactory {
    public ClockAppEventListenersFactory(ClockModule clock) {
        super(clock);
    }
}
