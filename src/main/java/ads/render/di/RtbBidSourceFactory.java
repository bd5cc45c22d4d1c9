/*
 * Passes its single bid-provider binding straight to BindingFactory, with no other members.
 */
package ads.render.di;

public final class RtbBidSourceFactory extends BindingFactory {
    public RtbBidSourceFactory(Binding bidProvider) {
        super(bidProvider);
    }
}
