/*
 * Gives BindingFactory one input, the measurement binding.
 */
package ads.render.di;

public final class NpaSettingFactory extends BindingFactory {
    public NpaSettingFactory(Binding measurementBinding) {
        super(measurementBinding);
    }
}
