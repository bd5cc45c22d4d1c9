package ads.render.di;

/**
 * Forwards timing, executor-factory and timeout-tracker bindings in order;
 * TimingImpressionListenerFactory takes exactly the same inputs.
 */
public final class TimingFailureListenerFactory extends BindingFactory {
    public TimingFailureListenerFactory(Binding requestTimingProvider, Binding executorFactory, Binding timeoutTrackerProvider) {
        super(requestTimingProvider, executorFactory, timeoutTrackerProvider);
    }
}
