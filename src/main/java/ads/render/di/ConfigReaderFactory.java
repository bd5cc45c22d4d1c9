package ads.render.di;

/**
 * Forwards the background executor factory, context reader and request config bindings, in order,
 * to BindingFactory.
 */
public final class ConfigReaderFactory extends BindingFactory {
    public ConfigReaderFactory(Binding backgroundExecutorFactory, Binding contextReader, Binding requestConfig) {
        super(backgroundExecutorFactory, contextReader, requestConfig);
    }
}
