/*
 * get() resolves the concatenator binding and then the background executor factory, in that order.
 */
package ads.render.di;

public final class AggregatorFactory extends BindingFactory {
    public AggregatorFactory(Binding concatenator, Binding backgroundExecutorFactory) {
        super(concatenator, backgroundExecutorFactory);
    }
}
