/*
 * Gives BindingFactory eight inputs in parameter order, starting with the UI executor provider and
 * ending with the ad request provider.
 */
package ads.render.di;

public final class RenderTaskFactory extends BindingFactory {
    public RenderTaskFactory(Binding uiExecutorProvider, Binding contextProvider, Binding versionInfoProvider, Binding browserSettingsProvider, Binding executor, Binding adFormat, Binding adConfigurationProvider, Binding adRequestProvider) {
        super(uiExecutorProvider, contextProvider, versionInfoProvider, browserSettingsProvider, executor, adFormat, adConfigurationProvider, adRequestProvider);
    }
}
