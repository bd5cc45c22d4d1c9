/*
 * Gives BindingFactory two inputs: the ad event emitter provider, then uuidMitigatorProvider.
 */
package ads.render.di;

public final class MitigationEventSourceFactory extends BindingFactory {
    public MitigationEventSourceFactory(Binding adEventEmitterProvider, Binding uuidMitigatorProvider) {
        super(adEventEmitterProvider, uuidMitigatorProvider);
    }
}
