package ads.render.di;

/**
 * Gives BindingFactory one ClockModule input, the same shape as the other Clock listener
 * factories.
 */
public final class ClockProgressListenersFactory extends BindingFactory {
    public ClockProgressListenersFactory(ClockModule clock) {
        super(clock);
    }
}
