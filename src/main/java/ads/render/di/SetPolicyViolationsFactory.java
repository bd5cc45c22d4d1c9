/*
 * Takes the same single debug-settings input as SetInspectorGestureFactory and differs from it
 * only by class.
 */
package ads.render.di;

public final class SetPolicyViolationsFactory extends BindingFactory {
    public SetPolicyViolationsFactory(Binding debugSettingsProvider) {
        super(debugSettingsProvider);
    }
}
