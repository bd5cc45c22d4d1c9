package ads.render.di;

/**
 * Forwards four bindings in order, beginning like RtbRendererFactory and then taking mediation and
 * adapter bindings.
 */
public final class ThirdPartyRendererFactory extends BindingFactory {
    public ThirdPartyRendererFactory(Binding messageQueue, Binding viewFactoryBinding, Binding mediationBinding, Binding thirdPartyAdapter) {
        super(messageQueue, viewFactoryBinding, mediationBinding, thirdPartyAdapter);
    }
}
