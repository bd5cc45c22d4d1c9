package ads.render.di;

/**
 * Forwards executor-factory, viewability-config and viewability-tracker bindings to BindingFactory
 * in that order, adding no members.
 */
public final class ViewabilityMonitorFactory extends BindingFactory {
    public ViewabilityMonitorFactory(Binding executorFactory, Binding viewabilityConfigProvider, Binding viewabilityTrackerProvider) {
        super(executorFactory, viewabilityConfigProvider, viewabilityTrackerProvider);
    }
}
