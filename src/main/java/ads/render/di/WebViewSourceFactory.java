package ads.render.di;

/**
 * Passes its single LoaderModule to BindingFactory and takes no Binding inputs.
 */
public final class WebViewSourceFactory extends BindingFactory {
    public WebViewSourceFactory(LoaderModule loaderSource) {
        super(loaderSource);
    }
}
