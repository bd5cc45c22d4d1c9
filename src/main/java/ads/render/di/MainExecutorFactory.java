/*
 * Exposes one shared MainExecutorFactory, created at class initialization and taking no inputs.
 */
package ads.render.di;

public final class MainExecutorFactory extends BindingFactory {
    public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();
}
