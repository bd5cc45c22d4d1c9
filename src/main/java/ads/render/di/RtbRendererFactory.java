/*
 * Forwards four bindings to BindingFactory in order; ThirdPartyRendererFactory takes the same
 * first two, messageQueue and viewFactoryBinding.
 */
package ads.render.di;

public final class RtbRendererFactory extends BindingFactory {
    public RtbRendererFactory(Binding messageQueue, Binding viewFactoryBinding, Binding rtbAdapter, Binding rtbBidSource) {
        super(messageQueue, viewFactoryBinding, rtbAdapter, rtbBidSource);
    }
}
