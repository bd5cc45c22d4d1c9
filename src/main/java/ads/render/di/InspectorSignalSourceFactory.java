package ads.render.di;

/**
 * Forwards the executor, then the debug settings provider binding, to BindingFactory.
 */
public final class InspectorSignalSourceFactory extends BindingFactory {
    public InspectorSignalSourceFactory(Binding executor, Binding debugSettingsProvider) {
        super(executor, debugSettingsProvider);
    }
}
