package ads.render.di;

/**
 * Forwards the background-executor binding, then the context binding, to BindingFactory.
 */
public final class ScopeProviderFactory extends BindingFactory {
    public ScopeProviderFactory(Binding backgroundExecutorFactory, Binding contextBinding) {
        super(backgroundExecutorFactory, contextBinding);
    }
}
