/*
 * Takes the same two inputs, in the same order, as MitigationClickListenerFactory.
 */
package ads.render.di;

public final class MitigationRewardListenerFactory extends BindingFactory {
    public MitigationRewardListenerFactory(Binding mitigationEventSourceProvider, Binding executorFactory) {
        super(mitigationEventSourceProvider, executorFactory);
    }
}
