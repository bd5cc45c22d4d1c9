/*
 * Its single input is the measurement manager binding, resolved anew on each get().
 */
package ads.render.di;

public final class AppMeasurementNpaSetterFactory extends BindingFactory {
    public AppMeasurementNpaSetterFactory(Binding measurementManagerProvider) {
        super(measurementManagerProvider);
    }
}
