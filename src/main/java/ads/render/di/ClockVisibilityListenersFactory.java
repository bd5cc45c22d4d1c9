package ads.render.di;

/**
 * Hands its single ClockModule argument to BindingFactory.
 */
public final class ClockVisibilityListenersFactory extends BindingFactory {
    public ClockVisibilityListenersFactory(ClockModule clock) {
        super(clock);
    }
}
