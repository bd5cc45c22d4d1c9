package ads.render.di;

/**
 * Forwards the image loader provider, background executor provider and executor bindings, in that
 * order, to BindingFactory.
 */
public final class ImageFetcherFactory extends BindingFactory {
    public ImageFetcherFactory(Binding imageLoaderProvider, Binding backgroundExecutorProvider, Binding executor) {
        super(imageLoaderProvider, backgroundExecutorProvider, executor);
    }
}
