/*
 * get() resolves the ad view listeners binding and then the timeout scheduler binding.
 */
package ads.render.di;

public final class AdViewTrackerFactory extends BindingFactory {
    public AdViewTrackerFactory(Binding adViewListenersProvider, Binding timeoutSchedulerProvider) {
        super(adViewListenersProvider, timeoutSchedulerProvider);
    }
}
