package ads.render.di;

/**
 * Nine Binding inputs go to BindingFactory unchanged and in order. Because they share one type, a
 * misordered call still compiles, so callers must match the parameter list exactly.
 */
public final class RequestConfigFactory extends BindingFactory {
    public RequestConfigFactory(Binding contextBinding, Binding userAgentBinding, Binding backgroundExecutorFactory, Binding requestDefaultsFactory, Binding scheduledBinding, Binding sdkVersionBinding, Binding timeoutBinding, Binding requestExtrasFactory, Binding flagsBinding) {
        super(contextBinding, userAgentBinding, backgroundExecutorFactory, requestDefaultsFactory, scheduledBinding, sdkVersionBinding, timeoutBinding, requestExtrasFactory, flagsBinding);
    }
}
