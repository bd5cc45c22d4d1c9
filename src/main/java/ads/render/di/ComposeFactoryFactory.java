package ads.render.di;

/**
 * Passes six bindings to BindingFactory in a fixed order: resource provider, ad size, settings
 * holder, signal generator, storage provider, session policy.
 */
public final class ComposeFactoryFactory extends BindingFactory {
    public ComposeFactoryFactory(Binding resourceProvider, Binding adSizeBinding, Binding settingsHolder, Binding signalGenerator, Binding storageProvider, Binding sessionPolicy) {
        super(resourceProvider, adSizeBinding, settingsHolder, signalGenerator, storageProvider, sessionPolicy);
    }
}
