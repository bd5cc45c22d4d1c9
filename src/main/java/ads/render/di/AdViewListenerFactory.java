/*
 * A factory with no inputs, shared through INSTANCE; its implicit public constructor still allows
 * more instances.
 */
package ads.render.di;

public final class AdViewListenerFactory extends BindingFactory {
    public static final AdViewListenerFactory INSTANCE = new AdViewListenerFactory();
}
