package ads.render.di;

/**
 * Forwards the background executor factory binding, then the package info binding, to
 * BindingFactory.
 */
public final class HandlerProviderFactory extends BindingFactory {
    public HandlerProviderFactory(Binding backgroundExecutorFactory, Binding packageInfoBinding) {
        super(backgroundExecutorFactory, packageInfoBinding);
    }
}
