package ads.render.di;

/**
 * Takes the same single debug-settings input as SetInspectorGestureFactory and differs only by
 * class.
 */
public final class SetTestModeFactory extends BindingFactory {
    public SetTestModeFactory(Binding debugSettingsProvider) {
        super(debugSettingsProvider);
    }
}
