package ads.render.di;

/**
 * Takes a LoaderModule and a context binding and passes both to BindingFactory in that order.
 */
public final class SourceProviderFactory extends BindingFactory {
    public SourceProviderFactory(LoaderModule loaderSource, Binding contextBinding) {
        super(loaderSource, contextBinding);
    }
}
