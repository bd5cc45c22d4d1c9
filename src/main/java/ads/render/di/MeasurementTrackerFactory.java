/*
 * Gives BindingFactory four inputs in order: the scheduled executor factory, the executor factory,
 * the measurement session provider and the viewability tracker provider.
 */
package ads.render.di;

public final class MeasurementTrackerFactory extends BindingFactory {
    public MeasurementTrackerFactory(Binding scheduledExecutorFactory, Binding executorFactory, Binding measurementSessionProvider, Binding viewabilityTrackerProvider) {
        super(scheduledExecutorFactory, executorFactory, measurementSessionProvider, viewabilityTrackerProvider);
    }
}
