/*
 * Gives BindingFactory three inputs in order: the background executor factory, the background
 * executor binding and the adapter factory.
 */
package ads.render.di;

public final class MessageQueueFactory extends BindingFactory {
    public MessageQueueFactory(Binding backgroundExecutorFactory, Binding backgroundExecutorBinding, Binding adapterFactory) {
        super(backgroundExecutorFactory, backgroundExecutorBinding, adapterFactory);
    }
}
