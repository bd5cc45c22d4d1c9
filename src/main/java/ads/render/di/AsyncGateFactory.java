/*
 * get() resolves the request factory binding, then the executor provider binding.
 */
package ads.render.di;

public final class AsyncGateFactory extends BindingFactory {
    public AsyncGateFactory(Binding requestFactory, Binding executorProvider) {
        super(requestFactory, executorProvider);
    }
}
