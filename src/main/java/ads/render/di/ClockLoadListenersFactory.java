package ads.render.di;

/**
 * CollectionFactory wraps its ClockModule-built product into an immutable singleton set.
 */
public final class ClockLoadListenersFactory extends CollectionFactory {
    public ClockLoadListenersFactory(ClockModule clock) {
        super(clock);
    }
}
