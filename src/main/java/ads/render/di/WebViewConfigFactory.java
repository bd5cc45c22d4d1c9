package ads.render.di;

/**
 * Forwards webview, tracking, renderer-config and version-info bindings to BindingFactory in that
 * order; it declares nothing else.
 */
public final class WebViewConfigFactory extends BindingFactory {
    public WebViewConfigFactory(Binding webViewBinding, Binding trackingBinding, Binding rendererConfigBinding, Binding versionInfoBinding) {
        super(webViewBinding, trackingBinding, rendererConfigBinding, versionInfoBinding);
    }
}
