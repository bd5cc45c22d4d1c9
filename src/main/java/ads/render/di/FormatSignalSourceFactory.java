package ads.render.di;

/**
 * Forwards the executor, context provider and supported formats provider bindings, in that order,
 * to BindingFactory.
 */
public final class FormatSignalSourceFactory extends BindingFactory {
    public FormatSignalSourceFactory(Binding executor, Binding contextProvider, Binding supportedFormatsProvider) {
        super(executor, contextProvider, supportedFormatsProvider);
    }
}
