package ads.render.di;

/**
 * Like ClockDestroyListenersFactory, wraps its ClockModule-based product in a one-element set.
 */
public final class ClockDismissListenersFactory extends CollectionFactory {
    public ClockDismissListenersFactory(ClockModule clock) {
        super(clock);
    }
}
