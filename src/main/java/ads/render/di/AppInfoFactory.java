/*
 * Resolves only the package info binding and hands that value to create.
 */
package ads.render.di;

public final class AppInfoFactory extends BindingFactory {
    public AppInfoFactory(Binding packageInfoProvider) {
        super(packageInfoProvider);
    }
}
