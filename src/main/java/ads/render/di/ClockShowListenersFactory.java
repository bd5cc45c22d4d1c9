package ads.render.di;

/**
 * Passes one ClockModule up to BindingFactory; this class keeps no state of its own.
 */
public final class ClockShowListenersFactory extends BindingFactory {
    public ClockShowListenersFactory(ClockModule clock) {
        super(clock);
    }
}
