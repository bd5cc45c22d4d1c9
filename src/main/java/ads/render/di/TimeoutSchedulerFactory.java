package ads.render.di;

/**
 * Passes its single timeout-config binding to BindingFactory unchanged, adding no members.
 */
public final class TimeoutSchedulerFactory extends BindingFactory {
    public TimeoutSchedulerFactory(Binding timeoutConfigProvider) {
        super(timeoutConfigProvider);
    }
}
