package ads.render.di;

/**
 * A CollectionFactory over one ClockModule, so its product arrives as a one-element set.
 */
public final class ClockImpressionListenersFactory extends CollectionFactory {
    public ClockImpressionListenersFactory(ClockModule clock) {
        super(clock);
    }
}
