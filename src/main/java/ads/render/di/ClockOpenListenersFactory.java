package ads.render.di;

/**
 * Forwards a ClockModule to BindingFactory; nothing else is declared here.
 */
public final class ClockOpenListenersFactory extends BindingFactory {
    public ClockOpenListenersFactory(ClockModule clock) {
        super(clock);
    }
}
