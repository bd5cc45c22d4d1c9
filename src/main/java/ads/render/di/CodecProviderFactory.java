package ads.render.di;

/**
 * Passes the background executor factory, storage provider and audio bindings, in that order, to
 * BindingFactory.
 */
public final class CodecProviderFactory extends BindingFactory {
    public CodecProviderFactory(Binding backgroundExecutorFactory, Binding storageProvider, Binding audioBinding) {
        super(backgroundExecutorFactory, storageProvider, audioBinding);
    }
}
