/*
 * Forwards cookie-store, component and version-info bindings to BindingFactory in that order;
 * ThirdPartyRenderTaskFactory shares the first two.
 */
package ads.render.di;

public final class RtbRenderTaskFactory extends BindingFactory {
    public RtbRenderTaskFactory(Binding cookieStoreProvider, Binding componentProvider, Binding versionInfoProvider) {
        super(cookieStoreProvider, componentProvider, versionInfoProvider);
    }
}
