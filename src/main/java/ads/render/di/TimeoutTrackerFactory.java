package ads.render.di;

/**
 * Forwards scheduler, request-id and system-clock bindings to BindingFactory in that order; it has
 * no further members.
 */
public final class TimeoutTrackerFactory extends BindingFactory {
    public TimeoutTrackerFactory(Binding timeoutSchedulerProvider, Binding adRequestIdProvider, Binding systemClockProvider) {
        super(timeoutSchedulerProvider, adRequestIdProvider, systemClockProvider);
    }
}
