package ads.render.di;

public final class FirstPartyRendererFactory extends BindingFactory {
    public FirstPartyRendererFactory(Binding componentProvider, Binding executorFactory, Binding nativeAdTaskProvider, Binding firstPartyRenderConfigProvider, Binding nativeAdListenerProvider) {
        super(componentProvider, executorFactory, nativeAdTaskProvider, firstPartyRenderConfigProvider, nativeAdListenerProvider);
    }
}
