/*
 * Resolves five bindings, from context first to timeout config last. Each one is resolved again on
 * every get(), because this factory keeps nothing between calls.
 */
package ads.render.di;

public final class AdEventEmitterFactory extends BindingFactory {
    public AdEventEmitterFactory(Binding contextProvider, Binding contextWrapperProvider, Binding versionInfoProvider, Binding eventFilter, Binding timeoutConfigProvider) {
        super(contextProvider, contextWrapperProvider, versionInfoProvider, eventFilter, timeoutConfigProvider);
    }
}
