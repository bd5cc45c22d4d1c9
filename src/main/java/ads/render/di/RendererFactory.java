/*
 * Gives BindingFactory twelve input bindings and overrides create, so that the value built is a
 * Renderer made from a list of values.
 */
package ads.render.di;

import java.util.List;

public final class RendererFactory extends BindingFactory {
    public RendererFactory(Binding renderTaskProvider, Binding browserSettingsProvider, Binding adEventNotifierProvider, Binding settingSetterRegistryProvider, Binding adRenderPipelineProvider, Binding clickEventSourceProvider, Binding absentDependencyProvider, Binding viewabilityMonitorProvider, Binding queryBuilderProvider, Binding executorFactory, Binding impressionMeasurementProvider, Binding renderedAdCacheProvider) {
        // The twelve arguments share the Binding type, so keep their positions matched to the
        // parameters by hand.
        super(renderTaskProvider, browserSettingsProvider, adEventNotifierProvider, settingSetterRegistryProvider, adRenderPipelineProvider, clickEventSourceProvider, absentDependencyProvider, viewabilityMonitorProvider, queryBuilderProvider, executorFactory, impressionMeasurementProvider, renderedAdCacheProvider);
    }

    /**
     * Overrides BindingFactory's create and hands the whole values list to the Renderer
     * constructor; nothing here checks the list's size or element order.
     */
    @Override
    protected Object create(List<Object> values) {
        return new Renderer(values);
    }
}
