package ads.render.di;

/**
 * Forwards lazyHolder, then combinedProvider, to BindingFactory and adds nothing else.
 */
public final class TimerProviderFactory extends BindingFactory {
    public TimerProviderFactory(Binding lazyHolder, Binding combinedProvider) {
        super(lazyHolder, combinedProvider);
    }
}
