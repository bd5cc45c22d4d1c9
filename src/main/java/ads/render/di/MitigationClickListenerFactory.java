/*
 * Gives BindingFactory the mitigation event source provider, then the executor factory; the
 * failure, impression, leave and reward factories take the same pair.
 */
package ads.render.di;

public final class MitigationClickListenerFactory extends BindingFactory {
    public MitigationClickListenerFactory(Binding mitigationEventSourceProvider, Binding executorFactory) {
        super(mitigationEventSourceProvider, executorFactory);
    }
}
