/*
 * Gives BindingFactory two inputs: the message queue, then the source provider.
 */
package ads.render.di;

public final class MergedProviderFactory extends BindingFactory {
    public MergedProviderFactory(Binding messageQueue, Binding sourceProvider) {
        super(messageQueue, sourceProvider);
    }
}
