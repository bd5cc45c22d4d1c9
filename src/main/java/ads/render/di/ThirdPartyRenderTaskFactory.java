package ads.render.di;

/**
 * Forwards cookie-store, component and adapter-loader bindings in order; the first two match
 * RtbRenderTaskFactory's inputs.
 */
public final class ThirdPartyRenderTaskFactory extends BindingFactory {
    public ThirdPartyRenderTaskFactory(Binding cookieStoreProvider, Binding componentProvider, Binding adapterLoaderProvider) {
        super(cookieStoreProvider, componentProvider, adapterLoaderProvider);
    }
}
