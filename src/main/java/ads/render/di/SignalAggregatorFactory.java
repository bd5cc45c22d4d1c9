package ads.render.di;

/**
 * Forwards five bindings, from context through renderer config, to BindingFactory in declared
 * order. signalSourceSet comes third, and all inputs share type Binding, so call sites must match
 * this order.
 */
public final class SignalAggregatorFactory extends BindingFactory {
    public SignalAggregatorFactory(Binding contextBinding, Binding backgroundExecutorFactory, Binding signalSourceSet, Binding flagsHolder, Binding rendererConfigBinding) {
        super(contextBinding, backgroundExecutorFactory, signalSourceSet, flagsHolder, rendererConfigBinding);
    }
}
