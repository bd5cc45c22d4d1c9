package ads.render.di;

/**
 * Forwards one ClockModule to BindingFactory directly, rather than through CollectionFactory.
 */
public final class ClockFailureListenersFactory extends BindingFactory {
    public ClockFailureListenersFactory(ClockModule clock) {
        super(clock);
    }
}
