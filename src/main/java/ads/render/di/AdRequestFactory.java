/*
 * Resolves app settings, system clock, browser settings and request id, in that order, each time
 * get() is called.
 */
package ads.render.di;

public final class AdRequestFactory extends BindingFactory {
    public AdRequestFactory(Binding appSettingsProvider, Binding systemClockProvider, Binding browserSettingsProvider, Binding requestIdProvider) {
        super(appSettingsProvider, systemClockProvider, browserSettingsProvider, requestIdProvider);
    }
}
