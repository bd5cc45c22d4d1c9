package ads.render.di;

/**
 * Passes the package info binding alone to the BindingFactory constructor.
 */
public final class InspectorGestureSettingFactory extends BindingFactory {
    public InspectorGestureSettingFactory(Binding packageInfoBinding) {
        super(packageInfoBinding);
    }
}
