package ads.render.di;

/**
 * Builds a BindingFactory over one input, the context provider binding.
 */
public final class ConnectivityCheckerFactory extends BindingFactory {
    public ConnectivityCheckerFactory(Binding contextProvider) {
        super(contextProvider);
    }
}
