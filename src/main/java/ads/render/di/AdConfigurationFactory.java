/*
 * Its product depends only on what the request configuration binding yields.
 */
package ads.render.di;

public final class AdConfigurationFactory extends BindingFactory {
    public AdConfigurationFactory(Binding requestConfigurationProvider) {
        super(requestConfigurationProvider);
    }
}
