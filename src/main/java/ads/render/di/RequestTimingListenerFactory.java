/*
 * Forwards timing, executor and timeout-tracker bindings to BindingFactory in that order; the two
 * timing listener factories share this shape.
 */
package ads.render.di;

public final class RequestTimingListenerFactory extends BindingFactory {
    public RequestTimingListenerFactory(Binding requestTimingProvider, Binding executor, Binding timeoutTrackerProvider) {
        super(requestTimingProvider, executor, timeoutTrackerProvider);
    }
}
