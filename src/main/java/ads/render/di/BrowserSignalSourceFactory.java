/*
 * Hands an executor binding, then the browser client binding, to BindingFactory in that order.
 */
package ads.render.di;

public final class BrowserSignalSourceFactory extends BindingFactory {
    public BrowserSignalSourceFactory(Binding executor, Binding browserClientProvider) {
        super(executor, browserClientProvider);
    }
}
