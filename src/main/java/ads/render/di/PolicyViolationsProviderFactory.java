/*
 * Gives BindingFactory one input, the package info binding.
 */
package ads.render.di;

public final class PolicyViolationsProviderFactory extends BindingFactory {
    public PolicyViolationsProviderFactory(Binding packageInfoBinding) {
        super(packageInfoBinding);
    }
}
