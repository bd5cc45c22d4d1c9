package ads.render.di;

/**
 * Passes the executor, then the context provider, to BindingFactory.
 */
public final class DisplaySignalSourceFactory extends BindingFactory {
    public DisplaySignalSourceFactory(Binding executor, Binding contextProvider) {
        super(executor, contextProvider);
    }
}
