/*
 * Resolves the executor factory binding, then the app id binding, on every get().
 */
package ads.render.di;

public final class AdProviderFactory extends BindingFactory {
    public AdProviderFactory(Binding backgroundExecutorFactory, Binding appIdBinding) {
        super(backgroundExecutorFactory, appIdBinding);
    }
}
