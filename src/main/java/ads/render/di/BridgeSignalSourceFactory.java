/*
 * Resolves the executor, bridge, cookie store and supported formats bindings, in that order, on
 * each get().
 */
package ads.render.di;

public final class BridgeSignalSourceFactory extends BindingFactory {
    public BridgeSignalSourceFactory(Binding executor, Binding bridgeProvider, Binding cookieStoreProvider, Binding supportedFormatsProvider) {
        super(executor, bridgeProvider, cookieStoreProvider, supportedFormatsProvider);
    }
}
