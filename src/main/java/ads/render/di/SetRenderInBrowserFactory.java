/*
 * Passes its lone browser-settings-store binding straight to BindingFactory, adding nothing.
 */
package ads.render.di;

public final class SetRenderInBrowserFactory extends BindingFactory {
    public SetRenderInBrowserFactory(Binding browserSettingsStoreProvider) {
        super(browserSettingsStoreProvider);
    }
}
