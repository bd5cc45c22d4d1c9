/*
 * A factory with no inputs, exposed through INSTANCE; each get() builds a new product.
 */
package ads.render.di;

public final class BackgroundExecutorFactory extends BindingFactory {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
