package ads.render.di;

/**
 * Passes its single LoaderModule straight to BindingFactory and takes no Binding inputs.
 */
public final class StorageProviderFactory extends BindingFactory {
    public StorageProviderFactory(LoaderModule loaderSource) {
        super(loaderSource);
    }
}
