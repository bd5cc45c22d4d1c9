package ads.render.di;

/**
 * Passes the context binding first and the background executor factory binding second to
 * BindingFactory.
 */
public final class ContextSignalProviderFactory extends BindingFactory {
    public ContextSignalProviderFactory(Binding contextBinding, Binding backgroundExecutorFactory) {
        super(contextBinding, backgroundExecutorFactory);
    }
}
