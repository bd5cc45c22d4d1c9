/*
 * Gives BindingFactory the mitigation event source provider, then an executor binding.
 */
package ads.render.di;

public final class MitigationListenerFactory extends BindingFactory {
    public MitigationListenerFactory(Binding mitigationEventSourceProvider, Binding executor) {
        super(mitigationEventSourceProvider, executor);
    }
}
