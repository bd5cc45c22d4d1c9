/*
 * Gives BindingFactory one input, the cookie store provider binding.
 */
package ads.render.di;

public final class MeasurementSessionFactory extends BindingFactory {
    public MeasurementSessionFactory(Binding cookieStoreProvider) {
        super(cookieStoreProvider);
    }
}
