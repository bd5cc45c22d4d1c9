package ads.render.di;

/**
 * Forwards interceptor-chain, background-executor and factory-provider bindings to BindingFactory
 * in that order.
 */
public final class WrapperProviderFactory extends BindingFactory {
    public WrapperProviderFactory(Binding interceptorChain, Binding backgroundExecutorFactory, Binding factoryProvider) {
        super(interceptorChain, backgroundExecutorFactory, factoryProvider);
    }
}
