package ads.render.di;

/**
 * Forwards the source provider and self bindings, in order, to BindingFactory.
 */
public final class CustomAdapterFactory extends BindingFactory {
    public CustomAdapterFactory(Binding sourceProvider, Binding selfBinding) {
        super(sourceProvider, selfBinding);
    }
}
