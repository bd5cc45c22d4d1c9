/*
 * Resolves the async gate binding and then the background executor factory on each get().
 */
package ads.render.di;

public final class AsyncAppEventListenerFactory extends BindingFactory {
    public AsyncAppEventListenerFactory(Binding asyncGate, Binding backgroundExecutorFactory) {
        super(asyncGate, backgroundExecutorFactory);
    }
}
