/*
 * Each get() resolves both bindings, the async gate first and the executor factory second.
 */
package ads.render.di;

public final class AsyncLoadListenerFactory extends BindingFactory {
    public AsyncLoadListenerFactory(Binding asyncGate, Binding backgroundExecutorFactory) {
        super(asyncGate, backgroundExecutorFactory);
    }
}
