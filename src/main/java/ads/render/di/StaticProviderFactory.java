package ads.render.di;

/**
 * Forwards package-manager, background-executor and context bindings to BindingFactory in that
 * order; it declares no other members.
 */
public final class StaticProviderFactory extends BindingFactory {
    public StaticProviderFactory(Binding packageManagerBinding, Binding backgroundExecutorFactory, Binding contextBinding) {
        super(packageManagerBinding, backgroundExecutorFactory, contextBinding);
    }
}
