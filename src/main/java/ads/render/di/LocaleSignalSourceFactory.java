/*
 * Gives BindingFactory two inputs: the context provider, then the executor.
 */
package ads.render.di;

public final class LocaleSignalSourceFactory extends BindingFactory {
    public LocaleSignalSourceFactory(Binding contextProvider, Binding executor) {
        super(contextProvider, executor);
    }
}
