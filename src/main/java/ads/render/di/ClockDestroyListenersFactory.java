package ads.render.di;

/**
 * Takes a ClockModule; through CollectionFactory, its product is returned inside a one-element
 * set.
 */
public final class ClockDestroyListenersFactory extends CollectionFactory {
    public ClockDestroyListenersFactory(ClockModule clock) {
        super(clock);
    }
}
