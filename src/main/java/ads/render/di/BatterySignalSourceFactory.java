/*
 * Resolves the executor, the context and the version info bindings, in that order, for every
 * get().
 */
package ads.render.di;

public final class BatterySignalSourceFactory extends BindingFactory {
    public BatterySignalSourceFactory(Binding executor, Binding contextProvider, Binding versionInfoProvider) {
        super(executor, contextProvider, versionInfoProvider);
    }
}
