/*
 * Gives BindingFactory three inputs in order: the package manager provider, the executor and the
 * context provider.
 */
package ads.render.di;

public final class PackageSignalSourceFactory extends BindingFactory {
    public PackageSignalSourceFactory(Binding packageManagerProvider, Binding executor, Binding contextProvider) {
        super(packageManagerProvider, executor, contextProvider);
    }
}
