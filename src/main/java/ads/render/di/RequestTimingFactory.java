/*
 * Forwards the ad-request binding, then the app-settings binding, to BindingFactory unchanged.
 */
package ads.render.di;

public final class RequestTimingFactory extends BindingFactory {
    public RequestTimingFactory(Binding adRequestProvider, Binding appSettingsProvider) {
        super(adRequestProvider, appSettingsProvider);
    }
}
