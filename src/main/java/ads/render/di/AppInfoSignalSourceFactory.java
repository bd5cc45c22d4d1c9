/*
 * Eight bindings are resolved in order, from the executor to the package info binding. The package
 * info binding is the same kind of input that AppInfoFactory takes separately.
 */
package ads.render.di;

public final class AppInfoSignalSourceFactory extends BindingFactory {
    public AppInfoSignalSourceFactory(Binding executor, Binding adUnitProvider, Binding adFormat, Binding advertisingIdProvider, Binding cookieStoreProvider, Binding browserSettingsProvider, Binding appInfoProvider, Binding packageInfoProvider) {
        super(executor, adUnitProvider, adFormat, advertisingIdProvider, cookieStoreProvider, browserSettingsProvider, appInfoProvider, packageInfoProvider);
    }
}
