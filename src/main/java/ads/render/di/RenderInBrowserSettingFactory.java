/*
 * Gives BindingFactory one input, the consent binding.
 */
package ads.render.di;

public final class RenderInBrowserSettingFactory extends BindingFactory {
    public RenderInBrowserSettingFactory(Binding consentBinding) {
        super(consentBinding);
    }
}
