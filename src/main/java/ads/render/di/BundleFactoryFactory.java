package ads.render.di;

/**
 * Forwards three bindings to BindingFactory in declared order: background executor factory,
 * context, then clock.
 */
public final class BundleFactoryFactory extends BindingFactory {
    public BundleFactoryFactory(Binding backgroundExecutorFactory, Binding contextBinding, Binding clockBinding) {
        super(backgroundExecutorFactory, contextBinding, clockBinding);
    }
}
