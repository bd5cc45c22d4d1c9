/*
 * Resolves five bindings in order on each get(): context, query builder, network state, network
 * monitor, then flags.
 */
package ads.render.di;

public final class AdRequesterFactory extends BindingFactory {
    public AdRequesterFactory(Binding contextProvider, Binding queryBuilderProvider, Binding networkStateProvider, Binding networkMonitorProvider, Binding flagsProvider) {
        super(contextProvider, queryBuilderProvider, networkStateProvider, networkMonitorProvider, flagsProvider);
    }
}
