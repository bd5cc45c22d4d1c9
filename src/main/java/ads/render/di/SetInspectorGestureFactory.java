/*
 * Forwards one debug-settings binding; SetPolicyViolationsFactory and SetTestModeFactory take the
 * same single input.
 */
package ads.render.di;

public final class SetInspectorGestureFactory extends BindingFactory {
    public SetInspectorGestureFactory(Binding debugSettingsProvider) {
        super(debugSettingsProvider);
    }
}
