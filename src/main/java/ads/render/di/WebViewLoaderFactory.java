package ads.render.di;

/**
 * Takes a ContextModule first, then four bindings, and forwards all five to BindingFactory in that
 * order.
 */
public final class WebViewLoaderFactory extends BindingFactory {
    public WebViewLoaderFactory(ContextModule context, Binding scheduledExecutorBinding, Binding webViewConfig, Binding viewCache, Binding idlessBinding) {
        super(context, scheduledExecutorBinding, webViewConfig, viewCache, idlessBinding);
    }
}
