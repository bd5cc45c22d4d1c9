/*
 * Gives BindingFactory the executor, then the context provider, which is the reverse of
 * LocaleSignalSourceFactory's order.
 */
package ads.render.di;

public final class MemorySignalSourceFactory extends BindingFactory {
    public MemorySignalSourceFactory(Binding executor, Binding contextProvider) {
        super(executor, contextProvider);
    }
}
