package ads.render.di;

/**
 * Forwards the executor binding, then the context binding, to BindingFactory unchanged.
 */
public final class ScreenSignalSourceFactory extends BindingFactory {
    public ScreenSignalSourceFactory(Binding executor, Binding contextProvider) {
        super(executor, contextProvider);
    }
}
