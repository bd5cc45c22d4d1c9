package ads.render.di;

/**
 * Eight bindings go to BindingFactory in parameter order, from webViewLoader to adUnitBinding.
 * With one shared type, a reordered call compiles silently, so keep this sequence.
 */
public final class WebViewHolderFactory extends BindingFactory {
    public WebViewHolderFactory(Binding webViewLoader, Binding clockBinding, Binding resourceProvider, Binding adSizeBinding, Binding sourceProvider, Binding webViewSource, Binding scheduledExecutorBinding, Binding adUnitBinding) {
        super(webViewLoader, clockBinding, resourceProvider, adSizeBinding, sourceProvider, webViewSource, scheduledExecutorBinding, adUnitBinding);
    }
}
