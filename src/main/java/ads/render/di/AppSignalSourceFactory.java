/*
 * Resolves four bindings per get(): the executor, the package info, the install referrer, then the
 * app set id.
 */
package ads.render.di;

public final class AppSignalSourceFactory extends BindingFactory {
    public AppSignalSourceFactory(Binding executor, Binding packageInfoProvider, Binding installReferrerProvider, Binding appSetIdProvider) {
        super(executor, packageInfoProvider, installReferrerProvider, appSetIdProvider);
    }
}
