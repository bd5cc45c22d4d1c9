/*
 * Gives BindingFactory one input, the executor provider binding.
 */
package ads.render.di;

public final class PolicyMapFactory extends BindingFactory {
    public PolicyMapFactory(Binding executorProvider) {
        super(executorProvider);
    }
}
