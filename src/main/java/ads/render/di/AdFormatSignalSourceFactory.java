/*
 * Six bindings are resolved in declaration order, from the executor to the UI executor. The
 * adFormat input is a binding like the others, not a fixed value.
 */
package ads.render.di;

public final class AdFormatSignalSourceFactory extends BindingFactory {
    public AdFormatSignalSourceFactory(Binding executor, Binding adUnitProvider, Binding adFormat, Binding cookieStoreProvider, Binding browserSettingsProvider, Binding uiExecutorProvider) {
        super(executor, adUnitProvider, adFormat, cookieStoreProvider, browserSettingsProvider, uiExecutorProvider);
    }
}
