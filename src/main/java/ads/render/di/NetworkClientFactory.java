/*
 * Gives BindingFactory two inputs: the signal config binding, then the request parcel binding.
 */
package ads.render.di;

public final class NetworkClientFactory extends BindingFactory {
    public NetworkClientFactory(Binding signalConfigBinding, Binding requestParcelBinding) {
        super(signalConfigBinding, requestParcelBinding);
    }
}
