package ads.render.di;

/**
 * Forwards the executor binding, then the browser-settings-store binding, to BindingFactory
 * unchanged.
 */
public final class WebViewSignalSourceFactory extends BindingFactory {
    public WebViewSignalSourceFactory(Binding executor, Binding browserSettingsStoreProvider) {
        super(executor, browserSettingsStoreProvider);
    }
}
