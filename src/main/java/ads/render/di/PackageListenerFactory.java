/*
 * Gives BindingFactory two inputs: the package reader, then the background executor factory.
 */
package ads.render.di;

public final class PackageListenerFactory extends BindingFactory {
    public PackageListenerFactory(Binding packageReader, Binding backgroundExecutorFactory) {
        super(packageReader, backgroundExecutorFactory);
    }
}
