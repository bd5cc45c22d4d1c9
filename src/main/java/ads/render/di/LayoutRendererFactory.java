/*
 * Gives BindingFactory seven inputs, including the background executor factory and the background
 * executor binding as two separate positions.
 */
package ads.render.di;

public final class LayoutRendererFactory extends BindingFactory {
    public LayoutRendererFactory(Binding contextBinding, Binding storageProvider, Binding layoutLoader, Binding backgroundExecutorFactory, Binding backgroundExecutorBinding, Binding sharedDataProvider, Binding flagsHolder) {
        // Every argument is a Binding, so a swapped pair still compiles; keep this list matched to
        // the parameters one to one.
        super(contextBinding, storageProvider, layoutLoader, backgroundExecutorFactory, backgroundExecutorBinding, sharedDataProvider, flagsHolder);
    }
}
