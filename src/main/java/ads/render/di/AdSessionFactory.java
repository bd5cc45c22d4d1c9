/*
 * Resolves the debug settings binding and then the browser settings binding whenever get() is
 * called.
 */
package ads.render.di;

public final class AdSessionFactory extends BindingFactory {
    public AdSessionFactory(Binding debugSettingsProvider, Binding browserSettingsProvider) {
        super(debugSettingsProvider, browserSettingsProvider);
    }
}
