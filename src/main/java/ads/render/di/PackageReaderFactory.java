/*
 * Gives BindingFactory two inputs: the context binding, then the package manager binding.
 */
package ads.render.di;

public final class PackageReaderFactory extends BindingFactory {
    public PackageReaderFactory(Binding contextBinding, Binding packageManagerBinding) {
        super(contextBinding, packageManagerBinding);
    }
}
