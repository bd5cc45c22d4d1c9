/*
 * Forwards three bindings to BindingFactory in this order: ad request, listeners, background
 * executor. It adds no further logic.
 */
package ads.render.di;

public final class RequestListenerDispatcherFactory extends BindingFactory {
    public RequestListenerDispatcherFactory(Binding adRequestProvider, Binding requestListenersProvider, Binding backgroundExecutorProvider) {
        super(adRequestProvider, requestListenersProvider, backgroundExecutorProvider);
    }
}
