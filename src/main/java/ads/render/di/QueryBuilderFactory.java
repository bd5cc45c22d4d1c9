/*
 * Gives BindingFactory ten input bindings in parameter order, from the ad event notifier provider
 * to the signal collector provider.
 */
package ads.render.di;

public final class QueryBuilderFactory extends BindingFactory {
    public QueryBuilderFactory(Binding adEventNotifierProvider, Binding versionInfoProvider, Binding cookieReaderProvider, Binding contextWrapperProvider, Binding queryEncoder, Binding cookieSyncerProvider, Binding cookieEventReporterProvider, Binding flagsProvider, Binding timeoutConfigProvider, Binding signalCollectorProvider) {
        // The query encoder is the fifth argument; with ten arguments of the same type, only
        // reading them against the parameters catches a swap.
        super(adEventNotifierProvider, versionInfoProvider, cookieReaderProvider, contextWrapperProvider, queryEncoder, cookieSyncerProvider, cookieEventReporterProvider, flagsProvider, timeoutConfigProvider, signalCollectorProvider);
    }
}
