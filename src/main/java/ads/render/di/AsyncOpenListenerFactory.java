/*
 * Takes the async gate and the background executor factory as inputs, both resolved per call.
 */
package ads.render.di;

public final class AsyncOpenListenerFactory extends BindingFactory {
    public AsyncOpenListenerFactory(Binding asyncGate, Binding backgroundExecutorFactory) {
        super(asyncGate, backgroundExecutorFactory);
    }
}
