package ads.render.di;

/**
 * Forwards the context provider binding, its only input, to BindingFactory.
 */
public final class ImageLoaderFactory extends BindingFactory {
    public ImageLoaderFactory(Binding contextProvider) {
        super(contextProvider);
    }
}
