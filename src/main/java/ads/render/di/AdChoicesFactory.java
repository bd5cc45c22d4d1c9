/*
 * Four bindings are resolved in order on each get(): context, ad unit, AdChoices config, then ad
 * configuration.
 */
package ads.render.di;

public final class AdChoicesFactory extends BindingFactory {
    public AdChoicesFactory(Binding contextProvider, Binding adUnitProvider, Binding adChoicesConfigProvider, Binding adConfigurationProvider) {
        super(contextProvider, adUnitProvider, adChoicesConfigProvider, adConfigurationProvider);
    }
}
