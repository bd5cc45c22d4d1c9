/*
 * SignalModule passes through get() unresolved; only the network client and the executor factory
 * are bindings.
 */
package ads.render.di;

public final class AdEventListenerFactory extends BindingFactory {
    public AdEventListenerFactory(SignalModule signalSource, Binding networkClient, Binding backgroundExecutorFactory) {
        super(signalSource, networkClient, backgroundExecutorFactory);
    }
}
