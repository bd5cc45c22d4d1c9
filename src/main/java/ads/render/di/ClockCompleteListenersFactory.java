package ads.render.di;

/**
 * Takes only a ClockModule and forwards it to the BindingFactory constructor.
 */
public final class ClockCompleteListenersFactory extends BindingFactory {
    public ClockCompleteListenersFactory(ClockModule clock) {
        super(clock);
    }
}
