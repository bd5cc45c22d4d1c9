/*
 * get() resolves three bindings in order: the executor, the ad unit and the listener dispatcher.
 */
package ads.render.di;

public final class AdEventNotifierFactory extends BindingFactory {
    public AdEventNotifierFactory(Binding executor, Binding adUnitProvider, Binding adListenerDispatcherProvider) {
        super(executor, adUnitProvider, adListenerDispatcherProvider);
    }
}
