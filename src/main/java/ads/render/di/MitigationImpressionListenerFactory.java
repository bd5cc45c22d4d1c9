/*
 * Takes the same two inputs, in the same order, as MitigationClickListenerFactory.
 */
package ads.render.di;

public final class MitigationImpressionListenerFactory extends BindingFactory {
    public MitigationImpressionListenerFactory(Binding mitigationEventSourceProvider, Binding executorFactory) {
        super(mitigationEventSourceProvider, executorFactory);
    }
}
