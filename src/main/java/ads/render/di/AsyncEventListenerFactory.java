/*
 * Takes the same two inputs as the other async listener factories: the gate binding, then the
 * executor factory.
 */
package ads.render.di;

public final class AsyncEventListenerFactory extends BindingFactory {
    public AsyncEventListenerFactory(Binding asyncGate, Binding backgroundExecutorFactory) {
        super(asyncGate, backgroundExecutorFactory);
    }
}
