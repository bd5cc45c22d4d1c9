/*
 * Takes the same two inputs, in the same order, as MitigationClickListenerFactory.
 */
package ads.render.di;

public final class MitigationLeaveListenerFactory extends BindingFactory {
    public MitigationLeaveListenerFactory(Binding mitigationEventSourceProvider, Binding executorFactory) {
        super(mitigationEventSourceProvider, executorFactory);
    }
}
