/*
 * Its only input, the network binding, is resolved each time get() is called.
 */
package ads.render.di;

public final class BidProviderFactory extends BindingFactory {
    public BidProviderFactory(Binding networkBinding) {
        super(networkBinding);
    }
}
