/*
 * Gives BindingFactory seven inputs in parameter order, from the main handler provider through the
 * ad configuration provider.
 */
package ads.render.di;

public final class MeasurementListenerFactory extends BindingFactory {
    public MeasurementListenerFactory(Binding mainHandlerProvider, Binding browserSettingsProvider, Binding measurementTrackerProvider, Binding executorFactory, Binding eventLoggerProvider, Binding networkStateProvider, Binding adConfigurationProvider) {
        // All seven arguments share the Binding type, so a swap is not caught at compile time.
        super(mainHandlerProvider, browserSettingsProvider, measurementTrackerProvider, executorFactory, eventLoggerProvider, networkStateProvider, adConfigurationProvider);
    }
}
