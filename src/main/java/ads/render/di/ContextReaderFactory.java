package ads.render.di;

/**
 * Takes a context binding, not a ContextModule, and forwards it to BindingFactory.
 */
public final class ContextReaderFactory extends BindingFactory {
    public ContextReaderFactory(Binding contextBinding) {
        super(contextBinding);
    }
}
