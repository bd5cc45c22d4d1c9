/*
 * Takes the same two inputs, in the same order, as MitigationClickListenerFactory.
 */
package ads.render.di;

public final class MitigationFailureListenerFactory extends BindingFactory {
    public MitigationFailureListenerFactory(Binding mitigationEventSourceProvider, Binding executorFactory) {
        super(mitigationEventSourceProvider, executorFactory);
    }
}
