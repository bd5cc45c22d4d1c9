package ads.render.di;

/**
 * Forwards the background-executor binding, then the context binding, to BindingFactory unchanged.
 */
public final class UploadProviderFactory extends BindingFactory {
    public UploadProviderFactory(Binding backgroundExecutorFactory, Binding contextBinding) {
        super(backgroundExecutorFactory, contextBinding);
    }
}
