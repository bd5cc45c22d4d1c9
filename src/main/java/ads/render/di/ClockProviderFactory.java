package ads.render.di;

/**
 * Takes a context binding, not a ClockModule, and forwards it to BindingFactory.
 */
public final class ClockProviderFactory extends BindingFactory {
    public ClockProviderFactory(Binding contextBinding) {
        super(contextBinding);
    }
}
