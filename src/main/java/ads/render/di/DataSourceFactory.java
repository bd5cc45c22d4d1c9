package ads.render.di;

/**
 * Takes the config loader, background executor factory and file store bindings and forwards them
 * to BindingFactory.
 */
public final class DataSourceFactory extends BindingFactory {
    public DataSourceFactory(Binding configLoader, Binding backgroundExecutorFactory, Binding fileStore) {
        super(configLoader, backgroundExecutorFactory, fileStore);
    }
}
