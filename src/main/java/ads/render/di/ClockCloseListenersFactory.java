package ads.render.di;

/**
 * Hands a single ClockModule straight to BindingFactory, with no other inputs.
 */
public final class ClockCloseListenersFactory extends BindingFactory {
    public ClockCloseListenersFactory(ClockModule clock) {
        super(clock);
    }
}
