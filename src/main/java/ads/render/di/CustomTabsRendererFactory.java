package ads.render.di;

/**
 * Forwards the source provider, user agent, self and consent bindings to BindingFactory in the
 * order given.
 */
public final class CustomTabsRendererFactory extends BindingFactory {
    public CustomTabsRendererFactory(Binding sourceProvider, Binding userAgentBinding, Binding selfBinding, Binding consentBinding) {
        super(sourceProvider, userAgentBinding, selfBinding, consentBinding);
    }
}
