package ads.render.di;

/**
 * Forwards the flags binding, its only input, to BindingFactory.
 */
public final class FlagsHolderFactory extends BindingFactory {
    public FlagsHolderFactory(Binding flagsBinding) {
        super(flagsBinding);
    }
}
