package ads.render.di;

/**
 * Forwards one ClockModule to BindingFactory as its only dependency.
 */
public final class ClockVideoListenersFactory extends BindingFactory {
    public ClockVideoListenersFactory(ClockModule clock) {
        super(clock);
    }
}
