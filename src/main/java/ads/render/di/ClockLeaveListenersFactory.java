package ads.render.di;

/**
 * Passes the ClockModule it receives to BindingFactory and declares nothing else.
 */
public final class ClockLeaveListenersFactory extends BindingFactory {
    public ClockLeaveListenersFactory(ClockModule clock) {
        super(clock);
    }
}
