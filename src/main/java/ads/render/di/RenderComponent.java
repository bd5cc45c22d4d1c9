/*
 * Builds, in a single constructor pass, the object graph that ends in a Renderer, and hands that
 * Renderer out through getRenderer. Each binding is created once from factories fed by the parent
 * component, the modules passed in, and bindings already stored in this class's public final
 * fields, so the statements run in dependency order. Ad data flows from 36 signal sources into a
 * signal collector, then to a query builder, an ad requester and a request retrier. The response
 * parser, the renderer registry (native, adapter and first-party renderer maps) and the render
 * pipeline then feed the renderer binding. Listener sets for request, load, click, impression,
 * dismiss and destroy events group single bindings and collection bindings, and some shared
 * bindings (cookie store, browser settings, ad event notifier, privacy policy, mitigation event
 * source) are passed to many consumers. getRenderer only reads the renderer binding, so the
 * constructor has to finish before it is called.
 */
package ads.render.di;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Render subcomponent: wires the bindings needed to build a {@link Renderer}.
 */
public final class RenderComponent extends RenderComponentBase {

    /**
     * Holds a reference to this same instance. It is set by a field initializer, which runs before
     * the constructor body, so it is already non-null while the bindings below are wired.
     */
    public final RenderComponent self = this;
    /**
     * Parent component whose public bindings (context, flags, executors, system clock, package and
     * storage data and more) are passed into many factories here. It is also the argument to the
     * static AdsComponent accessor methods used for the native ad, viewability, crash reporting
     * and impression ping bindings.
     */
    public final AdsComponent parent;
    /**
     * Render module stored from the constructor argument. The same object is passed to
     * RenderContextFactory and to RenderOptionsFactory, so the render context and the render
     * options both come from it.
     */
    public final RenderModule applicationContext;
    /**
     * Holds the bare BrowserSettingsFactory rather than a CachedBinding wrapper. More than a dozen
     * factories below receive this same object, among them the ad request, render task, ad
     * session, privacy state, most browser-related signal sources, the native ad mapper,
     * measurement, crash reporter and renderer factories.
     */
    public final Binding browserSettingsProvider;
    public final Binding adConfigurationProvider;
    public final Binding requestIdProvider;
    public final Binding adRequestProvider;
    public final Binding renderTaskProvider;
    public final Binding contextWrapperProvider;
    public final Binding timeoutConfigProvider;
    public final Binding adEventEmitterProvider;
    public final Binding signalsStageProvider;
    public final Binding rendererStageProvider;
    /**
     * Map binding with exactly two entries, keyed by PipelineStage.SIGNALS and
     * PipelineStage.RENDERER. StageMonitorFactory receives it together with the ad event emitter.
     */
    public final Binding stageMapProvider;
    public final Binding stageMonitorProvider;
    public final Binding stageMonitorListenerProvider;
    public final Binding requestListenersProvider;
    public final Binding requestListenerDispatcherProvider;
    public final Binding adViewListenersProvider;
    public final Binding timeoutSchedulerProvider;
    public final Binding adViewTrackerProvider;
    public final Binding requestEventListenerProvider;
    public final Binding accountInfoProvider;
    public final Binding accountRequestListenerProvider;
    public final Binding networkStateProvider;
    public final Binding connectivityCheckerProvider;
    public final Binding networkMonitorProvider;
    public final Binding networkStatusReporterProvider;
    public final Binding networkEventSourceProvider;
    public final Binding networkEventListenerProvider;
    public final Binding adListenersProvider;
    public final Binding adListenerDispatcherProvider;
    public final Binding adEventNotifierProvider;
    public final Binding appMeasurementNpaSetterProvider;
    public final Binding appMeasurementSettersProvider;
    public final Binding cookieStoreProvider;
    public final Binding setCookieProvider;
    public final Binding setRenderInBrowserProvider;
    public final Binding contentUrlOptedOutSettingProvider;
    public final Binding contentVerticalOptedOutSettingProvider;
    public final Binding setAppMeasurementConsentConfigProvider;
    public final Binding setInspectorGestureProvider;
    public final Binding setTestModeProvider;
    public final Binding setPolicyViolationsProvider;
    public final Binding settingSettersProvider;
    public final Binding settingSetterRegistryProvider;
    public final Binding assetLoaderProvider;
    public final Binding renderedAdCacheProvider;
    public final Binding assetManagerProvider;
    public final Binding uuidStoreProvider;
    public final Binding entropyListenerProvider;
    public final Binding uuidMitigatorProvider;
    public final Binding mitigationEventSourceProvider;
    public final Binding mitigationListenerProvider;
    public final Binding requestTimingProvider;
    public final Binding timeoutTrackerProvider;
    public final Binding requestTimingListenerProvider;
    public final Binding accountLoadListenerProvider;
    public final Binding clockLoadListenersProvider;
    public final Binding adSessionProvider;
    public final Binding sessionLoadListenerProvider;
    public final Binding cookieReaderProvider;
    public final Binding cookieSyncerProvider;
    public final Binding cookieEventReporterProvider;
    public final Binding cookieSignalSourceProvider;
    public final Binding bridgeProvider;
    public final Binding renderContextProvider;
    public final Binding renderContextFormatsProvider;
    public final Binding supportedFormatsProvider;
    public final Binding bridgeSignalSourceProvider;
    public final Binding privacyStateProvider;
    public final Binding privacyPolicyProvider;
    public final Binding browserPrivacyProvider;
    public final Binding privacySignalSourceProvider;
    public final Binding deviceSignalSourceProvider;
    public final Binding settingsSignalSourceProvider;
    public final Binding formatSignalSourceProvider;
    public final Binding appSignalSourceProvider;
    public final Binding cookieStoreSignalSourceProvider;
    public final Binding formatListSignalSourceProvider;
    public final Binding browserClientProvider;
    public final Binding browserSignalSourceProvider;
    public final Binding localeSignalSourceProvider;
    public final Binding cookieSyncSignalSourceProvider;
    public final Binding uuidSignalSourceProvider;
    public final Binding networkSignalSourceProvider;
    public final Binding screenSignalSourceProvider;
    public final Binding audioStateProvider;
    public final Binding audioSignalSourceProvider;
    public final Binding batterySignalSourceProvider;
    public final Binding memorySignalSourceProvider;
    public final Binding timeZoneSignalSourceProvider;
    public final Binding packageSignalSourceProvider;
    public final Binding osSignalSourceProvider;
    public final Binding webViewSignalSourceProvider;
    public final Binding storageSignalSourceProvider;
    public final Binding appInfoProvider;
    public final Binding appInfoSignalSourceProvider;
    public final Binding displaySignalSourceProvider;
    public final Binding versionMitigationHandlerProvider;
    public final Binding versionSignalSourceProvider;
    public final Binding requestIdSignalSourceProvider;
    public final Binding locationSignalSourceProvider;
    public final Binding inspectorSignalSourceProvider;
    public final Binding adFormatSignalSourceProvider;
    public final Binding settingsFlagSignalSourceProvider;
    public final Binding contextSignalSourceProvider;
    public final Binding consentSignalSourceProvider;
    public final Binding accessibilitySignalSourceProvider;
    /**
     * Set of 36 individual signal-source bindings with an empty collection list. In this
     * constructor only SignalCollectorFactory consumes it.
     */
    public final Binding signalSourcesProvider;
    public final Binding signalCollectorProvider;
    public final Binding queryBuilderProvider;
    public final Binding adRequesterProvider;
    public final Binding requestRetrierProvider;
    public final Binding retryLoadListenerProvider;
    public final Binding loadListenersProvider;
    public final Binding loadEventSourceProvider;
    public final Binding browserPreferencesProvider;
    public final Binding adResponseParserProvider;
    public final Binding renderOptionsProvider;
    public final Binding browserRendererProvider;
    public final Binding renderTimerProvider;
    public final Binding recursiveNativeRendererProvider;
    public final Binding nativeRenderersProvider;
    /**
     * Binds this component instance itself. The third-party render task, the RTB render task and
     * the first-party renderer factories receive it, which gives them a route back to this
     * component's public bindings.
     */
    public final Binding componentProvider;
    public final Binding thirdPartyRenderTaskProvider;
    public final Binding thirdPartyRendererProvider;
    public final Binding rtbAppInfoProvider;
    public final Binding rtbRenderTaskProvider;
    public final Binding rtbNativeRendererProvider;
    public final Binding adapterRenderersProvider;
    public final Binding imageLoaderProvider;
    public final Binding imageFetcherProvider;
    public final Binding adChoicesProvider;
    public final Binding mediaViewProvider;
    public final Binding nativeAdViewProvider;
    public final Binding nativeAdListenerProvider;
    public final Binding nativeAdMapperProvider;
    public final Binding nativeAdAssemblerProvider;
    public final Binding nativeAdLoaderProvider;
    public final Binding nativeAdTaskProvider;
    public final Binding firstPartyRendererProvider;
    public final Binding firstPartyRenderersProvider;
    public final Binding rendererSelectorProvider;
    public final Binding rendererRegistryProvider;
    public final Binding adRenderPipelineProvider;
    public final Binding privacyClickListenerProvider;
    public final Binding mitigationClickListenerProvider;
    public final Binding clickListenersProvider;
    public final Binding clickEventSourceProvider;
    /**
     * Binding created from a literal null through InstanceBinding.ofNullable. It is passed to
     * RendererFactory as its seventh argument.
     */
    public final Binding absentDependencyProvider;
    public final Binding viewabilityConfigProvider;
    public final Binding viewabilityTrackerProvider;
    public final Binding viewabilityMonitorProvider;
    public final Binding measurementSessionProvider;
    public final Binding measurementTrackerProvider;
    public final Binding measurementListenerProvider;
    public final Binding measurementListenersProvider;
    public final Binding privacyImpressionListenerProvider;
    public final Binding mitigationImpressionListenerProvider;
    public final Binding crashReporterProvider;
    public final Binding crashReporterImpressionListenerProvider;
    public final Binding timingImpressionListenerProvider;
    public final Binding accountImpressionListenersProvider;
    public final Binding clockImpressionListenersProvider;
    public final Binding sessionImpressionListenerProvider;
    public final Binding impressionPingProvider;
    public final Binding pingImpressionListenerProvider;
    public final Binding impressionListenersProvider;
    public final Binding impressionEventSourceProvider;
    public final Binding impressionMeasurementProvider;
    /**
     * Binding that getRenderer reads. It sits at the top of the graph, and its factory takes
     * twelve inputs gathered from across the constructor.
     */
    public final Binding rendererProvider;
    public final Binding accountOpenListenersProvider;
    public final Binding clockOpenListenersProvider;
    public final Binding privacyCloseListenerProvider;
    public final Binding accountCloseListenersProvider;
    public final Binding clockCloseListenersProvider;
    public final Binding privacyLeaveListenerProvider;
    public final Binding mitigationLeaveListenerProvider;
    public final Binding accountLeaveListenersProvider;
    public final Binding clockLeaveListenersProvider;
    public final Binding privacyRewardListenerProvider;
    public final Binding mitigationRewardListenerProvider;
    public final Binding accountRewardListenersProvider;
    public final Binding clockRewardListenersProvider;
    public final Binding clockAppEventListenersProvider;
    public final Binding clockMetadataListenersProvider;
    public final Binding clockVideoListenersProvider;
    public final Binding privacyFailureListenerProvider;
    public final Binding mitigationFailureListenerProvider;
    public final Binding timingFailureListenerProvider;
    public final Binding accountFailureListenersProvider;
    public final Binding clockFailureListenersProvider;
    public final Binding clockShowListenersProvider;
    public final Binding retryListenerProvider;
    public final Binding accountDismissListenersProvider;
    public final Binding clockDismissListenersProvider;
    public final Binding dismissListenersProvider;
    public final Binding dismissEventSourceProvider;
    public final Binding clockMuteListenersProvider;
    public final Binding clockResumeListenersProvider;
    public final Binding clockVisibilityListenersProvider;
    public final Binding clockProgressListenersProvider;
    public final Binding clockCompleteListenersProvider;
    public final Binding sessionEndListenerProvider;
    public final Binding clockFirstFrameListenersProvider;
    public final Binding clockDestroyListenersProvider;
    public final Binding destroyListenersProvider;
    public final Binding destroyEventSourceProvider;

    /**
     * Wires the whole graph eagerly, in one pass. Each field is read by later statements as a
     * factory argument, so it must be assigned before the first statement that reads it, and
     * moving a line above its inputs breaks that. The uuid and version mitigation arguments are
     * wrapped with InstanceBinding.ofNullable, the same call used with a literal null for
     * absentDependencyProvider, while the other module arguments go directly into factories.
     */
    public RenderComponent(AdsComponent parent, BridgeModule mtBridge, RenderModule applicationContext, PrivacyModule privacyPolicyHelper, EntropyModule randomUuidEntropy, CrashReporterModule webSdkCrashReporterProvider, AccountInfoModule googleAccountInfo, ClockModule clock, BrowserHelpersModule browserHelpersModule, BidderExecutorsModule bidderExecutors, UuidMitigator uuidMitigator, VersionMitigationHandler versionMitigationHandler) {
        this.parent = parent;
        this.applicationContext = applicationContext;
        BrowserSettingsFactory browserSettings;
        // Assigns one factory object to both the field and the local browserSettings. The local
        // keeps the concrete BrowserSettingsFactory type and is passed only to
        // NativeAdAssemblerFactory; every other consumer below receives the field.
        this.browserSettingsProvider = browserSettings = new BrowserSettingsFactory(browserHelpersModule);
        // Wraps the parent's request configuration once. The resulting adConfigurationProvider is
        // then shared by the render task, the signal collector, ad choices, the render pipeline
        // and the measurement listener.
        this.adConfigurationProvider = CachedBinding.of(new AdConfigurationFactory(parent.requestConfigurationProvider));
        // One RequestIdFactory singleton is wrapped here. It feeds both AdRequestFactory and
        // RequestIdSignalSourceFactory, so the request and its id signal read from this same
        // binding.
        this.requestIdProvider = CachedBinding.of(RequestIdFactory.INSTANCE);
        // The ad request reads requestIdProvider and browserSettingsProvider from this component,
        // so both of those fields are assigned on the lines above. The same ad request binding
        // later feeds the render task, the request listener dispatcher, request timing and the
        // privacy signal source.
        this.adRequestProvider = CachedBinding.of(new AdRequestFactory(parent.appSettingsProvider, parent.systemClockProvider, this.browserSettingsProvider, this.requestIdProvider));
        // Captures the executor and ad format singletons once in locals and reuses them as
        // arguments to many factories. From the native ad section onward, the code calls
        // ExecutorFactory.instance() at each use instead of reading this local.
        ExecutorFactory executor = ExecutorFactoryHolder.INSTANCE;
        AdFormatFactory adFormat = AdFormatFactoryHolder.INSTANCE;
        // Stored without a CachedBinding wrapper, even though its inputs adConfigurationProvider
        // and adRequestProvider are wrapped. The render task binding goes straight into
        // RendererFactory as its first argument.
        this.renderTaskProvider = new RenderTaskFactory(parent.uiExecutorProvider, parent.contextProvider, parent.versionInfoProvider, this.browserSettingsProvider, executor, adFormat, this.adConfigurationProvider, this.adRequestProvider);
        this.contextWrapperProvider = new ContextWrapperFactory(parent.contextProvider);
        // The timeout config feeds the ad event emitter, the timeout scheduler, the query builder
        // and the request id signal source, so all four share one binding.
        this.timeoutConfigProvider = CachedBinding.of(TimeoutConfigFactory.INSTANCE);
        EventFilterFactory eventFilter = EventFilterFactoryHolder.INSTANCE;
        // The cached emitter is shared by the stage monitor, the mitigation event source, the
        // native ad view and the native ad assembler.
        this.adEventEmitterProvider = CachedBinding.of(new AdEventEmitterFactory(parent.contextProvider, this.contextWrapperProvider, parent.versionInfoProvider, eventFilter, this.timeoutConfigProvider));
        this.signalsStageProvider = CachedBinding.of(SignalsStageFactory.INSTANCE);
        this.rendererStageProvider = CachedBinding.of(RendererStageFactory.INSTANCE);
        // Map builder sized for two entries. Before each put, the key and the provider each go
        // through Checks.checkNotNull, labelled "key" or "provider".
        BindingMapBuilder stageMap = BindingMap.builder(2);
        Checks.checkNotNull(PipelineStage.SIGNALS, "key");
        Checks.checkNotNull(this.signalsStageProvider, "provider");
        // Writes directly into the builder's entries map. SIGNALS and RENDERER are distinct enum
        // constants, so the second put adds a new entry and does not replace the first.
        stageMap.entries.put(PipelineStage.SIGNALS, this.signalsStageProvider);
        Checks.checkNotNull(PipelineStage.RENDERER, "key");
        Checks.checkNotNull(this.rendererStageProvider, "provider");
        stageMap.entries.put(PipelineStage.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = stageMap.build();
        // The stage monitor is stored unwrapped. The listener built from it on the next line is
        // wrapped with CachedBinding and runs with the local executor.
        this.stageMonitorProvider = new StageMonitorFactory(this.adEventEmitterProvider, this.stageMapProvider);
        this.stageMonitorListenerProvider = CachedBinding.of(new StageMonitorListenerFactory(executor, this.stageMonitorProvider));
        // Builder with room for two individual bindings and no collection bindings. Both timing
        // and error listener singletons are appended to its individual list directly, in that
        // order.
        BindingSetBuilder requestListeners = BindingSet.builder(2, 0);
        requestListeners.individual.add(TimingListenerFactoryHolder.INSTANCE);
        requestListeners.individual.add(ErrorListenerFactoryHolder.INSTANCE);
        this.requestListenersProvider = requestListeners.build();
        // The cached dispatcher combines the ad request, the two-listener set and the parent's
        // background executor.
        this.requestListenerDispatcherProvider = CachedBinding.of(new RequestListenerDispatcherFactory(this.adRequestProvider, this.requestListenersProvider, parent.backgroundExecutorProvider));
        // Capacity for a one-entry map, computed once here and reused for the one-key
        // app-measurement setter map and the one-key native renderer map further down.
        int singleEntryCapacity = Checks.capacityFor(1);
        // Builds a one-element set by hand. The individual list holds only the
        // AdViewListenerFactory singleton, and the collection list is the immutable empty list
        // from Collections.emptyList().
        ArrayList adViewListeners = new ArrayList<>(1);
        List noAdViewListenerCollections = Collections.emptyList();
        adViewListeners.add(AdViewListenerFactory.INSTANCE);
        this.adViewListenersProvider = new BindingSet(adViewListeners, noAdViewListenerCollections);
        this.timeoutSchedulerProvider = CachedBinding.of(new TimeoutSchedulerFactory(this.timeoutConfigProvider));
        // The ad view tracker combines the one-element ad view listener set with the cached
        // timeout scheduler, which in turn reads the same timeout config as the emitter.
        this.adViewTrackerProvider = CachedBinding.of(new AdViewTrackerFactory(this.adViewListenersProvider, this.timeoutSchedulerProvider));
        this.requestEventListenerProvider = CachedBinding.of(new RequestEventListenerFactory(this.requestListenerDispatcherProvider, executor, this.adViewTrackerProvider));
        this.accountInfoProvider = CachedBinding.of(new AccountInfoFactory(parent.accountManagerProvider, parent.uiExecutorProvider));
        // Stored unwrapped, it combines the account info module passed to the constructor with the
        // cached account info binding and the executor. The ad listener set places it among the
        // collection bindings, not the individual ones.
        this.accountRequestListenerProvider = new AccountRequestListenerFactory(googleAccountInfo, this.accountInfoProvider, executor);
        this.networkStateProvider = CachedBinding.of(NetworkStateFactory.INSTANCE);
        // Start of a network chain. The connectivity checker feeds the network monitor (with the
        // parent's connectivity manager), the monitor feeds the status reporter (with flags), the
        // reporter and the cached network state feed the event source, and a cached listener wraps
        // that source with the executor.
        this.connectivityCheckerProvider = new ConnectivityCheckerFactory(parent.contextProvider);
        this.networkMonitorProvider = new NetworkMonitorFactory(this.connectivityCheckerProvider, parent.connectivityManagerProvider);
        this.networkStatusReporterProvider = new NetworkStatusReporterFactory(this.networkMonitorProvider, parent.flagsProvider);
        this.networkEventSourceProvider = new NetworkEventSourceFactory(this.networkStateProvider, this.networkStatusReporterProvider);
        this.networkEventListenerProvider = CachedBinding.of(new NetworkEventListenerFactory(this.networkEventSourceProvider, executor));
        // In the ad listener set, the individual list receives requestEvent then networkEvent, and
        // the collection list receives stageMonitor then accountRequest. The adds are interleaved,
        // but each list keeps its own add order, so both lists end up with two entries, matching
        // their capacity.
        ArrayList adListeners = new ArrayList<>(2);
        ArrayList adListenerCollections = new ArrayList<>(2);
        adListenerCollections.add(this.stageMonitorListenerProvider);
        adListeners.add(this.requestEventListenerProvider);
        adListenerCollections.add(this.accountRequestListenerProvider);
        adListeners.add(this.networkEventListenerProvider);
        this.adListenersProvider = new BindingSet(adListeners, adListenerCollections);
        // The dispatcher reads only the four-entry ad listener set. The notifier on the next line
        // adds the executor and the parent's ad unit.
        this.adListenerDispatcherProvider = new AdListenerDispatcherFactory(this.adListenersProvider);
        // The cached notifier is shared by the cookie event reporter, the query builder, both
        // adapter renderers, the render pipeline and the renderer.
        this.adEventNotifierProvider = CachedBinding.of(new AdEventNotifierFactory(executor, parent.adUnitProvider, this.adListenerDispatcherProvider));
        this.appMeasurementNpaSetterProvider = new AppMeasurementNpaSetterFactory(parent.measurementManagerProvider);
        // One-key map under "setAppMeasurementNPA", sized with the precomputed single-entry
        // capacity. It stays separate from the eight-key setter map, and
        // SettingSetterRegistryFactory receives the two maps as separate arguments.
        AbstractMap appMeasurementSetters = new LinkedHashMap<>(singleEntryCapacity);
        Checks.checkNotNull("setAppMeasurementNPA", "key");
        Checks.checkNotNull(this.appMeasurementNpaSetterProvider, "provider");
        appMeasurementSetters.put("setAppMeasurementNPA", this.appMeasurementNpaSetterProvider);
        this.appMeasurementSettersProvider = new BindingMap(appMeasurementSetters);
        // The cached cookie store is built from the browser helpers module and the context. It is
        // passed to many factories below, including the cookie setter, reader, syncer and
        // reporter, several signal sources, the response parser, the native ad view, mapper and
        // assembler, both render tasks and the measurement session.
        this.cookieStoreProvider = CachedBinding.of(new BrowserCookieStoreFactory(browserHelpersModule, parent.contextProvider));
        this.setCookieProvider = new SetCookieFactory(this.cookieStoreProvider);
        this.setRenderInBrowserProvider = new SetRenderInBrowserFactory(parent.browserSettingsStoreProvider);
        this.contentUrlOptedOutSettingProvider = CachedBinding.of(new ContentUrlOptedOutSettingFactory(parent.flagsProvider));
        this.contentVerticalOptedOutSettingProvider = new ContentVerticalOptedOutSettingFactory(parent.flagsProvider);
        this.setAppMeasurementConsentConfigProvider = new SetAppMeasurementConsentConfigFactory(parent.contextProvider);
        this.setInspectorGestureProvider = new SetInspectorGestureFactory(parent.debugSettingsProvider);
        this.setTestModeProvider = new SetTestModeFactory(parent.debugSettingsProvider);
        this.setPolicyViolationsProvider = new SetPolicyViolationsFactory(parent.debugSettingsProvider);
        // Capacity for exactly the eight setters inserted next. LinkedHashMap keeps insertion
        // order, so iterating the map yields setCookie first and setPolicyViolations last.
        int settingSettersCapacity = Checks.capacityFor(8);
        LinkedHashMap settingSetters = new LinkedHashMap<>(settingSettersCapacity);
        Checks.checkNotNull("setCookie", "key");
        Checks.checkNotNull(this.setCookieProvider, "provider");
        settingSetters.put("setCookie", this.setCookieProvider);
        Checks.checkNotNull("setRenderInBrowser", "key");
        Checks.checkNotNull(this.setRenderInBrowserProvider, "provider");
        settingSetters.put("setRenderInBrowser", this.setRenderInBrowserProvider);
        Checks.checkNotNull("contentUrlOptedOutSetting", "key");
        Checks.checkNotNull(this.contentUrlOptedOutSettingProvider, "provider");
        settingSetters.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        Checks.checkNotNull("contentVerticalOptedOutSetting", "key");
        Checks.checkNotNull(this.contentVerticalOptedOutSettingProvider, "provider");
        settingSetters.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider);
        Checks.checkNotNull("setAppMeasurementConsentConfig", "key");
        Checks.checkNotNull(this.setAppMeasurementConsentConfigProvider, "provider");
        settingSetters.put("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigProvider);
        Checks.checkNotNull("setInspectorGesture", "key");
        Checks.checkNotNull(this.setInspectorGestureProvider, "provider");
        settingSetters.put("setInspectorGesture", this.setInspectorGestureProvider);
        Checks.checkNotNull("setTestMode", "key");
        Checks.checkNotNull(this.setTestModeProvider, "provider");
        settingSetters.put("setTestMode", this.setTestModeProvider);
        Checks.checkNotNull("setPolicyViolations", "key");
        Checks.checkNotNull(this.setPolicyViolationsProvider, "provider");
        settingSetters.put("setPolicyViolations", this.setPolicyViolationsProvider);
        this.settingSettersProvider = new BindingMap(settingSetters);
        // The registry receives the one-key app-measurement map and the eight-key setter map, nine
        // keys in total, all distinct. It is stored unwrapped and passed to RendererFactory.
        this.settingSetterRegistryProvider = new SettingSetterRegistryFactory(this.appMeasurementSettersProvider, this.settingSettersProvider);
        // The asset loader reads the parent's native asset store, image decoder, request tracker
        // and ad request id. It is stored unwrapped and used only through the cached asset manager
        // below.
        this.assetLoaderProvider = new AssetLoaderFactory(parent.nativeAssetStoreProvider, parent.imageDecoderProvider, parent.requestTrackerProvider, parent.adRequestIdProvider);
        this.renderedAdCacheProvider = CachedBinding.of(RenderedAdCacheFactory.INSTANCE);
        // The asset manager combines the clock module, the background executor, the loader, this
        // component's rendered-ad cache and the parent's rendered-ad store. The same
        // renderedAdCacheProvider is also passed to the render pipeline and to the renderer.
        this.assetManagerProvider = CachedBinding.of(new AssetManagerFactory(clock, parent.backgroundExecutorProvider, this.assetLoaderProvider, this.renderedAdCacheProvider, parent.renderedAdStoreProvider));
        this.uuidStoreProvider = CachedBinding.of(new UuidStoreFactory(parent.contextProvider, parent.systemClockProvider));
        // The entropy listener pairs the entropy module with the cached uuid store. It is the
        // first entry in the individual list of the load listener set.
        this.entropyListenerProvider = new EntropyListenerFactory(randomUuidEntropy, this.uuidStoreProvider);
        // The uuid mitigator constructor argument is bound through ofNullable. Both the mitigation
        // event source and the uuid signal source read this binding.
        this.uuidMitigatorProvider = InstanceBinding.ofNullable(uuidMitigator);
        // The cached mitigation event source feeds six listener bindings: load, click, impression,
        // leave, reward and failure. Each of those pairs it with an executor.
        this.mitigationEventSourceProvider = CachedBinding.of(new MitigationEventSourceFactory(this.adEventEmitterProvider, this.uuidMitigatorProvider));
        this.mitigationListenerProvider = CachedBinding.of(new MitigationListenerFactory(this.mitigationEventSourceProvider, executor));
        // Request timing and the timeout tracker are each built once and shared by three
        // listeners: the load-time listener here, the timing impression listener and the timing
        // failure listener.
        this.requestTimingProvider = CachedBinding.of(new RequestTimingFactory(this.adRequestProvider, parent.appSettingsProvider));
        this.timeoutTrackerProvider = CachedBinding.of(new TimeoutTrackerFactory(this.timeoutSchedulerProvider, parent.adRequestIdProvider, parent.systemClockProvider));
        this.requestTimingListenerProvider = CachedBinding.of(new RequestTimingListenerFactory(this.requestTimingProvider, executor, this.timeoutTrackerProvider));
        // The account and clock load listener bindings are stored unwrapped. They join the load
        // listener set as collection bindings, not as individual ones.
        this.accountLoadListenerProvider = new AccountLoadListenerFactory(googleAccountInfo, this.accountInfoProvider, executor);
        this.clockLoadListenersProvider = new ClockLoadListenersFactory(clock);
        // The cached ad session, built from debug settings and browser settings, feeds the session
        // load, session impression and session end listeners.
        this.adSessionProvider = CachedBinding.of(new AdSessionFactory(parent.debugSettingsProvider, this.browserSettingsProvider));
        this.sessionLoadListenerProvider = new SessionLoadListenerFactory(this.adSessionProvider, executor);
        // The cookie reader is stored unwrapped, while the syncer and reporter built from it and
        // from the cookie store are cached. The query builder later receives the reader, the
        // syncer and the reporter together.
        this.cookieReaderProvider = new CookieReaderFactory(this.cookieStoreProvider);
        this.cookieSyncerProvider = CachedBinding.of(new CookieSyncerFactory(this.cookieStoreProvider, this.cookieReaderProvider));
        this.cookieEventReporterProvider = CachedBinding.of(new CookieEventReporterFactory(this.adEventNotifierProvider, this.cookieStoreProvider));
        this.cookieSignalSourceProvider = new CookieSignalSourceFactory(executor, this.browserSettingsProvider, this.cookieSyncerProvider, parent.flagsProvider);
        // Binding for the bridge module argument. It is consumed only by the bridge signal source.
        this.bridgeProvider = new BridgeFactory(mtBridge);
        this.renderContextProvider = new RenderContextFactory(applicationContext);
        this.renderContextFormatsProvider = new RenderContextFormatsFactory(this.renderContextProvider);
        // In the supported format set, the individual list holds the local adFormat singleton and
        // the collection list holds the formats derived from the render context. The bridge,
        // format and format-list signal sources all read this set.
        ArrayList formats = new ArrayList<>(1);
        ArrayList formatCollections = new ArrayList<>(1);
        formatCollections.add(this.renderContextFormatsProvider);
        formats.add(adFormat);
        this.supportedFormatsProvider = new BindingSet(formats, formatCollections);
        this.bridgeSignalSourceProvider = new BridgeSignalSourceFactory(executor, this.bridgeProvider, this.cookieStoreProvider, this.supportedFormatsProvider);
        // Privacy chain: the cached privacy state feeds the cached privacy policy, which the
        // browser privacy binding wraps together with the browser helpers. The privacy policy is
        // also reused by the click, impression, close, leave, reward and failure privacy
        // listeners.
        this.privacyStateProvider = CachedBinding.of(new PrivacyStateFactory(parent.backgroundExecutorProvider, parent.systemClockProvider, this.browserSettingsProvider));
        this.privacyPolicyProvider = CachedBinding.of(new PrivacyPolicyFactory(parent.backgroundExecutorProvider, this.privacyStateProvider));
        this.browserPrivacyProvider = new BrowserPrivacyFactory(browserHelpersModule, this.privacyPolicyProvider);
        this.privacySignalSourceProvider = new PrivacySignalSourceFactory(this.browserPrivacyProvider, parent.sdkVersionProvider, this.privacyPolicyProvider, this.uuidStoreProvider, this.browserSettingsProvider, this.adRequestProvider);
        // The device signal source reads the parent's hardware signal source, and that same parent
        // binding is also added as its own entry in the signal list below.
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(parent.hardwareSignalSourceProvider, this.browserSettingsProvider, parent.contextProvider, parent.storageStatsProvider);
        this.settingsSignalSourceProvider = new SettingsSignalSourceFactory(parent.backgroundExecutorProvider, this.browserSettingsProvider);
        this.formatSignalSourceProvider = new FormatSignalSourceFactory(executor, parent.contextProvider, this.supportedFormatsProvider);
        this.appSignalSourceProvider = new AppSignalSourceFactory(executor, parent.packageInfoProvider, parent.installReferrerProvider, parent.appSetIdProvider);
        this.cookieStoreSignalSourceProvider = new CookieStoreSignalSourceFactory(this.cookieStoreProvider, executor);
        this.formatListSignalSourceProvider = new FormatListSignalSourceFactory(this.supportedFormatsProvider);
        this.browserClientProvider = new BrowserClientFactory(browserHelpersModule);
        this.browserSignalSourceProvider = new BrowserSignalSourceFactory(executor, this.browserClientProvider);
        this.localeSignalSourceProvider = new LocaleSignalSourceFactory(parent.contextProvider, executor);
        this.cookieSyncSignalSourceProvider = new CookieSyncSignalSourceFactory(this.cookieReaderProvider, this.cookieSyncerProvider);
        this.uuidSignalSourceProvider = new UuidSignalSourceFactory(this.uuidMitigatorProvider);
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory(executor, this.browserSettingsProvider, parent.versionInfoProvider, parent.systemClockProvider);
        this.screenSignalSourceProvider = new ScreenSignalSourceFactory(executor, parent.contextProvider);
        this.audioStateProvider = CachedBinding.of(new AudioStateFactory(parent.audioManagerProvider, parent.contextProvider, executor));
        this.audioSignalSourceProvider = new AudioSignalSourceFactory(this.audioStateProvider, executor);
        this.batterySignalSourceProvider = new BatterySignalSourceFactory(executor, parent.contextProvider, parent.versionInfoProvider);
        this.memorySignalSourceProvider = new MemorySignalSourceFactory(executor, parent.contextProvider);
        this.timeZoneSignalSourceProvider = new TimeZoneSignalSourceFactory(executor);
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(parent.packageManagerProvider, executor, parent.contextProvider);
        this.osSignalSourceProvider = new OsSignalSourceFactory(executor);
        this.webViewSignalSourceProvider = new WebViewSignalSourceFactory(executor, parent.browserSettingsStoreProvider);
        this.storageSignalSourceProvider = new StorageSignalSourceFactory(executor, parent.storageStatsProvider);
        this.appInfoProvider = CachedBinding.of(new AppInfoFactory(parent.packageInfoProvider));
        this.appInfoSignalSourceProvider = new AppInfoSignalSourceFactory(executor, parent.adUnitProvider, adFormat, parent.advertisingIdProvider, this.cookieStoreProvider, this.browserSettingsProvider, this.appInfoProvider, parent.packageInfoProvider);
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory(executor, parent.contextProvider);
        // The version mitigation handler constructor argument is bound through ofNullable, and the
        // version signal source on the next line reads it.
        this.versionMitigationHandlerProvider = InstanceBinding.ofNullable(versionMitigationHandler);
        this.versionSignalSourceProvider = new VersionSignalSourceFactory(this.versionMitigationHandlerProvider);
        this.requestIdSignalSourceProvider = new RequestIdSignalSourceFactory(this.timeoutConfigProvider, this.requestIdProvider);
        this.locationSignalSourceProvider = new LocationSignalSourceFactory(executor, parent.locationProvider, this.browserSettingsProvider, adFormat);
        this.inspectorSignalSourceProvider = new InspectorSignalSourceFactory(executor, parent.debugSettingsProvider);
        this.adFormatSignalSourceProvider = new AdFormatSignalSourceFactory(executor, parent.adUnitProvider, adFormat, this.cookieStoreProvider, this.browserSettingsProvider, parent.uiExecutorProvider);
        this.settingsFlagSignalSourceProvider = new SettingsFlagSignalSourceFactory(executor, this.browserSettingsProvider);
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(parent.contextProvider, parent.storageStatsProvider, parent.adUnitProvider, executor);
        this.consentSignalSourceProvider = new ConsentSignalSourceFactory(executor, this.browserSettingsProvider, parent.consentStoreProvider);
        this.accessibilitySignalSourceProvider = new AccessibilitySignalSourceFactory(parent.contextProvider);
        // All signal sources collected for the request query.
        ArrayList signalSources = new ArrayList<>(36);
        // The collection list is empty, so the signal set consists only of the 36 individual
        // entries added next, which exactly fills the list's initial capacity of 36. Two of them,
        // the hardware and user consent sources, are the parent's bindings rather than fields of
        // this class.
        List noSignalSourceCollections = Collections.emptyList();
        signalSources.add(this.cookieSignalSourceProvider);
        signalSources.add(this.bridgeSignalSourceProvider);
        signalSources.add(this.privacySignalSourceProvider);
        signalSources.add(this.deviceSignalSourceProvider);
        signalSources.add(this.settingsSignalSourceProvider);
        signalSources.add(this.formatSignalSourceProvider);
        signalSources.add(this.appSignalSourceProvider);
        signalSources.add(this.cookieStoreSignalSourceProvider);
        signalSources.add(this.formatListSignalSourceProvider);
        signalSources.add(this.browserSignalSourceProvider);
        signalSources.add(this.localeSignalSourceProvider);
        signalSources.add(this.cookieSyncSignalSourceProvider);
        signalSources.add(this.uuidSignalSourceProvider);
        signalSources.add(this.networkSignalSourceProvider);
        signalSources.add(this.screenSignalSourceProvider);
        signalSources.add(this.audioSignalSourceProvider);
        signalSources.add(this.batterySignalSourceProvider);
        signalSources.add(parent.hardwareSignalSourceProvider);
        signalSources.add(this.memorySignalSourceProvider);
        signalSources.add(parent.userConsentSignalSourceProvider);
        signalSources.add(this.timeZoneSignalSourceProvider);
        signalSources.add(this.packageSignalSourceProvider);
        signalSources.add(this.osSignalSourceProvider);
        signalSources.add(this.webViewSignalSourceProvider);
        signalSources.add(this.storageSignalSourceProvider);
        signalSources.add(this.appInfoSignalSourceProvider);
        signalSources.add(this.displaySignalSourceProvider);
        signalSources.add(this.versionSignalSourceProvider);
        signalSources.add(this.requestIdSignalSourceProvider);
        signalSources.add(this.locationSignalSourceProvider);
        signalSources.add(this.inspectorSignalSourceProvider);
        signalSources.add(this.adFormatSignalSourceProvider);
        signalSources.add(this.settingsFlagSignalSourceProvider);
        signalSources.add(this.contextSignalSourceProvider);
        signalSources.add(this.consentSignalSourceProvider);
        signalSources.add(this.accessibilitySignalSourceProvider);
        this.signalSourcesProvider = new BindingSet(signalSources, noSignalSourceCollections);
        // The signal collector combines the 36-entry signal set with the context, the executor,
        // the ad configuration and the parent's request tracker, and the query builder on the
        // following lines consumes it.
        this.signalCollectorProvider = new SignalCollectorFactory(parent.contextProvider, executor, this.signalSourcesProvider, this.adConfigurationProvider, parent.requestTrackerProvider);
        QueryEncoderFactory queryEncoder = QueryEncoderFactoryHolder.INSTANCE;
        // The query builder takes ten inputs: the notifier, version info, the cookie reader, the
        // syncer and reporter, the context wrapper, the query encoder singleton, flags, the
        // timeout config and the signal collector.
        this.queryBuilderProvider = new QueryBuilderFactory(this.adEventNotifierProvider, parent.versionInfoProvider, this.cookieReaderProvider, this.contextWrapperProvider, queryEncoder, this.cookieSyncerProvider, this.cookieEventReporterProvider, parent.flagsProvider, this.timeoutConfigProvider, this.signalCollectorProvider);
        // The requester adds the context, network state, the network monitor and flags to the
        // query builder. The cached retrier wraps it with flags, and both the retry load listener
        // and the later retry listener share that retrier.
        this.adRequesterProvider = new AdRequesterFactory(parent.contextProvider, this.queryBuilderProvider, this.networkStateProvider, this.networkMonitorProvider, parent.flagsProvider);
        this.requestRetrierProvider = CachedBinding.of(new RequestRetrierFactory(this.adRequesterProvider, parent.flagsProvider));
        this.retryLoadListenerProvider = CachedBinding.of(new RetryLoadListenerFactory(this.requestRetrierProvider, executor));
        // Load listener set: entropy, mitigation, request timing, session and retry go in the
        // individual list in that order (five, matching its capacity). Account and clock listeners
        // go in the collection list (two).
        ArrayList loadListeners = new ArrayList<>(5);
        ArrayList loadListenerCollections = new ArrayList<>(2);
        loadListeners.add(this.entropyListenerProvider);
        loadListeners.add(this.mitigationListenerProvider);
        loadListeners.add(this.requestTimingListenerProvider);
        loadListenerCollections.add(this.accountLoadListenerProvider);
        loadListenerCollections.add(this.clockLoadListenersProvider);
        loadListeners.add(this.sessionLoadListenerProvider);
        loadListeners.add(this.retryLoadListenerProvider);
        this.loadListenersProvider = new BindingSet(loadListeners, loadListenerCollections);
        // The cached load event source pairs the clock module with the seven-entry load listener
        // set, and the render pipeline receives it.
        this.loadEventSourceProvider = CachedBinding.of(new LoadEventSourceFactory(clock, this.loadListenersProvider));
        this.browserPreferencesProvider = new BrowserPreferencesFactory(browserHelpersModule);
        // The cached response parser takes eight inputs, among them the asset manager, browser
        // privacy, the cookie store, browser preferences and the parent's audio manager.
        this.adResponseParserProvider = CachedBinding.of(new AdResponseParserFactory(this.assetManagerProvider, parent.versionInfoProvider, this.browserPrivacyProvider, parent.sdkVersionProvider, this.cookieStoreProvider, this.browserPreferencesProvider, parent.backgroundExecutorProvider, parent.audioManagerProvider));
        this.renderOptionsProvider = new RenderOptionsFactory(applicationContext);
        this.browserRendererProvider = new BrowserRendererFactory(browserHelpersModule);
        this.renderTimerProvider = new RenderTimerFactory(clock);
        // The recursive native renderer combines the UI executor, the render options, the browser
        // renderer and the render timer. The same render options, browser renderer and render
        // timer are also passed to the renderer selector.
        this.recursiveNativeRendererProvider = new RecursiveNativeRendererFactory(parent.uiExecutorProvider, this.renderOptionsProvider, this.browserRendererProvider, this.renderTimerProvider);
        // One-key map under "RecursiveRendererNative", using the single-entry capacity computed
        // earlier, with the same null checks as the other maps.
        AbstractMap nativeRenderers = new LinkedHashMap<>(singleEntryCapacity);
        Checks.checkNotNull("RecursiveRendererNative", "key");
        Checks.checkNotNull(this.recursiveNativeRendererProvider, "provider");
        nativeRenderers.put("RecursiveRendererNative", this.recursiveNativeRendererProvider);
        this.nativeRenderersProvider = new BindingMap(nativeRenderers);
        // Binds this component while the constructor is still running. Any code that reaches the
        // component through this binding must do so only after construction finishes, because
        // fields assigned after this line are not yet set until then.
        this.componentProvider = InstanceBinding.of(this);
        // Both adapter renderers use RendererAdapterFactory with the same notifier and adapter
        // registry. The third-party one uses the parent's adapter info and a task built with the
        // adapter loader, while the RTB one uses RTB app info (from the cached app info) and a
        // task built with version info.
        this.thirdPartyRenderTaskProvider = new ThirdPartyRenderTaskFactory(this.cookieStoreProvider, this.componentProvider, parent.adapterLoaderProvider);
        this.thirdPartyRendererProvider = new RendererAdapterFactory(this.adEventNotifierProvider, parent.adapterRegistryProvider, parent.adapterInfoProvider, this.thirdPartyRenderTaskProvider);
        this.rtbAppInfoProvider = new RtbAppInfoFactory(this.appInfoProvider);
        this.rtbRenderTaskProvider = new RtbRenderTaskFactory(this.cookieStoreProvider, this.componentProvider, parent.versionInfoProvider);
        this.rtbNativeRendererProvider = new RendererAdapterFactory(this.adEventNotifierProvider, parent.adapterRegistryProvider, this.rtbAppInfoProvider, this.rtbRenderTaskProvider);
        // Capacity for the two adapter renderers. LinkedHashMap keeps "ThirdPartyRenderer" ahead
        // of "RtbRendererNative" in iteration order.
        int adapterRenderersCapacity = Checks.capacityFor(2);
        LinkedHashMap adapterRenderers = new LinkedHashMap<>(adapterRenderersCapacity);
        Checks.checkNotNull("ThirdPartyRenderer", "key");
        Checks.checkNotNull(this.thirdPartyRendererProvider, "provider");
        adapterRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        Checks.checkNotNull("RtbRendererNative", "key");
        Checks.checkNotNull(this.rtbNativeRendererProvider, "provider");
        adapterRenderers.put("RtbRendererNative", this.rtbNativeRendererProvider);
        this.adapterRenderersProvider = new BindingMap(adapterRenderers);
        // The image loader and the image fetcher built on it are wrapped with LazyBinding.of
        // rather than CachedBinding.of. The fetcher is consumed only by the native ad assembler.
        this.imageLoaderProvider = LazyBinding.of(new ImageLoaderFactory(parent.contextProvider));
        this.imageFetcherProvider = LazyBinding.of(new ImageFetcherFactory(this.imageLoaderProvider, parent.backgroundExecutorProvider, executor));
        this.adChoicesProvider = CachedBinding.of(new AdChoicesFactory(parent.contextProvider, parent.adUnitProvider, parent.adChoicesConfigProvider, this.adConfigurationProvider));
        this.mediaViewProvider = new MediaViewFactory(parent.mediaContentProvider);
        AssetTypeFactory assetType = AssetTypeFactoryHolder.INSTANCE;
        // The cached native ad view combines the asset type singleton, the cookie store, audio, ad
        // choices, the parent's native view and image configs, the ad event emitter and the media
        // view. Both the mapper and the assembler receive this same binding.
        this.nativeAdViewProvider = CachedBinding.of(new NativeAdViewFactory(assetType, this.cookieStoreProvider, parent.audioManagerProvider, this.adChoicesProvider, AdsComponent.nativeViewConfigProvider(parent), AdsComponent.nativeImageConfigProvider(parent), this.adEventEmitterProvider, this.mediaViewProvider));
        this.nativeAdListenerProvider = CachedBinding.of(NativeAdListenerFactory.create());
        this.nativeAdMapperProvider = CachedBinding.of(new NativeAdMapperFactory(this.browserSettingsProvider, AdsComponent.nativeAdOptionsProvider(parent), this.nativeAdViewProvider, this.cookieStoreProvider, AdsComponent.mediationConfigProvider(parent), AdsComponent.customClickHandlerProvider(parent), AdsComponent.clickTrackerProvider(parent), AdsComponent.impressionReporterProvider(parent), this.nativeAdListenerProvider));
        // The assembler takes sixteen inputs, including the local browserSettings rather than the
        // field, the mapper, and the same native ad view and listener that the mapper holds. The
        // loader and the task each take this same assembler binding.
        this.nativeAdAssemblerProvider = new NativeAdAssemblerFactory(this.cookieStoreProvider, this.imageFetcherProvider, AdsComponent.videoControllerProvider(parent), AdsComponent.nativeViewConfigProvider(parent), AdsComponent.nativeImageConfigProvider(parent), this.adEventEmitterProvider, ExecutorFactory.instance(), browserSettings, this.nativeAdMapperProvider, this.nativeAdViewProvider, AdsComponent.eventLoggerProvider(parent), AdsComponent.mediationConfigProvider(parent), AdsComponent.customClickHandlerProvider(parent), AdsComponent.clickTrackerProvider(parent), AdsComponent.impressionReporterProvider(parent), this.nativeAdListenerProvider);
        this.nativeAdLoaderProvider = new NativeAdLoaderFactory(ExecutorFactory.instance(), this.nativeAdAssemblerProvider);
        this.nativeAdTaskProvider = new NativeAdTaskFactory(ExecutorFactory.instance(), this.nativeAdAssemblerProvider, this.nativeAdLoaderProvider);
        // The first-party renderer reaches the native ad task chain and also receives this
        // component through componentProvider.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.componentProvider, ExecutorFactory.instance(), this.nativeAdTaskProvider, AdsComponent.firstPartyRenderConfigProvider(parent), this.nativeAdListenerProvider);
        // The one-key first-party map is filled through the builder's put under
        // "FirstPartyRenderer" and completed with build().
        BindingMapBuilder firstPartyRenderers = BindingMap.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        this.firstPartyRenderersProvider = firstPartyRenderers.build();
        // The cached selector reads the parent's renderer flags and renderer cache, plus the
        // browser renderer, timer and options shared with the recursive native renderer.
        this.rendererSelectorProvider = CachedBinding.of(new RendererSelectorFactory(AdsComponent.rendererFlagsProvider(parent), this.browserRendererProvider, this.renderTimerProvider, this.renderOptionsProvider, AdsComponent.rendererCacheProvider(parent)));
        // The registry gathers the three renderer maps (native, adapter, first-party), the
        // selector and the render context. The render pipeline on the next line is its consumer.
        this.rendererRegistryProvider = CachedBinding.of(new RendererRegistryFactory(this.nativeRenderersProvider, this.adapterRenderersProvider, this.firstPartyRenderersProvider, this.rendererSelectorProvider, this.renderContextProvider));
        // The render pipeline joins the notifier, the asset manager, the load event source, the
        // response parser, the click tracker, the registry, the event logger, the rendered-ad
        // cache and the ad configuration, and RendererFactory receives it.
        this.adRenderPipelineProvider = new AdRenderPipelineFactory(AdsComponent.mainHandlerProvider(parent), this.adEventNotifierProvider, this.assetManagerProvider, this.loadEventSourceProvider, this.adResponseParserProvider, AdsComponent.clickTrackerProvider(parent), this.rendererRegistryProvider, ExecutorFactory.instance(), AdsComponent.eventLoggerProvider(parent), this.renderedAdCacheProvider, this.adConfigurationProvider);
        this.privacyClickListenerProvider = new PrivacyClickListenerFactory(privacyPolicyHelper, this.privacyPolicyProvider);
        this.mitigationClickListenerProvider = CachedBinding.of(new MitigationClickListenerFactory(this.mitigationEventSourceProvider, ExecutorFactory.instance()));
        // The click set has two individual entries, privacy and mitigation, and no collections.
        // The cached click event source wraps it and is passed to the renderer.
        BindingSetBuilder clickListeners = BindingSet.builder(2, 0);
        clickListeners.add(this.privacyClickListenerProvider);
        clickListeners.add(this.mitigationClickListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        this.clickEventSourceProvider = CachedBinding.of(new ClickEventSourceFactory(this.clickListenersProvider));
        this.absentDependencyProvider = InstanceBinding.ofNullable(null);
        // The viewability config and tracker both use the parent's main handler. The monitor
        // combines them with an executor and is passed to the renderer, and the measurement
        // tracker reuses the same viewability tracker.
        this.viewabilityConfigProvider = new ViewabilityConfigFactory(AdsComponent.mainHandlerProvider(parent));
        this.viewabilityTrackerProvider = new ViewabilityTrackerFactory(AdsComponent.mainHandlerProvider(parent), AdsComponent.nativeAdOptionsProvider(parent), ExecutorFactory.instance(), ScreenSamplerFactoryHolder.instance(), AdsComponent.windowManagerProvider(parent), AdsComponent.displayMetricsProvider(parent), AdsComponent.powerManagerProvider(parent), ViewGeometryFactoryHolder.instance(), AdsComponent.keyguardManagerProvider(parent));
        this.viewabilityMonitorProvider = new ViewabilityMonitorFactory(ExecutorFactory.instance(), this.viewabilityConfigProvider, this.viewabilityTrackerProvider);
        this.measurementSessionProvider = new MeasurementSessionFactory(this.cookieStoreProvider);
        // The measurement tracker combines a scheduled executor, an executor, the measurement
        // session (built from the cookie store) and the viewability tracker. The measurement
        // listener wraps the tracker with network state and ad configuration.
        this.measurementTrackerProvider = new MeasurementTrackerFactory(ScheduledExecutorFactory.instance(), ExecutorFactory.instance(), this.measurementSessionProvider, this.viewabilityTrackerProvider);
        this.measurementListenerProvider = new MeasurementListenerFactory(AdsComponent.mainHandlerProvider(parent), this.browserSettingsProvider, this.measurementTrackerProvider, ExecutorFactory.instance(), AdsComponent.eventLoggerProvider(parent), this.networkStateProvider, this.adConfigurationProvider);
        // Ordered set holding only the measurement listener. The impression measurement factory
        // receives it alongside the impression event source.
        OrderedBindingSetBuilder measurementListeners = OrderedBindingSet.builder(1);
        measurementListeners.add(this.measurementListenerProvider);
        this.measurementListenersProvider = measurementListeners.build();
        this.privacyImpressionListenerProvider = new PrivacyImpressionListenerFactory(privacyPolicyHelper, this.privacyPolicyProvider);
        this.mitigationImpressionListenerProvider = CachedBinding.of(new MitigationImpressionListenerFactory(this.mitigationEventSourceProvider, ExecutorFactory.instance()));
        // The cached crash reporter reads six parent bindings. The impression listener on the next
        // line pairs it with the crash reporter module argument.
        this.crashReporterProvider = CachedBinding.of(new CrashReporterFactory(AdsComponent.mainHandlerProvider(parent), this.browserSettingsProvider, AdsComponent.nativeViewConfigProvider(parent), AdsComponent.crashReportingConfigProvider(parent), AdsComponent.crashReportUploaderProvider(parent), AdsComponent.keyguardManagerProvider(parent)));
        this.crashReporterImpressionListenerProvider = CachedBinding.of(new CrashReporterImpressionListenerFactory(webSdkCrashReporterProvider, this.crashReporterProvider));
        this.timingImpressionListenerProvider = CachedBinding.of(new TimingImpressionListenerFactory(this.requestTimingProvider, ExecutorFactory.instance(), this.timeoutTrackerProvider));
        this.accountImpressionListenersProvider = new AccountImpressionListenersFactory(googleAccountInfo, this.accountInfoProvider, ExecutorFactory.instance());
        this.clockImpressionListenersProvider = new ClockImpressionListenersFactory(clock);
        this.sessionImpressionListenerProvider = new SessionImpressionListenerFactory(this.adSessionProvider, ExecutorFactory.instance());
        this.impressionPingProvider = new ImpressionPingFactory(AdsComponent.mainHandlerProvider(parent), AdsComponent.pingSenderProvider(parent));
        this.pingImpressionListenerProvider = CachedBinding.of(new PingImpressionListenerFactory(this.impressionPingProvider, ExecutorFactory.instance()));
        // Sized for six individual and two collection bindings. add fills the individual list
        // (privacy, mitigation, crash reporter, timing, session, ping) and addAll fills the
        // collection list (account, clock), which matches those counts.
        BindingSetBuilder impressionListeners = BindingSet.builder(6, 2);
        impressionListeners.add(this.privacyImpressionListenerProvider);
        impressionListeners.add(this.mitigationImpressionListenerProvider);
        impressionListeners.add(this.crashReporterImpressionListenerProvider);
        impressionListeners.add(this.timingImpressionListenerProvider);
        impressionListeners.addAll(this.accountImpressionListenersProvider);
        impressionListeners.addAll(this.clockImpressionListenersProvider);
        impressionListeners.add(this.sessionImpressionListenerProvider);
        impressionListeners.add(this.pingImpressionListenerProvider);
        this.impressionListenersProvider = impressionListeners.build();
        this.impressionEventSourceProvider = new ImpressionEventSourceFactory(this.impressionListenersProvider);
        // Impression measurement joins the one-entry ordered measurement set, an executor and the
        // event source over the eight-entry impression set, and the renderer receives it.
        this.impressionMeasurementProvider = new ImpressionMeasurementFactory(this.measurementListenersProvider, ExecutorFactory.instance(), this.impressionEventSourceProvider);
        // The renderer takes twelve bindings in a fixed positional order, including
        // absentDependencyProvider in seventh place. Its cached wrapper is the binding that
        // getRenderer reads.
        this.rendererProvider = CachedBinding.of(new RendererFactory(this.renderTaskProvider, this.browserSettingsProvider, this.adEventNotifierProvider, this.settingSetterRegistryProvider, this.adRenderPipelineProvider, this.clickEventSourceProvider, this.absentDependencyProvider, this.viewabilityMonitorProvider, this.queryBuilderProvider, ExecutorFactory.instance(), this.impressionMeasurementProvider, this.renderedAdCacheProvider));
        // The per-event bindings from here on follow a few patterns. Account ones take the account
        // info module, the cached account info and an executor, clock ones take only the clock
        // module, and privacy ones take the privacy helper and the privacy policy. Mitigation ones
        // take the mitigation event source and an executor.
        this.accountOpenListenersProvider = new AccountOpenListenersFactory(googleAccountInfo, this.accountInfoProvider, ExecutorFactory.instance());
        this.clockOpenListenersProvider = new ClockOpenListenersFactory(clock);
        this.privacyCloseListenerProvider = new PrivacyCloseListenerFactory(privacyPolicyHelper, this.privacyPolicyProvider);
        this.accountCloseListenersProvider = new AccountCloseListenersFactory(googleAccountInfo, this.accountInfoProvider, ExecutorFactory.instance());
        this.clockCloseListenersProvider = new ClockCloseListenersFactory(clock);
        this.privacyLeaveListenerProvider = new PrivacyLeaveListenerFactory(privacyPolicyHelper, this.privacyPolicyProvider);
        this.mitigationLeaveListenerProvider = CachedBinding.of(new MitigationLeaveListenerFactory(this.mitigationEventSourceProvider, ExecutorFactory.instance()));
        this.accountLeaveListenersProvider = new AccountLeaveListenersFactory(googleAccountInfo, this.accountInfoProvider, ExecutorFactory.instance());
        this.clockLeaveListenersProvider = new ClockLeaveListenersFactory(clock);
        this.privacyRewardListenerProvider = new PrivacyRewardListenerFactory(privacyPolicyHelper, this.privacyPolicyProvider);
        this.mitigationRewardListenerProvider = CachedBinding.of(new MitigationRewardListenerFactory(this.mitigationEventSourceProvider, ExecutorFactory.instance()));
        this.accountRewardListenersProvider = new AccountRewardListenersFactory(googleAccountInfo, this.accountInfoProvider, ExecutorFactory.instance());
        this.clockRewardListenersProvider = new ClockRewardListenersFactory(clock);
        this.clockAppEventListenersProvider = new ClockAppEventListenersFactory(clock);
        this.clockMetadataListenersProvider = new ClockMetadataListenersFactory(clock);
        this.clockVideoListenersProvider = new ClockVideoListenersFactory(clock);
        // The failure listeners for privacy, mitigation and timing are cached here, while the
        // privacy close, leave and reward listeners above are stored unwrapped.
        this.privacyFailureListenerProvider = CachedBinding.of(new PrivacyFailureListenerFactory(privacyPolicyHelper, this.privacyPolicyProvider));
        this.mitigationFailureListenerProvider = CachedBinding.of(new MitigationFailureListenerFactory(this.mitigationEventSourceProvider, ExecutorFactory.instance()));
        this.timingFailureListenerProvider = CachedBinding.of(new TimingFailureListenerFactory(this.requestTimingProvider, ExecutorFactory.instance(), this.timeoutTrackerProvider));
        this.accountFailureListenersProvider = new AccountFailureListenersFactory(googleAccountInfo, this.accountInfoProvider, ExecutorFactory.instance());
        this.clockFailureListenersProvider = new ClockFailureListenersFactory(clock);
        this.clockShowListenersProvider = new ClockShowListenersFactory(clock);
        // The retry listener shares the cached request retrier with the retry load listener, so
        // both act on one retrier binding.
        this.retryListenerProvider = CachedBinding.of(new RetryListenerFactory(this.requestRetrierProvider, ExecutorFactory.instance()));
        this.accountDismissListenersProvider = new AccountDismissListenersFactory(googleAccountInfo, this.accountInfoProvider, ExecutorFactory.instance());
        this.clockDismissListenersProvider = new ClockDismissListenersFactory(clock);
        // Sized for zero individual and two collection bindings. Both the account and clock
        // dismiss listener bindings go in through addAll.
        BindingSetBuilder dismissListeners = BindingSet.builder(0, 2);
        dismissListeners.addAll(this.accountDismissListenersProvider);
        dismissListeners.addAll(this.clockDismissListenersProvider);
        this.dismissListenersProvider = dismissListeners.build();
        this.dismissEventSourceProvider = CachedBinding.of(new DismissEventSourceFactory(this.dismissListenersProvider));
        this.clockMuteListenersProvider = new ClockMuteListenersFactory(clock);
        this.clockResumeListenersProvider = new ClockResumeListenersFactory(clock);
        this.clockVisibilityListenersProvider = new ClockVisibilityListenersFactory(clock);
        this.clockProgressListenersProvider = new ClockProgressListenersFactory(clock);
        this.clockCompleteListenersProvider = new ClockCompleteListenersFactory(clock);
        // The session end listener reads the same cached ad session as the session load and
        // session impression listeners.
        this.sessionEndListenerProvider = new SessionEndListenerFactory(this.adSessionProvider, ExecutorFactory.instance());
        this.clockFirstFrameListenersProvider = new ClockFirstFrameListenersFactory(clock);
        this.clockDestroyListenersProvider = new ClockDestroyListenersFactory(clock);
        // Sized for zero individual and one collection binding. The only entry is the clock
        // destroy listener binding, added through addAll.
        BindingSetBuilder destroyListeners = BindingSet.builder(0, 1);
        destroyListeners.addAll(this.clockDestroyListenersProvider);
        this.destroyListenersProvider = destroyListeners.build();
        this.destroyEventSourceProvider = CachedBinding.of(new DestroyEventSourceFactory(this.destroyListenersProvider));
    }

    /**
     * Implements the renderer accessor of RenderComponentBase. It reads rendererProvider, the
     * binding the constructor assigns near its end.
     */
    @Override
    public final Renderer getRenderer() {
        // Casts the binding's result to Renderer. A value of any other type would raise
        // ClassCastException here.
        return (Renderer) rendererProvider.get();
    }
}
