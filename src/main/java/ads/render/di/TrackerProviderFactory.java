package ads.render.di;

/**
 * Forwards background executor, context and bundle-set bindings to BindingFactory in that order.
 */
public final class TrackerProviderFactory extends BindingFactory {
    public TrackerProviderFactory(Binding backgroundExecutorFactory, Binding contextBinding, Binding bundleSetProvider) {
        super(backgroundExecutorFactory, contextBinding, bundleSetProvider);
    }
}
