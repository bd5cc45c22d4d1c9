/*
 * Gives BindingFactory four inputs in order: the executor, the location provider, the browser
 * settings provider and the ad format.
 */
package ads.render.di;

public final class LocationSignalSourceFactory extends BindingFactory {
    public LocationSignalSourceFactory(Binding executor, Binding locationProvider, Binding browserSettingsProvider, Binding adFormat) {
        super(executor, locationProvider, browserSettingsProvider, adFormat);
    }
}
