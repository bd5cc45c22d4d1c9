/*
 * Takes the same two inputs as RetryListenerFactory and forwards them to BindingFactory in the
 * same order.
 */
package ads.render.di;

public final class RetryLoadListenerFactory extends BindingFactory {
    public RetryLoadListenerFactory(Binding requestRetrierProvider, Binding executor) {
        super(requestRetrierProvider, executor);
    }
}
