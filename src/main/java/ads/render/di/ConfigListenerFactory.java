package ads.render.di;

/**
 * Takes the same three inputs, in the same order, as ConfigClickListenerFactory and
 * DataSourceFactory.
 */
public final class ConfigListenerFactory extends BindingFactory {
    public ConfigListenerFactory(Binding configLoader, Binding backgroundExecutorFactory, Binding fileStore) {
        super(configLoader, backgroundExecutorFactory, fileStore);
    }
}
