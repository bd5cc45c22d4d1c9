package ads.render.di;

/**
 * Passes the session policy binding, then the ad config binding, to BindingFactory.
 */
public final class ConfigLoaderFactory extends BindingFactory {
    public ConfigLoaderFactory(Binding sessionPolicy, Binding adConfigBinding) {
        super(sessionPolicy, adConfigBinding);
    }
}
