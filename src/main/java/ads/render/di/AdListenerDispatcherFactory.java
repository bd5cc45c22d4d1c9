/*
 * get() resolves the ad listeners binding and hands that single value to create.
 */
package ads.render.di;

public final class AdListenerDispatcherFactory extends BindingFactory {
    public AdListenerDispatcherFactory(Binding adListenersProvider) {
        super(adListenersProvider);
    }
}
