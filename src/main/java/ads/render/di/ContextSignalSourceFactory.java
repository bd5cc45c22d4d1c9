package ads.render.di;

/**
 * Forwards four bindings to BindingFactory in order: context provider, storage stats provider, ad
 * unit provider, executor.
 */
public final class ContextSignalSourceFactory extends BindingFactory {
    public ContextSignalSourceFactory(Binding contextProvider, Binding storageStatsProvider, Binding adUnitProvider, Binding executor) {
        super(contextProvider, storageStatsProvider, adUnitProvider, executor);
    }
}
