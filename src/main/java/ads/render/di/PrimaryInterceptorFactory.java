/*
 * Exposes one shared PrimaryInterceptorFactory, created at class initialization with no inputs.
 */
package ads.render.di;

public final class PrimaryInterceptorFactory extends BindingFactory {
    public static final PrimaryInterceptorFactory INSTANCE = new PrimaryInterceptorFactory();
}
