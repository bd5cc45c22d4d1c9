package ads.render.di;

/**
 * Has the same inputs, in the same order, as TimingFailureListenerFactory; the two differ only by
 * class.
 */
public final class TimingImpressionListenerFactory extends BindingFactory {
    public TimingImpressionListenerFactory(Binding requestTimingProvider, Binding executorFactory, Binding timeoutTrackerProvider) {
        super(requestTimingProvider, executorFactory, timeoutTrackerProvider);
    }
}
