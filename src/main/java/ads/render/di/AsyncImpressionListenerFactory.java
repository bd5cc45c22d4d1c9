/*
 * Resolves the gate binding before the background executor factory binding, so the gate value
 * comes first in create's list.
 */
package ads.render.di;

public final class AsyncImpressionListenerFactory extends BindingFactory {
    public AsyncImpressionListenerFactory(Binding asyncGate, Binding backgroundExecutorFactory) {
        super(asyncGate, backgroundExecutorFactory);
    }
}
