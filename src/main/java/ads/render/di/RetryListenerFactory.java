/*
 * Forwards the retrier binding, then the executor-factory binding, to BindingFactory in that
 * order.
 */
package ads.render.di;

public final class RetryListenerFactory extends BindingFactory {
    public RetryListenerFactory(Binding requestRetrierProvider, Binding executorFactory) {
        super(requestRetrierProvider, executorFactory);
    }
}
