package ads.render.di;

/**
 * Forwards ad-unit, context and background-executor-factory bindings to BindingFactory, keeping
 * that order.
 */
public final class SdkMapProviderFactory extends BindingFactory {
    public SdkMapProviderFactory(Binding adUnitBinding, Binding contextBinding, Binding backgroundExecutorFactory) {
        super(adUnitBinding, contextBinding, backgroundExecutorFactory);
    }
}
