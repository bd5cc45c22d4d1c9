/*
 * Forwards the timeout-config binding, then the request-id binding, to BindingFactory and declares
 * no other members.
 */
package ads.render.di;

public final class RequestIdSignalSourceFactory extends BindingFactory {
    public RequestIdSignalSourceFactory(Binding timeoutConfigProvider, Binding requestIdProvider) {
        super(timeoutConfigProvider, requestIdProvider);
    }
}
