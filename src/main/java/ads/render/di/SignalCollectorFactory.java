package ads.render.di;

/**
 * Offers two constructors: one takes five separate bindings, the other a QueueModule plus a
 * signal-generator binding. Each forwards its inputs to BindingFactory unchanged and in order. The
 * two forms differ in arity, so the argument count decides which one applies.
 */
public final class SignalCollectorFactory extends BindingFactory {
    public SignalCollectorFactory(Binding contextProvider, Binding executor, Binding signalSourcesProvider, Binding adConfigurationProvider, Binding requestTrackerProvider) {
        super(contextProvider, executor, signalSourcesProvider, adConfigurationProvider, requestTrackerProvider);
    }

    public SignalCollectorFactory(QueueModule queueSource, Binding signalGenerator) {
        super(queueSource, signalGenerator);
    }
}
