package ads.render.di;

/**
 * Forwards the context provider binding, its sole input, to BindingFactory.
 */
public final class ContextWrapperFactory extends BindingFactory {
    public ContextWrapperFactory(Binding contextProvider) {
        super(contextProvider);
    }
}
