package ads.render.di;

/**
 * Forwards the measurement listeners provider, executor factory and impression event source
 * provider bindings to BindingFactory, in that order.
 */
public final class ImpressionMeasurementFactory extends BindingFactory {
    public ImpressionMeasurementFactory(Binding measurementListenersProvider, Binding executorFactory, Binding impressionEventSourceProvider) {
        super(measurementListenersProvider, executorFactory, impressionEventSourceProvider);
    }
}
