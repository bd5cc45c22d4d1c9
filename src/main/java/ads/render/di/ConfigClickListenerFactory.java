package ads.render.di;

/**
 * Forwards the config loader, background executor factory and file store bindings to
 * BindingFactory, in that order.
 */
public final class ConfigClickListenerFactory extends BindingFactory {
    public ConfigClickListenerFactory(Binding configLoader, Binding backgroundExecutorFactory, Binding fileStore) {
        super(configLoader, backgroundExecutorFactory, fileStore);
    }
}
