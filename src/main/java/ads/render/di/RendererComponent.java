/*
 * Builds, in a single constructor, a graph of Binding objects whose final node yields the
 * AdRenderer that getRenderer returns. Each field is created from a factory fed with the parent
 * component's bindings, the module arguments and fields assigned earlier, sometimes wrapped with
 * CachedBinding.wrap or InstanceBinding. Related bindings are gathered into BindingSet, BindingMap
 * and group objects: signal sources, pipeline stages, listeners, settings keyed by name and
 * renderers keyed by name. Each collection is then handed to one consumer as a single input. Data
 * flows from storage, signals and settings through the request assembler, the pipeline stages, the
 * render coordinator and the render engine into rendererComponent. Because the fields are final
 * and each step reads only fields above it, the statement order is the dependency order.
 */
package ads.render.di;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final subclass whose only method, getRenderer, reads the last binding of the graph the
 * constructor assembles. All state lives in public final fields, so each one is assigned exactly
 * once, in the constructor, and the compiler rejects any path that leaves a field unassigned or
 * assigns it twice.
 */
public final class RendererComponent extends RendererComponentBase {

    /**
     * A field initialiser runs before the constructor body, so this already points at the instance
     * while the bindings below are created; it is the same object that selfBinding later wraps.
     */
    public final RendererComponent self = this;
    /**
     * Parent component that supplies every component.*Binding passed to the factories below
     * (context, shared preferences, clocks, executors, ad config, flags and others); it is stored
     * before any binding is built.
     */
    public final ParentComponent component;
    /**
     * Module passed unchanged to every Context*Listener factory and to clockSource, stageExecutor,
     * webViewLoader, recursiveConfig and taskProvider, so all of those bindings share this one
     * instance.
     */
    public final ContextModule context;

    /**
     * The Binding fields are declared in the order the constructor assigns them; each is a
     * factory, a CachedBinding.wrap of a factory, an InstanceBinding, or a BindingSet or
     * BindingMap that groups earlier fields.
     */
    public final Binding signalGenerator;
    public final Binding signalCollector;
    public final Binding clockProvider;
    public final Binding randomProvider;
    public final Binding requestFactory;
    public final Binding executorProvider;
    public final Binding asyncGate;
    public final Binding jobRunner;
    public final Binding storageProvider;
    public final Binding idGenerator;
    public final Binding sessionPolicy;
    public final Binding configLoader;
    public final Binding rngSupplier;
    public final Binding fileStore;
    public final Binding dataSource;
    public final Binding networkClient;
    public final Binding cacheProxy;
    public final Binding clockSource;
    public final Binding tokenProvider;
    public final Binding tokenValidator;
    public final Binding signalsProvider;
    public final Binding rendererProvider;
    public final Binding signalsBundle;
    public final Binding rendererTable;
    public final Binding bundleProvider;
    public final Binding interceptors;
    public final Binding interceptorChain;
    public final Binding listFactory;
    public final Binding factoryProvider;
    public final Binding wrapperProvider;
    public final Binding cacheLoader;
    public final Binding sharedDataProvider;
    public final Binding dataSupplier;
    public final Binding bufferHolder;
    public final Binding bufferWrapper;
    public final Binding concatenator;
    public final Binding aggregator;
    public final Binding compositeFactory;
    public final Binding adapterFactory;
    public final Binding messageQueue;
    public final Binding sourceProvider;
    public final Binding lazyHolder;
    public final Binding combinedProvider;
    public final Binding mergedProvider;
    public final Binding settingsProvider;
    public final Binding settingsHolder;
    public final Binding resourceProvider;
    public final Binding composeFactory;
    public final Binding schedulerProvider;
    public final Binding networkMonitorProvider;
    public final Binding bundleSetProvider;
    public final Binding trackerProvider;
    public final Binding gestureProvider;
    public final Binding queueProvider;
    public final Binding violationProvider;
    public final Binding detectorHolder;
    public final Binding detectorList;
    public final Binding contextSignalProvider;
    public final Binding timerProvider;
    public final Binding policyMap;
    public final Binding detector;
    public final Binding uploadProvider;
    public final Binding sdkMapProvider;
    public final Binding batchProvider;
    public final Binding bundleFactory;
    public final Binding scopeProvider;
    public final Binding logProvider;
    public final Binding staticProvider;
    public final Binding queueHolder;
    public final Binding pingProvider;
    public final Binding adProvider;
    public final Binding bidProvider;
    public final Binding sessionProvider;
    public final Binding lifecycleProvider;
    public final Binding fallbackProvider;
    public final Binding mediatorProvider;
    public final Binding routerProvider;
    public final Binding clientProvider;
    public final Binding handlerProvider;
    public final Binding recursiveRenderer;
    public final Binding watcherProvider;
    public final Binding probeProvider;
    public final Binding codecProvider;
    public final Binding rendererMapProvider;
    public final Binding signalSourceSet;
    public final Binding flagsHolder;
    public final Binding signalAggregator;
    public final Binding requestAssembler;
    public final Binding requestPipeline;
    public final Binding pipelineRunner;
    public final Binding pipelineStage;
    public final Binding stageSet;
    public final Binding stageExecutor;
    public final Binding adLoader;
    public final Binding npaSetting;
    public final Binding measurementSettings;
    public final Binding cookieSetting;
    public final Binding renderInBrowserSetting;
    public final Binding contentUrlOptOutSetting;
    public final Binding contentVerticalOptOutSetting;
    public final Binding consentConfigSetting;
    public final Binding inspectorGestureSetting;
    public final Binding testModeProvider;
    public final Binding policyViolationsProvider;
    public final Binding appSettings;
    public final Binding settingsHandler;
    public final Binding webViewConfig;
    public final Binding viewCache;
    public final Binding webViewLoader;
    public final Binding webViewSource;
    public final Binding webViewHolder;
    public final Binding selfBinding;
    public final Binding rtbAdapter;
    public final Binding rtbBidSource;
    public final Binding rtbRenderer;
    public final Binding thirdPartyAdapter;
    public final Binding thirdPartyRenderer;
    public final Binding scriptEngine;
    public final Binding offlineSource;
    public final Binding nativeLoader;
    public final Binding firstPartyRenderer;
    public final Binding overlaySource;
    public final Binding customAdapter;
    public final Binding customRenderer;
    public final Binding customTabsRenderer;
    public final Binding recursiveSource;
    public final Binding overlayTarget;
    public final Binding recursiveConfig;
    public final Binding recursiveRendererEntry;
    public final Binding rendererMap;
    public final Binding rendererRegistry;
    public final Binding renderCoordinator;
    public final Binding hostEventListener;
    public final Binding asyncEventListener;
    public final Binding eventListeners;
    public final Binding eventDispatcher;
    public final Binding absentInstance;
    public final Binding contextReader;
    public final Binding requestConfig;
    public final Binding configReader;
    public final Binding sourceReader;
    public final Binding layoutLoader;
    public final Binding layoutRenderer;
    public final Binding layoutRenderers;
    public final Binding hostLoadListener;
    public final Binding asyncLoadListener;
    public final Binding uxTracker;
    public final Binding uxListener;
    public final Binding configListener;
    public final Binding signalListener;
    public final Binding contextListener;
    public final Binding tokenListener;
    public final Binding packageReader;
    public final Binding packageListener;
    public final Binding loadListeners;
    public final Binding botDetector;
    public final Binding engine;
    public final Binding rendererComponent;
    public final Binding clickListener;
    public final Binding contextClickListener;
    public final Binding hostClickListener;
    public final Binding impressionListener;
    public final Binding contextImpressionListener;
    public final Binding impressionTracker;
    public final Binding impressionTrackerListener;
    public final Binding hostImpressionListener;
    public final Binding asyncImpressionListener;
    public final Binding adEventListener;
    public final Binding contextAdEventListener;
    public final Binding contextOpenListener;
    public final Binding hostOpenListener;
    public final Binding asyncOpenListener;
    public final Binding videoListener;
    public final Binding contextVideoListener;
    public final Binding contextRewardListener;
    public final Binding contextAppEventListener;
    public final Binding hostAppEventListener;
    public final Binding asyncAppEventListener;
    public final Binding configClickListener;
    public final Binding closeListener;
    public final Binding contextCloseListener;
    public final Binding taskProvider;
    public final Binding queue;
    public final Binding metadataListener;
    public final Binding contextMetadataListener;
    public final Binding metadataListeners;
    public final Binding metadataDispatcher;
    public final Binding contextPaidListener;
    public final Binding contextVisibilityListener;
    public final Binding contextResumeListener;
    public final Binding contextStopListener;
    public final Binding stopListeners;
    public final Binding stopDispatcher;
    public final Binding contextDestroyListener;
    public final Binding contextPauseListener;

    // Wires the whole binding graph; each binding is built after the ones it depends on.
    public RendererComponent(ParentComponent component, HostModule hostBundle, QueueModule queueSource,
            UxModule uxSource, SignalModule signalSource, ContextModule context, LoaderModule loaderSource,
            OverlayModule overlayBuilder, NavigationModule navigationSource, ExecutorConfig executorSource,
            BannerConfig bannerSource) {
        // Among the module parameters, queueSource feeds only signalCollector, uxSource only
        // uxListener, executorSource only executorProvider, and bannerSource only
        // fallbackProvider, while overlayBuilder feeds overlaySource and overlayTarget;
        // loaderSource, signalSource, hostBundle and context each feed many factories.
        this.component = component;
        this.context = context;
        // Built first because signalCollector and composeFactory both take it. Java's
        // definite-assignment rule for blank finals makes any reordering that reads
        // this.signalGenerator before this assignment a compile error, and the same holds for
        // every field below.
        this.signalGenerator = CachedBinding.wrap(new SignalGeneratorFactory(component.contextBinding,
                component.sharedPrefsBinding));
        this.signalCollector = new SignalCollectorFactory(queueSource, this.signalGenerator);
        // requestFactory takes clockProvider and randomProvider, so both are assigned just before
        // it, together with the parent's clockBinding and the TimeSourceFactory singleton. Its one
        // binding is then shared by asyncGate, rendererTable and nativeLoader.
        this.clockProvider = new ClockProviderFactory(component.contextBinding);
        this.randomProvider = CachedBinding.wrap(RandomProviderFactory.INSTANCE);
        this.requestFactory = CachedBinding.wrap(new RequestFactoryFactory(component.contextBinding,
                this.clockProvider, component.clockBinding, TimeSourceFactory.INSTANCE, this.randomProvider));
        // Built with ofNullable, the same call that builds absentInstance from a literal null,
        // rather than the of used for selfBinding; asyncGate and policyMap are its two consumers.
        this.executorProvider = InstanceBinding.ofNullable(executorSource);
        // One gate shared by jobRunner and by the Async*Listener factories for events, loads,
        // impressions, opens and app events, each pairing it with the background executor.
        this.asyncGate = CachedBinding.wrap(new AsyncGateFactory(this.requestFactory, this.executorProvider));
        this.jobRunner = CachedBinding.wrap(new JobRunnerFactory(this.asyncGate, BackgroundExecutorFactory.INSTANCE));
        // Unwrapped factory over loaderSource and one of the most widely shared inputs, passed to
        // the session policy, token and settings providers, many signal sources, the ad loader,
        // the renderers, the layout renderer, the UX tracker and rendererComponent itself.
        this.storageProvider = new StorageProviderFactory(loaderSource);
        this.idGenerator = CachedBinding.wrap(IdGeneratorFactory.INSTANCE);
        // sessionPolicy combines ad config, shared preferences, storage and idGenerator;
        // configLoader builds on it, and interceptorChain, composeFactory and adLoader also take
        // it, so it must precede all four.
        this.sessionPolicy = CachedBinding.wrap(new SessionPolicyFactory(component.adConfigBinding,
                component.sharedPrefsBinding, this.storageProvider, this.idGenerator));
        this.configLoader = CachedBinding.wrap(new ConfigLoaderFactory(this.sessionPolicy, component.adConfigBinding));
        this.rngSupplier = CachedBinding.wrap(new RngSupplierFactory(this.randomProvider));
        this.fileStore = CachedBinding.wrap(new FileStoreFactory(this.rngSupplier, component.versionInfoBinding,
                component.sharedPrefsBinding));
        // The trio configLoader, background executor and fileStore is repeated for configListener
        // and configClickListener, so those three bindings share the same configLoader and
        // fileStore.
        this.dataSource = CachedBinding.wrap(new DataSourceFactory(this.configLoader,
                BackgroundExecutorFactory.INSTANCE, this.fileStore));
        // networkClient is paired with signalSource and the background executor by cacheProxy,
        // cacheLoader and the signal, click, impression, ad-event, video, close and metadata
        // listener factories.
        this.networkClient = CachedBinding.wrap(new NetworkClientFactory(component.signalConfigBinding,
                component.requestParcelBinding));
        this.cacheProxy = new CacheProxyFactory(signalSource, this.networkClient, BackgroundExecutorFactory.INSTANCE);
        this.clockSource = new ClockSourceFactory(context);
        // tokenProvider reads package info and storage; tokenValidator and tokenListener each wrap
        // this one binding with the background executor.
        this.tokenProvider = CachedBinding.wrap(new TokenProviderFactory(component.packageInfoBinding,
                this.storageProvider));
        this.tokenValidator = new TokenValidatorFactory(this.tokenProvider, BackgroundExecutorFactory.INSTANCE);
        this.signalsProvider = CachedBinding.wrap(SignalsProviderFactory.INSTANCE);
        this.rendererProvider = CachedBinding.wrap(RendererProviderFactory.INSTANCE);
        // Two-entry map keyed by the SourceType enum, sized 2 for SIGNALS and RENDERER. The key
        // and the provider each pass through Checks.requireNonNull before being written straight
        // into the builder's entries, the same pattern used for the other maps below;
        // rendererTable reads the finished map together with requestFactory.
        BindingMapBuilder signalsBuilder = BindingMap.builder(2);
        Checks.requireNonNull(SourceType.SIGNALS, "key");
        Checks.requireNonNull(this.signalsProvider, "provider");
        signalsBuilder.entries.put(SourceType.SIGNALS, this.signalsProvider);
        Checks.requireNonNull(SourceType.RENDERER, "key");
        Checks.requireNonNull(this.rendererProvider, "provider");
        signalsBuilder.entries.put(SourceType.RENDERER, this.rendererProvider);
        this.signalsBundle = signalsBuilder.build();
        this.rendererTable = new RendererTableFactory(this.requestFactory, this.signalsBundle);
        this.bundleProvider = CachedBinding.wrap(new BundleProviderFactory(BackgroundExecutorFactory.INSTANCE,
                this.rendererTable));
        // Sized (2, 0) for two individual entries and no collection entries, which matches the two
        // singleton interceptors added; interceptorChain combines the set with sessionPolicy and
        // the scheduled executor.
        BindingSetBuilder interceptorBuilder = BindingSet.builder(2, 0);
        interceptorBuilder.individual.add(PrimaryInterceptorFactory.INSTANCE);
        interceptorBuilder.individual.add(SecondaryInterceptorFactory.INSTANCE);
        this.interceptors = interceptorBuilder.build();
        this.interceptorChain = CachedBinding.wrap(new InterceptorChainFactory(this.sessionPolicy, this.interceptors,
                component.scheduledExecutorBinding));
        // BindingSet built directly from a one-entry list and Collections.emptyList(), which is
        // immutable, so nothing can be appended to the second list later; factoryProvider joins
        // the set with rngSupplier.
        ArrayList list = new ArrayList<>(1);
        List noListCollections = Collections.emptyList();
        list.add(ListEntryFactory.INSTANCE);
        this.listFactory = new BindingSet(list, noListCollections);
        this.factoryProvider = CachedBinding.wrap(new FactoryProviderFactory(this.listFactory, this.rngSupplier));
        this.wrapperProvider = CachedBinding.wrap(new WrapperProviderFactory(this.interceptorChain,
                BackgroundExecutorFactory.INSTANCE, this.factoryProvider));
        this.cacheLoader = new CacheLoaderFactory(signalSource, this.networkClient, BackgroundExecutorFactory.INSTANCE);
        // Buffer chain: dataSupplier reads context, bufferHolder adds device info, bufferWrapper
        // adds the UI executor, concatenator adds sharedDataProvider, and aggregator moves the
        // result onto the background executor. bufferHolder and sharedDataProvider are reused
        // later by requestPipeline.
        this.sharedDataProvider = CachedBinding.wrap(SharedDataProviderFactory.INSTANCE);
        this.dataSupplier = new DataSupplierFactory(component.contextBinding);
        this.bufferHolder = new BufferHolderFactory(this.dataSupplier, component.deviceInfoBinding);
        this.bufferWrapper = new BufferWrapperFactory(this.bufferHolder, component.uiExecutorBinding);
        this.concatenator = new ConcatenatorFactory(this.sharedDataProvider, this.bufferWrapper);
        this.aggregator = CachedBinding.wrap(new AggregatorFactory(this.concatenator,
                BackgroundExecutorFactory.INSTANCE));
        // list2 becomes the first BindingSet argument and list3 the second. The adds are
        // interleaved, but each list keeps its own order: wrapperProvider then aggregator in the
        // first, bundleProvider then cacheLoader in the second, and both are sized 2 to match.
        // adapterFactory wraps the set and messageQueue is built on adapterFactory, so the set
        // sits beneath every binding that takes messageQueue.
        ArrayList list2 = new ArrayList<>(2);
        ArrayList list3 = new ArrayList<>(2);
        list3.add(this.bundleProvider);
        list2.add(this.wrapperProvider);
        list3.add(this.cacheLoader);
        list2.add(this.aggregator);
        this.compositeFactory = new BindingSet(list2, list3);
        this.adapterFactory = new AdapterFactoryFactory(this.compositeFactory);
        this.messageQueue = CachedBinding.wrap(new MessageQueueFactory(BackgroundExecutorFactory.INSTANCE,
                component.backgroundExecutorBinding, this.adapterFactory));
        // sourceProvider combines loaderSource with context. lazyHolder wraps it, combinedProvider
        // takes both, and mergedProvider joins it with messageQueue, which is why it follows
        // messageQueue. sourceProvider also feeds the renderers, their adapters, the cookie
        // setting and sourceReader.
        this.sourceProvider = CachedBinding.wrap(new SourceProviderFactory(loaderSource, component.contextBinding));
        this.lazyHolder = new LazyHolderFactory(this.sourceProvider);
        this.combinedProvider = CachedBinding.wrap(new CombinedProviderFactory(this.sourceProvider, this.lazyHolder));
        this.mergedProvider = CachedBinding.wrap(new MergedProviderFactory(this.messageQueue, this.sourceProvider));
        // settingsProvider feeds settingsHolder, which feeds resourceProvider. settingsHolder is
        // also the second input of every Host*Listener factory, each pairing it with hostBundle.
        this.settingsProvider = CachedBinding.wrap(new SettingsProviderFactory(component.scheduledExecutorBinding,
                component.sharedPrefsBinding, this.storageProvider));
        this.settingsHolder = CachedBinding.wrap(new SettingsHolderFactory(component.scheduledExecutorBinding,
                this.settingsProvider));
        this.resourceProvider = new ResourceProviderFactory(loaderSource, this.settingsHolder);
        // Six inputs, mixing resources, ad size, settings, signals, storage and the session
        // policy; this becomes the first entry of signalSourceSet.
        this.composeFactory = new ComposeFactoryFactory(this.resourceProvider, component.adSizeBinding,
                this.settingsHolder, this.signalGenerator, this.storageProvider, this.sessionPolicy);
        this.schedulerProvider = new SchedulerProviderFactory(component.extraSignalBinding, this.storageProvider,
                component.contextBinding, component.appIdBinding);
        this.networkMonitorProvider = new NetworkMonitorProviderFactory(component.scheduledExecutorBinding,
                this.storageProvider);
        // Same pattern as listFactory: one BundleEntryFactory entry and an immutable empty second
        // list. trackerProvider and violationProvider both take this set.
        ArrayList list4 = new ArrayList<>(1);
        List noBundleCollections = Collections.emptyList();
        list4.add(BundleEntryFactory.INSTANCE);
        this.bundleSetProvider = new BindingSet(list4, noBundleCollections);
        this.trackerProvider = new TrackerProviderFactory(BackgroundExecutorFactory.INSTANCE, component.contextBinding,
                this.bundleSetProvider);
        this.gestureProvider = new GestureProviderFactory(BackgroundExecutorFactory.INSTANCE, component.networkBinding,
                component.locationBinding, component.storageBinding);
        this.queueProvider = new QueueProviderFactory(this.sourceProvider, BackgroundExecutorFactory.INSTANCE);
        this.violationProvider = new ViolationProviderFactory(this.bundleSetProvider);
        this.detectorHolder = new DetectorHolderFactory(loaderSource);
        this.detectorList = new DetectorListFactory(BackgroundExecutorFactory.INSTANCE, this.detectorHolder);
        this.contextSignalProvider = new ContextSignalProviderFactory(component.contextBinding,
                BackgroundExecutorFactory.INSTANCE);
        this.timerProvider = new TimerProviderFactory(this.lazyHolder, this.combinedProvider);
        this.policyMap = new PolicyMapFactory(this.executorProvider);
        this.detector = new DetectorFactory(BackgroundExecutorFactory.INSTANCE, this.storageProvider,
                component.clockBinding, component.sharedPrefsBinding);
        this.uploadProvider = new UploadProviderFactory(BackgroundExecutorFactory.INSTANCE, component.contextBinding);
        this.sdkMapProvider = CachedBinding.wrap(new SdkMapProviderFactory(component.adUnitBinding,
                component.contextBinding, BackgroundExecutorFactory.INSTANCE));
        this.batchProvider = new BatchProviderFactory(this.sdkMapProvider, BackgroundExecutorFactory.INSTANCE);
        this.bundleFactory = new BundleFactoryFactory(BackgroundExecutorFactory.INSTANCE, component.contextBinding,
                component.clockBinding);
        this.scopeProvider = new ScopeProviderFactory(BackgroundExecutorFactory.INSTANCE, component.contextBinding);
        this.logProvider = new LogProviderFactory(BackgroundExecutorFactory.INSTANCE);
        this.staticProvider = new StaticProviderFactory(component.packageManagerBinding,
                BackgroundExecutorFactory.INSTANCE, component.contextBinding);
        this.queueHolder = new QueueHolderFactory(BackgroundExecutorFactory.INSTANCE);
        this.pingProvider = new PingProviderFactory(BackgroundExecutorFactory.INSTANCE, component.consentBinding);
        this.adProvider = new AdProviderFactory(BackgroundExecutorFactory.INSTANCE, component.appIdBinding);
        this.bidProvider = CachedBinding.wrap(new BidProviderFactory(component.networkBinding));
        this.sessionProvider = new SessionProviderFactory(BackgroundExecutorFactory.INSTANCE,
                component.backgroundExecutorBinding, BundleEntryFactory.INSTANCE, component.connectivityBinding,
                this.sourceProvider, this.storageProvider, this.bidProvider, component.networkBinding);
        this.lifecycleProvider = new LifecycleProviderFactory(BackgroundExecutorFactory.INSTANCE,
                component.contextBinding);
        // fallbackProvider wraps the possibly null BannerConfig through ofNullable, and
        // mediatorProvider is its only consumer.
        this.fallbackProvider = InstanceBinding.ofNullable(bannerSource);
        this.mediatorProvider = new MediatorProviderFactory(this.fallbackProvider);
        this.routerProvider = new RouterProviderFactory(this.randomProvider, this.idGenerator);
        this.clientProvider = new ClientProviderFactory(BackgroundExecutorFactory.INSTANCE, component.telephonyBinding,
                this.storageProvider, BundleEntryFactory.INSTANCE);
        this.handlerProvider = new HandlerProviderFactory(BackgroundExecutorFactory.INSTANCE,
                component.packageInfoBinding);
        // recursiveRenderer is a signal source placed in signalSourceSet, and is separate from
        // recursiveRendererEntry, which is the renderer registered under "RecursiveRenderer".
        this.recursiveRenderer = new RecursiveRendererFactory(BackgroundExecutorFactory.INSTANCE,
                component.backgroundExecutorBinding, BundleEntryFactory.INSTANCE, this.sourceProvider,
                this.storageProvider, component.requestParcelBinding);
        this.watcherProvider = new WatcherProviderFactory(BackgroundExecutorFactory.INSTANCE, this.storageProvider);
        this.probeProvider = new ProbeProviderFactory(component.contextBinding, component.appIdBinding,
                component.backgroundExecutorBinding, BackgroundExecutorFactory.INSTANCE);
        this.codecProvider = new CodecProviderFactory(BackgroundExecutorFactory.INSTANCE, this.storageProvider,
                component.audioBinding);
        this.rendererMapProvider = new RendererMapProviderFactory(component.contextBinding);
        // Initial capacity 34 equals the 34 adds that follow; an ArrayList grows past its initial
        // capacity, so the number is a sizing hint, not a limit. Thirty-two entries are fields
        // built above, and two come straight from the parent: extraSignalBinding at position 16
        // and secondarySignalBinding at position 18. The second BindingSet argument is empty.
        ArrayList list5 = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        list5.add(this.composeFactory);
        list5.add(this.schedulerProvider);
        list5.add(this.networkMonitorProvider);
        list5.add(this.trackerProvider);
        list5.add(this.gestureProvider);
        list5.add(this.queueProvider);
        list5.add(this.violationProvider);
        list5.add(this.detectorList);
        list5.add(this.contextSignalProvider);
        list5.add(this.timerProvider);
        list5.add(this.policyMap);
        list5.add(this.detector);
        list5.add(this.uploadProvider);
        list5.add(this.batchProvider);
        list5.add(this.bundleFactory);
        list5.add(component.extraSignalBinding);
        list5.add(this.scopeProvider);
        list5.add(component.secondarySignalBinding);
        list5.add(this.logProvider);
        list5.add(this.staticProvider);
        list5.add(this.queueHolder);
        list5.add(this.pingProvider);
        list5.add(this.adProvider);
        list5.add(this.sessionProvider);
        list5.add(this.lifecycleProvider);
        list5.add(this.mediatorProvider);
        list5.add(this.routerProvider);
        list5.add(this.clientProvider);
        list5.add(this.handlerProvider);
        list5.add(this.recursiveRenderer);
        list5.add(this.watcherProvider);
        list5.add(this.probeProvider);
        list5.add(this.codecProvider);
        list5.add(this.rendererMapProvider);
        this.signalSourceSet = new BindingSet(list5, noSignalCollections);
        // flagsHolder wraps the parent's flagsBinding and is shared by signalAggregator, adLoader,
        // scriptEngine, renderCoordinator and layoutRenderer.
        this.flagsHolder = CachedBinding.wrap(new FlagsHolderFactory(component.flagsBinding));
        // Takes the whole signalSourceSet as one input, together with flagsHolder, context, the
        // background executor and the parent's rendererConfigBinding.
        this.signalAggregator = new SignalAggregatorFactory(component.contextBinding,
                BackgroundExecutorFactory.INSTANCE, this.signalSourceSet, this.flagsHolder,
                component.rendererConfigBinding);
        // Ten inputs meet here: messageQueue, the three source-based providers (lazyHolder,
        // combinedProvider, mergedProvider), clocks, randomness, the UI executor, assembler
        // options and the aggregated signals. The result feeds requestPipeline and also goes
        // directly to rendererComponent.
        this.requestAssembler = new RequestAssemblerFactory(this.messageQueue, component.clockBinding,
                this.lazyHolder, this.clockProvider, AssemblerOptionsFactory.INSTANCE, this.combinedProvider,
                this.mergedProvider, component.uiExecutorBinding, this.randomProvider, this.signalAggregator);
        this.requestPipeline = new RequestPipelineFactory(component.contextBinding, this.requestAssembler,
                this.sharedDataProvider, this.bufferHolder, component.uiExecutorBinding);
        // Pipeline chain: requestPipeline leads to pipelineRunner, then to pipelineStage;
        // pipelineRunner is also reused later by queue, so both share the same runner binding.
        this.pipelineRunner = CachedBinding.wrap(new PipelineRunnerFactory(this.requestPipeline,
                component.uiExecutorBinding));
        this.pipelineStage = CachedBinding.wrap(new PipelineStageFactory(this.pipelineRunner,
                BackgroundExecutorFactory.INSTANCE));
        // The first list holds five stages (signalCollector, jobRunner, dataSource,
        // tokenValidator, pipelineStage) and the second holds two (cacheProxy, clockSource),
        // matching the capacities 5 and 2; the interleaved adds leave each list in its own
        // insertion order.
        ArrayList list6 = new ArrayList<>(5);
        ArrayList list7 = new ArrayList<>(2);
        list6.add(this.signalCollector);
        list6.add(this.jobRunner);
        list6.add(this.dataSource);
        list7.add(this.cacheProxy);
        list7.add(this.clockSource);
        list6.add(this.tokenValidator);
        list6.add(this.pipelineStage);
        this.stageSet = new BindingSet(list6, list7);
        // stageExecutor pairs the stage set with context and is consumed by renderCoordinator.
        this.stageExecutor = CachedBinding.wrap(new StageExecutorFactory(context, this.stageSet));
        // Eight inputs; BundleEntryFactory.INSTANCE is the same singleton given to
        // sessionProvider, clientProvider, recursiveRenderer and bundleSetProvider.
        this.adLoader = new AdLoaderFactory(component.requestParcelBinding, component.contextBinding,
                component.clockBinding, this.storageProvider, BackgroundExecutorFactory.INSTANCE,
                BundleEntryFactory.INSTANCE, this.flagsHolder, this.sessionPolicy);
        this.npaSetting = new NpaSettingFactory(component.measurementBinding);
        // One-entry map sized through Checks.capacityFor(1). settingsHandler receives this map and
        // appSettings as two separate inputs.
        AbstractMap map = new LinkedHashMap<>(Checks.capacityFor(1));
        Checks.requireNonNull("setAppMeasurementNPA", "key");
        Checks.requireNonNull(this.npaSetting, "provider");
        map.put("setAppMeasurementNPA", this.npaSetting);
        this.measurementSettings = new BindingMap(map);
        this.cookieSetting = new CookieSettingFactory(this.sourceProvider);
        this.renderInBrowserSetting = new RenderInBrowserSettingFactory(component.consentBinding);
        this.contentUrlOptOutSetting = CachedBinding.wrap(new ContentUrlOptOutSettingFactory(
                component.uiExecutorBinding));
        this.contentVerticalOptOutSetting = new ContentVerticalOptOutSettingFactory(component.uiExecutorBinding);
        this.consentConfigSetting = new ConsentConfigSettingFactory(component.contextBinding);
        this.inspectorGestureSetting = new InspectorGestureSettingFactory(component.packageInfoBinding);
        this.testModeProvider = new TestModeProviderFactory(component.packageInfoBinding);
        this.policyViolationsProvider = new PolicyViolationsProviderFactory(component.packageInfoBinding);
        // Sized through Checks.capacityFor(8) for the eight puts that follow. A LinkedHashMap
        // iterates in insertion order, so setCookie comes first and setPolicyViolations last;
        // putting an existing key again would replace its provider but keep the key's original
        // position. Of the eight providers, only contentUrlOptOutSetting is wrapped with
        // CachedBinding.
        LinkedHashMap map1 = new LinkedHashMap<>(Checks.capacityFor(8));
        Checks.requireNonNull("setCookie", "key");
        Checks.requireNonNull(this.cookieSetting, "provider");
        map1.put("setCookie", this.cookieSetting);
        Checks.requireNonNull("setRenderInBrowser", "key");
        Checks.requireNonNull(this.renderInBrowserSetting, "provider");
        map1.put("setRenderInBrowser", this.renderInBrowserSetting);
        Checks.requireNonNull("contentUrlOptedOutSetting", "key");
        Checks.requireNonNull(this.contentUrlOptOutSetting, "provider");
        map1.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        Checks.requireNonNull("contentVerticalOptedOutSetting", "key");
        Checks.requireNonNull(this.contentVerticalOptOutSetting, "provider");
        map1.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
        Checks.requireNonNull("setAppMeasurementConsentConfig", "key");
        Checks.requireNonNull(this.consentConfigSetting, "provider");
        map1.put("setAppMeasurementConsentConfig", this.consentConfigSetting);
        Checks.requireNonNull("setInspectorGesture", "key");
        Checks.requireNonNull(this.inspectorGestureSetting, "provider");
        map1.put("setInspectorGesture", this.inspectorGestureSetting);
        Checks.requireNonNull("setTestMode", "key");
        Checks.requireNonNull(this.testModeProvider, "provider");
        map1.put("setTestMode", this.testModeProvider);
        Checks.requireNonNull("setPolicyViolations", "key");
        Checks.requireNonNull(this.policyViolationsProvider, "provider");
        map1.put("setPolicyViolations", this.policyViolationsProvider);
        this.appSettings = new BindingMap(map1);
        this.settingsHandler = new SettingsHandlerFactory(this.measurementSettings, this.appSettings);
        // Web view chain: webViewConfig feeds webViewLoader (with context, the scheduled executor,
        // viewCache and the idless binding), which feeds webViewHolder. renderCoordinator takes
        // both webViewLoader and webViewHolder, and viewCache also reaches rendererComponent.
        this.webViewConfig = new WebViewConfigFactory(component.webViewBinding, component.trackingBinding,
                component.rendererConfigBinding, component.versionInfoBinding);
        this.viewCache = CachedBinding.wrap(ViewCacheFactory.INSTANCE);
        this.webViewLoader = CachedBinding.wrap(new WebViewLoaderFactory(context, component.scheduledExecutorBinding,
                this.webViewConfig, this.viewCache, component.idlessBinding));
        this.webViewSource = new WebViewSourceFactory(loaderSource);
        this.webViewHolder = CachedBinding.wrap(new WebViewHolderFactory(this.webViewLoader, component.clockBinding,
                this.resourceProvider, component.adSizeBinding, this.sourceProvider, this.webViewSource,
                component.scheduledExecutorBinding, component.adUnitBinding));
        // Hands this component to rtbAdapter, thirdPartyAdapter, firstPartyRenderer, customAdapter
        // and customTabsRenderer while the constructor is still running. Fields assigned after
        // this statement, rendererComponent included, hold null until the constructor returns.
        this.selfBinding = InstanceBinding.of(this);
        this.rtbAdapter = new RtbAdapterFactory(this.sourceProvider, this.selfBinding);
        this.rtbBidSource = new RtbBidSourceFactory(this.bidProvider);
        // The RTB, third-party and custom renderers share one shape: messageQueue, the parent's
        // viewFactoryBinding, an adapter, and a fourth input (rtbBidSource, the mediation binding,
        // or overlaySource). rtbBidSource wraps bidProvider, the same binding sessionProvider
        // takes.
        this.rtbRenderer = new RtbRendererFactory(this.messageQueue, component.viewFactoryBinding, this.rtbAdapter,
                this.rtbBidSource);
        this.thirdPartyAdapter = new ThirdPartyAdapterFactory(this.sourceProvider, component.clockBinding,
                this.selfBinding, BackgroundExecutorFactory.INSTANCE);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.messageQueue, component.viewFactoryBinding,
                component.mediationBinding, this.thirdPartyAdapter);
        this.scriptEngine = CachedBinding.wrap(new ScriptEngineFactory(component.contextBinding,
                component.backgroundExecutorBinding, component.cacheBinding, this.flagsHolder));
        this.offlineSource = new OfflineSourceFactory(component.offlineBinding);
        // Eight inputs, including scriptEngine, requestFactory and offlineSource;
        // firstPartyRenderer builds on this loader together with RenderTimeoutFactory.
        this.nativeLoader = CachedBinding.wrap(new NativeLoaderFactory(NativeOptionsFactory.INSTANCE,
                this.sourceProvider, component.adUnitBinding, this.scriptEngine, component.clockBinding,
                component.requestIdBinding, this.requestFactory, this.offlineSource));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.sourceProvider, component.clockBinding,
                this.storageProvider, component.userAgentBinding, this.selfBinding, this.nativeLoader,
                RenderTimeoutFactory.INSTANCE);
        this.overlaySource = new OverlaySourceFactory(overlayBuilder);
        this.customAdapter = new CustomAdapterFactory(this.sourceProvider, this.selfBinding);
        this.customRenderer = new CustomRendererFactory(this.messageQueue, component.viewFactoryBinding,
                this.overlaySource, this.customAdapter);
        this.customTabsRenderer = new CustomTabsRendererFactory(this.sourceProvider, component.userAgentBinding,
                this.selfBinding, component.consentBinding);
        // recursiveSource reads loaderSource, overlayTarget reads the same overlayBuilder as
        // overlaySource, and recursiveConfig reads context; recursiveRendererEntry combines the
        // three with the request parcel.
        this.recursiveSource = new RecursiveSourceFactory(loaderSource);
        this.overlayTarget = new OverlayTargetFactory(overlayBuilder);
        this.recursiveConfig = new RecursiveConfigFactory(context);
        this.recursiveRendererEntry = new RecursiveRendererEntryFactory(component.requestParcelBinding,
                this.recursiveSource, this.overlayTarget, this.recursiveConfig);
        // Sized 6 for six renderer names. Five are added through put, and the sixth goes through
        // the two Checks.requireNonNull calls and entries.put, the pattern used for signalsBundle.
        // rendererRegistry wraps the finished map and is passed to renderCoordinator.
        BindingMapBuilder rendererBuilder = new BindingMapBuilder(6);
        rendererBuilder.put("RtbRendererInterstitial", this.rtbRenderer);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        Checks.requireNonNull("RecursiveRenderer", "key");
        Checks.requireNonNull(this.recursiveRendererEntry, "provider");
        rendererBuilder.entries.put("RecursiveRenderer", this.recursiveRendererEntry);
        this.rendererMap = rendererBuilder.build();
        this.rendererRegistry = CachedBinding.wrap(new RendererRegistryFactory(this.rendererMap));
        // Eleven inputs: context, messageQueue, both web view bindings, stageExecutor, idless,
        // rendererRegistry, both background executors, viewCache and flagsHolder; its result is
        // one of rendererComponent's inputs.
        this.renderCoordinator = new RenderCoordinatorFactory(component.contextBinding, this.messageQueue,
                this.webViewLoader, this.stageExecutor, this.webViewHolder, component.idlessBinding,
                this.rendererRegistry, BackgroundExecutorFactory.INSTANCE, component.backgroundExecutorBinding,
                this.viewCache, this.flagsHolder);
        this.hostEventListener = new HostEventListenerFactory(hostBundle, this.settingsHolder);
        this.asyncEventListener = CachedBinding.wrap(new AsyncEventListenerFactory(this.asyncGate,
                BackgroundExecutorFactory.INSTANCE));
        // Sized (2, 0) to match the two individual listeners, the host one over hostBundle and
        // settingsHolder and the async one over asyncGate; eventDispatcher wraps the set.
        BindingSetBuilder eventBuilder = new BindingSetBuilder(2, 0);
        eventBuilder.individual.add(this.hostEventListener);
        eventBuilder.individual.add(this.asyncEventListener);
        this.eventListeners = eventBuilder.build();
        this.eventDispatcher = CachedBinding.wrap(new EventDispatcherFactory(this.eventListeners));
        // Built from a literal null and passed to rendererComponent as its seventh input.
        this.absentInstance = InstanceBinding.ofNullable(null);
        this.contextReader = new ContextReaderFactory(component.contextBinding);
        // Nine inputs; the resulting binding is shared by configReader and layoutLoader.
        this.requestConfig = new RequestConfigFactory(component.contextBinding, component.userAgentBinding,
                BackgroundExecutorFactory.INSTANCE, RequestDefaultsFactory.INSTANCE, component.scheduledBinding,
                component.sdkVersionBinding, component.timeoutBinding, RequestExtrasFactory.INSTANCE,
                component.flagsBinding);
        this.configReader = new ConfigReaderFactory(BackgroundExecutorFactory.INSTANCE, this.contextReader,
                this.requestConfig);
        this.sourceReader = new SourceReaderFactory(this.sourceProvider);
        // The only step that takes MainExecutorFactory, alongside the background executor
        // singleton.
        this.layoutLoader = new LayoutLoaderFactory(MainExecutorFactory.INSTANCE, BackgroundExecutorFactory.INSTANCE,
                this.sourceReader, this.requestConfig);
        this.layoutRenderer = new LayoutRendererFactory(component.contextBinding, this.storageProvider,
                this.layoutLoader, BackgroundExecutorFactory.INSTANCE, component.backgroundExecutorBinding,
                this.sharedDataProvider, this.flagsHolder);
        // One-entry group holding layoutRenderer; engine takes it as its first input.
        BindingGroupBuilder layoutBuilder = new BindingGroupBuilder();
        layoutBuilder.add(this.layoutRenderer);
        this.layoutRenderers = layoutBuilder.build();
        this.hostLoadListener = new HostLoadListenerFactory(hostBundle, this.settingsHolder);
        this.asyncLoadListener = CachedBinding.wrap(new AsyncLoadListenerFactory(this.asyncGate,
                BackgroundExecutorFactory.INSTANCE));
        // uxTracker has six inputs, and uxListener joins it with uxSource before entering
        // loadListeners.
        this.uxTracker = CachedBinding.wrap(new UxTrackerFactory(component.contextBinding, this.storageProvider,
                component.clockBinding, component.uiExecutorBinding, component.locationBinding,
                component.flagsBinding));
        this.uxListener = CachedBinding.wrap(new UxListenerFactory(uxSource, this.uxTracker));
        this.configListener = CachedBinding.wrap(new ConfigListenerFactory(this.configLoader,
                BackgroundExecutorFactory.INSTANCE, this.fileStore));
        this.signalListener = new SignalListenerFactory(signalSource, this.networkClient,
                BackgroundExecutorFactory.INSTANCE);
        this.contextListener = new ContextListenerFactory(context);
        this.tokenListener = new TokenListenerFactory(this.tokenProvider, BackgroundExecutorFactory.INSTANCE);
        this.packageReader = new PackageReaderFactory(component.contextBinding, component.packageManagerBinding);
        this.packageListener = CachedBinding.wrap(new PackageListenerFactory(this.packageReader,
                BackgroundExecutorFactory.INSTANCE));
        // Sized (6, 2): six individual adds (host, async, UX, config, token, package) and two
        // collection adds (signal, context), matching the calls below. botDetector wraps the set,
        // and engine combines it with layoutRenderers and the background executor.
        BindingSetBuilder loadBuilder = new BindingSetBuilder(6, 2);
        loadBuilder.individual.add(this.hostLoadListener);
        loadBuilder.individual.add(this.asyncLoadListener);
        loadBuilder.individual.add(this.uxListener);
        loadBuilder.individual.add(this.configListener);
        loadBuilder.collections.add(this.signalListener);
        loadBuilder.collections.add(this.contextListener);
        loadBuilder.individual.add(this.tokenListener);
        loadBuilder.individual.add(this.packageListener);
        this.loadListeners = loadBuilder.build();
        this.botDetector = new BotDetectorFactory(this.loadListeners);
        this.engine = new RenderEngineFactory(this.layoutRenderers, BackgroundExecutorFactory.INSTANCE,
                this.botDetector);
        // Twelve inputs, from adLoader through engine and viewCache; everything getRenderer
        // returns descends from them, so this assignment must stay after all twelve.
        this.rendererComponent = CachedBinding.wrap(new AdRendererFactory(this.adLoader, this.storageProvider,
                this.messageQueue, this.settingsHandler, this.renderCoordinator, this.eventDispatcher,
                this.absentInstance, this.configReader, this.requestAssembler, BackgroundExecutorFactory.INSTANCE,
                this.engine, this.viewCache));
        // The remaining bindings follow a per-event pattern: a factory over signalSource,
        // networkClient and the background executor, a Context*Listener over context, a
        // Host*Listener over hostBundle and settingsHolder, and an Async*Listener over asyncGate.
        // Not every event kind has all four. None is an input to rendererComponent, so they can
        // come after it.
        this.clickListener = new ClickListenerFactory(signalSource, this.networkClient,
                BackgroundExecutorFactory.INSTANCE);
        this.contextClickListener = new ContextClickListenerFactory(context);
        this.hostClickListener = new HostClickListenerFactory(hostBundle, this.settingsHolder);
        this.impressionListener = new ImpressionListenerFactory(signalSource, this.networkClient,
                BackgroundExecutorFactory.INSTANCE);
        this.contextImpressionListener = new ContextImpressionListenerFactory(context);
        // Singleton tracker wrapped once and then given to impressionTrackerListener.
        this.impressionTracker = CachedBinding.wrap(ImpressionTrackerFactory.INSTANCE);
        this.impressionTrackerListener = new ImpressionTrackerListenerFactory(this.impressionTracker);
        this.hostImpressionListener = new HostImpressionListenerFactory(hostBundle, this.settingsHolder);
        this.asyncImpressionListener = CachedBinding.wrap(new AsyncImpressionListenerFactory(this.asyncGate,
                BackgroundExecutorFactory.INSTANCE));
        this.adEventListener = new AdEventListenerFactory(signalSource, this.networkClient,
                BackgroundExecutorFactory.INSTANCE);
        this.contextAdEventListener = new ContextAdEventListenerFactory(context);
        this.contextOpenListener = new ContextOpenListenerFactory(context);
        this.hostOpenListener = new HostOpenListenerFactory(hostBundle, this.settingsHolder);
        this.asyncOpenListener = CachedBinding.wrap(new AsyncOpenListenerFactory(this.asyncGate,
                BackgroundExecutorFactory.INSTANCE));
        this.videoListener = new VideoListenerFactory(signalSource, this.networkClient,
                BackgroundExecutorFactory.INSTANCE);
        this.contextVideoListener = new ContextVideoListenerFactory(context);
        this.contextRewardListener = new ContextRewardListenerFactory(context);
        this.contextAppEventListener = new ContextAppEventListenerFactory(context);
        this.hostAppEventListener = CachedBinding.wrap(new HostAppEventListenerFactory(hostBundle,
                this.settingsHolder));
        this.asyncAppEventListener = CachedBinding.wrap(new AsyncAppEventListenerFactory(this.asyncGate,
                BackgroundExecutorFactory.INSTANCE));
        // Same three inputs as configListener and dataSource, so all three share configLoader and
        // fileStore.
        this.configClickListener = CachedBinding.wrap(new ConfigClickListenerFactory(this.configLoader,
                BackgroundExecutorFactory.INSTANCE, this.fileStore));
        this.closeListener = new CloseListenerFactory(signalSource, this.networkClient,
                BackgroundExecutorFactory.INSTANCE);
        this.contextCloseListener = new ContextCloseListenerFactory(context);
        this.taskProvider = new TaskProviderFactory(context);
        // Reuses pipelineRunner with the background executor, sharing that binding with
        // pipelineStage.
        this.queue = CachedBinding.wrap(new QueueFactory(this.pipelineRunner, BackgroundExecutorFactory.INSTANCE));
        this.metadataListener = new MetadataListenerFactory(signalSource, this.networkClient,
                BackgroundExecutorFactory.INSTANCE);
        this.contextMetadataListener = new ContextMetadataListenerFactory(context);
        // Sized (0, 2): no individual entries and two collection entries, the signal-based and
        // context-based metadata listeners; metadataDispatcher wraps the set.
        BindingSetBuilder metadataBuilder = new BindingSetBuilder(0, 2);
        metadataBuilder.collections.add(this.metadataListener);
        metadataBuilder.collections.add(this.contextMetadataListener);
        this.metadataListeners = metadataBuilder.build();
        this.metadataDispatcher = CachedBinding.wrap(new MetadataDispatcherFactory(this.metadataListeners));
        this.contextPaidListener = new ContextPaidListenerFactory(context);
        this.contextVisibilityListener = new ContextVisibilityListenerFactory(context);
        this.contextResumeListener = new ContextResumeListenerFactory(context);
        this.contextStopListener = new ContextStopListenerFactory(context);
        // Sized (0, 1) for the single context stop listener; stopDispatcher wraps the set.
        BindingSetBuilder stopBuilder = new BindingSetBuilder(0, 1);
        stopBuilder.collections.add(this.contextStopListener);
        this.stopListeners = stopBuilder.build();
        this.stopDispatcher = CachedBinding.wrap(new StopDispatcherFactory(this.stopListeners));
        this.contextDestroyListener = new ContextDestroyListenerFactory(context);
        this.contextPauseListener = new ContextPauseListenerFactory(context);
    }

    @Override
    public final AdRenderer getRenderer() {
        // Asks the binding built from AdRendererFactory for its value and casts it; the cast
        // throws ClassCastException if the value is not an AdRenderer, while a null value passes
        // through it.
        return (AdRenderer) this.rendererComponent.get();
    }
}
