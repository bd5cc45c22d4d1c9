package ads.render.di;

/**
 * Forwards ten bindings to BindingFactory in parameter order. Every one is typed Binding, so the
 * compiler cannot catch two swapped arguments, and each call site must follow this exact sequence.
 */
public final class RequestAssemblerFactory extends BindingFactory {
    public RequestAssemblerFactory(Binding messageQueue, Binding clockBinding, Binding lazyHolder, Binding clockProvider, Binding assemblerOptionsFactory, Binding combinedProvider, Binding mergedProvider, Binding uiExecutorBinding, Binding randomProvider, Binding signalAggregator) {
        super(messageQueue, clockBinding, lazyHolder, clockProvider, assemblerOptionsFactory, combinedProvider, mergedProvider, uiExecutorBinding, randomProvider, signalAggregator);
    }
}
