/*
 * Builds a fixed graph of od3-typed objects for ad rendering inside one constructor. Each new
 * object is wired from the mn0 module scope, the i31 host, the ly0 context, the other constructor
 * parameters and fields assigned earlier in the same constructor. Related objects are grouped into
 * string-keyed maps (hd3, kd3) and into md3 objects built from two lists, and each group is passed
 * on as a single argument to later objects. The four overridden methods form the read side: d and
 * f return values held by host and context, while b and e call b() on the adRequestLoader and
 * signalsTokenSource fields and cast the result. All state sits in final fields set once, so the
 * graph is fixed once the constructor returns.
 */
package ads.render.di;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends ue1 and supplies its d, f, b and e methods. Every od3 field is public and final, so
 * other code can read any node of the graph directly but cannot replace one.
 */
public final class AdComponent extends ue1 {
  /**
   * Set by a field initializer, which runs before the constructor body, so it already refers to
   * this instance when any line of the constructor reads it.
   */
  public final AdComponent owner = this;
  public final mn0 moduleScope;
  /**
   * Kept after construction because f() reads its b field on every call.
   */
  public final ly0 context;
  /**
   * Kept after construction because d() reads its o field; it is also given to every host-listener
   * object built near the end of the constructor.
   */
  public final i31 host;
  public final od3 handlerFactory;
  public final od3 lazyHandlerFactory;
  public final od3 signalsTokenSource;
  public final od3 signalsEnabledFlag;
  public final od3 bidRequestProvider;
  public final od3 auctionProvider;
  public final od3 adRequestFactory;
  public final od3 mediationHandler;
  public final od3 bannerSizeFlag;
  public final od3 rendererProvider;
  public final od3 signalsProvider;
  public final od3 rendererProviderOne;
  public final od3 rendererMap;
  public final od3 rendererRegistry;
  public final od3 requestProcessor;
  public final od3 interstitialTypes;
  public final od3 viewabilityProvider;
  public final od3 adapterList;
  public final od3 timeoutProvider;
  public final od3 dispatcherProvider;
  public final od3 eventDispatcher;
  public final od3 settingsProvider;
  public final od3 sessionManager;
  public final od3 clockProvider;
  public final od3 deviceInfoProvider;
  public final od3 networkInfoProvider;
  public final od3 connectivityProvider;
  public final od3 permissionProvider;
  public final od3 locationProvider;
  public final od3 chainedRequests;
  public final od3 requestCache;
  public final od3 cookieProvider;
  public final od3 measurementProvider;
  public final od3 measurementMap;
  public final od3 webViewProvider;
  public final od3 setCookieProvider;
  public final od3 setRenderInBrowserProvider;
  public final od3 contentUrlOptedOutProvider;
  public final od3 contentVerticalOptedOutProvider;
  public final od3 assetCache;
  public final od3 inspectorGestureProvider;
  public final od3 testModeProvider;
  public final od3 policyViolationsProvider;
  public final od3 policyMap;
  public final od3 policyChain;
  public final od3 policyRequest;
  public final od3 eventListProvider;
  public final od3 eventHandlerProvider;
  public final od3 geoProvider;
  public final od3 adUnitProvider;
  public final od3 appInfoProvider;
  public final od3 loaderProvider;
  public final od3 coroutineProvider;
  public final od3 renderCallbackProvider;
  public final od3 localeProvider;
  public final od3 storageProvider;
  public final od3 consentManager;
  public final od3 appLifecycleProvider;
  public final od3 bannerProvider;
  public final od3 bannerCache;
  public final od3 impressionProvider;
  public final od3 trackingProvider;
  public final od3 pixelProvider;
  public final od3 eventQueueProvider;
  public final od3 logProvider;
  public final od3 reporterProvider;
  public final od3 bidProvider;
  public final od3 viewProvider;
  public final od3 adViewProvider;
  public final od3 adapterListProvider;
  public final od3 initProvider;
  public final od3 sdkProvider;
  public final od3 nativeAdProvider;
  public final od3 videoProvider;
  public final od3 userProvider;
  public final od3 backgroundProvider;
  public final od3 sizeHandler;
  public final od3 dataProvider;
  public final od3 schemeProvider;
  public final od3 sessionProvider;
  public final od3 hostProvider;
  public final od3 configProvider;
  public final od3 pathProvider;
  public final od3 queryProvider;
  public final od3 gdprProvider;
  public final od3 rendererFactory;
  public final od3 sizeProvider;
  public final od3 rendererCollection;
  public final od3 fragmentProvider;
  public final od3 timerProvider;
  public final od3 renderPipeline;
  public final od3 authProvider;
  public final od3 authHandler;
  public final od3 tokenProvider;
  public final od3 authList;
  public final od3 fullscreenProvider;
  public final od3 renderListProvider;
  public final od3 rewardProvider;
  public final od3 rewardHandler;
  public final od3 nullProvider;
  public final od3 rewardedProvider;
  public final od3 sdkFlagProvider;
  public final od3 secretProvider;
  public final od3 renderCallback;
  public final od3 renderList;
  public final od3 networkProvider;
  public final od3 rendererSource;
  public final od3 rendererLoader;
  public final od3 adLoader;
  public final od3 listenerSet;
  public final od3 listenerDispatcher;
  public final od3 contextValueProvider;
  public final od3 requestConfigProvider;
  public final od3 componentInstance;
  public final od3 thirdPartyAdapterProvider;
  public final od3 thirdPartyLoader;
  public final od3 rtbAdapterProvider;
  public final od3 rtbLoader;
  public final od3 thirdPartyRenderer;
  public final od3 rewardedAdapterProvider;
  public final od3 rewardedPipelineProvider;
  public final od3 rtbRewardedRenderer;
  public final od3 firstPartyContentProvider;
  public final od3 firstPartyConfigProvider;
  public final od3 firstPartyLoader;
  public final od3 firstPartyRenderer;
  public final od3 recursiveConfigProvider;
  public final od3 recursiveListenerProvider;
  public final od3 recursiveRenderer;
  public final od3 rendererByName;
  public final od3 rendererSelector;
  public final od3 adResponseLoader;
  public final od3 loadEventSource;
  public final od3 loadEventListener;
  public final od3 loadEventSet;
  public final od3 loadEventDispatcher;
  public final od3 emptyInstance;
  public final od3 networkContextProvider;
  public final od3 networkRequestProvider;
  public final od3 networkLoader;
  public final od3 networkConfigProvider;
  public final od3 networkResponseProvider;
  public final od3 networkAdapter;
  public final od3 networkMap;
  public final od3 requestEventSource;
  public final od3 requestEventListener;
  public final od3 requestStatusProvider;
  public final od3 requestStatusListener;
  public final od3 requestCallbackListener;
  public final od3 requestSessionListeners;
  public final od3 requestHostListeners;
  public final od3 requestBannerListener;
  public final od3 networkStatusProvider;
  public final od3 networkStatusListener;
  public final od3 requestEventSet;
  public final od3 requestEventDispatcher;
  public final od3 networkRequestDispatcher;
  public final od3 adRequestLoader;
  public final od3 clickSessionListeners;
  public final od3 clickHostListeners;
  public final od3 impressionEventSource;
  public final od3 impressionSessionListeners;
  public final od3 impressionHostListeners;
  public final od3 closeState;
  public final od3 closeProvider;
  public final od3 closeEventSource;
  public final od3 closeEventListener;
  public final od3 closeSessionListeners;
  public final od3 closeHostListeners;
  public final od3 openHostListeners;
  public final od3 openEventSource;
  public final od3 openEventListener;
  public final od3 openSessionListeners;
  public final od3 leftAppHostListeners;
  public final od3 rewardHostListeners;
  public final od3 appEventHostListeners;
  public final od3 videoEventSource;
  public final od3 videoEventListener;
  public final od3 videoCallbackListener;
  public final od3 videoSessionListeners;
  public final od3 videoHostListeners;
  public final od3 adClickHostListeners;
  public final od3 loaderListener;
  public final od3 failureSessionListeners;
  public final od3 failureHostListeners;
  public final od3 failureListenerSet;
  public final od3 failureDispatcher;
  public final od3 adMetadataHostListeners;
  public final od3 appOpenHostListeners;
  public final od3 loadHostListeners;
  public final od3 pauseHostListeners;
  public final od3 pauseListenerSet;
  public final od3 pauseDispatcher;
  public final od3 resumeHostListeners;
  public final od3 shutdownHostListeners;

  /**
   * Assigns the fields in dependency order: each object is created only after the fields it takes
   * as arguments are set. The reads go through this., so moving an assignment below a line that
   * reads it would still compile and would silently pass null. siProvider, hwProvider and host are
   * each fed to many small objects, one per event kind. yaProvider and baProvider are wrapped once
   * with fd3.c and shared through appInfoProvider and tokenProvider.
   */
  public AdComponent(
      mn0 moduleScope,
      hw0 hwProvider,
      qe2 qeProvider,
      ux0 uxProvider,
      si1 siProvider,
      i31 host,
      ly0 context,
      nd2 ndProvider,
      ya2 yaProvider,
      ba2 baProvider
  ) {
    this.moduleScope = moduleScope;
    this.context = context;
    this.host = host;
    // Built first, from context alone, because many later objects take it; lazyHandlerFactory on
    // the next line is built from this same instance.
    this.handlerFactory = new qy0(context);
    this.lazyHandlerFactory = new ze1(this.handlerFactory);
    // Read back by e(), which casts the result of its b() to ti2. The same object is also passed
    // to auctionProvider, renderList, firstPartyContentProvider, adResponseLoader and
    // networkAdapter, so all of them share it.
    this.signalsTokenSource = dd3.c(new ui2(moduleScope.G));
    // Together with bannerSizeFlag it is later given to fullscreenProvider; bidRequestProvider on
    // the next line needs it assigned first.
    this.signalsEnabledFlag = dd3.c(wl1.a);
    this.bidRequestProvider = dd3.c(new bi1(moduleScope.A, moduleScope.e0, this.handlerFactory,
        this.signalsEnabledFlag));
    // Unlike bidRequestProvider just above, this object is stored as constructed rather than
    // passed through dd3.c; it reaches adRequestLoader as that loader's first argument.
    this.auctionProvider = new qm1(moduleScope.R, moduleScope.i, moduleScope.j, this.handlerFactory,
        fg2.a, this.lazyHandlerFactory, this.signalsTokenSource, this.bidRequestProvider);
    this.adRequestFactory = new zl1(moduleScope.i);
    this.mediationHandler = new ye1(this.handlerFactory);
    this.bannerSizeFlag = dd3.c(bm1.a);
    // Takes adRequestFactory, mediationHandler and bannerSizeFlag, so those three must be assigned
    // first; rendererRegistry, loaderProvider and firstPartyLoader all receive this one object.
    this.rendererProvider = dd3.c(new hg1(moduleScope.i, this.adRequestFactory, moduleScope.j,
        this.mediationHandler, this.bannerSizeFlag));
    this.signalsProvider = dd3.c(og1.a);
    this.rendererProviderOne = dd3.c(qg1.a);
    // hd3.a is given 2, which is the number of entries put below; the entries go straight into the
    // builder's map field a, and builder.b() yields the value stored in rendererMap.
    gd3 builder = hd3.a(2);
    // every map entry has its key and provider null-checked before it is put
    AbstractMap builderMap = builder.a;
    w53.z(dh2.SIGNALS, "key");
    w53.z(this.signalsProvider, "provider");
    // Keys in this map are dh2 constants, while the later maps use string keys such as
    // "setCookie".
    builderMap.put(dh2.SIGNALS, this.signalsProvider);
    w53.z(dh2.RENDERER, "key");
    w53.z(this.rendererProviderOne, "provider");
    builderMap.put(dh2.RENDERER, this.rendererProviderOne);
    this.rendererMap = builder.b();
    // Receives both the single rendererProvider and the two-entry rendererMap, and is in turn the
    // input of requestProcessor on the next line.
    this.rendererRegistry = new mh1(this.rendererProvider, this.rendererMap);
    this.requestProcessor = dd3.c(new sg1(fg2.a, this.rendererRegistry));
    // md3.a is given 2 and 0; exactly two entries, vh1.a and yh1.a, are added to the builder's a
    // list and nothing else is added, then c() yields the stored value.
    ld3 typesBuilder = md3.a(2, 0);
    typesBuilder.a.add(vh1.a);
    typesBuilder.a.add(yh1.a);
    this.interstitialTypes = typesBuilder.c();
    this.viewabilityProvider = dd3.c(new ji1(this.bidRequestProvider, this.interstitialTypes,
        moduleScope.s));
    // Computed from 1 here but first used for npaMap and later for networkEntries, each of which
    // receives exactly one entry; factoryList just below sizes itself with the literal 1 instead.
    int singleCapacity = w53.X(1);
    List factoryList = new ArrayList(1);
    List emptyList1 = Collections.emptyList();
    factoryList.add(bp1.a);
    // Two-list md3 form used throughout the constructor: here the first list holds bp1.a and the
    // second is empty. Later sets place objects in one list or the other, so moving an object
    // between the lists changes which list md3 receives it in.
    this.adapterList = new md3(factoryList, emptyList1);
    this.timeoutProvider = dd3.c(new dm1(this.bannerSizeFlag));
    this.dispatcherProvider = dd3.c(new fp1(this.adapterList, this.timeoutProvider));
    this.eventDispatcher = dd3.c(new uh1(this.viewabilityProvider, fg2.a, this.dispatcherProvider));
    // settingsProvider is paired with siProvider and fg2.a in nine objects: sessionManager,
    // consentManager and the per-event session listener fields further down.
    this.settingsProvider = dd3.c(new ej1(moduleScope.f0, moduleScope.R));
    this.sessionManager = new cj1(siProvider, this.settingsProvider, fg2.a);
    this.clockProvider = dd3.c(sp1.a);
    // Starts a chain in which each object takes the previous one: deviceInfoProvider,
    // networkInfoProvider, connectivityProvider, permissionProvider, then locationProvider, which
    // ends up in chainedRequests.
    this.deviceInfoProvider = new kp1(moduleScope.i);
    this.networkInfoProvider = new op1(this.deviceInfoProvider, moduleScope.r);
    this.connectivityProvider = new wp1(this.networkInfoProvider, moduleScope.g0);
    this.permissionProvider = new eq1(this.clockProvider, this.connectivityProvider);
    this.locationProvider = dd3.c(new ip1(this.permissionProvider, fg2.a));
    // The adds to list2 and list3 alternate, but only the order within each list counts: list2
    // ends as eventDispatcher then locationProvider, and list3 ends as requestProcessor then
    // sessionManager.
    List list2 = new ArrayList(2);
    List list3 = new ArrayList(2);
    list3.add(this.requestProcessor);
    list2.add(this.eventDispatcher);
    list3.add(this.sessionManager);
    list2.add(this.locationProvider);
    this.chainedRequests = new md3(list2, list3);
    // requestCache takes the chained set and cookieProvider takes requestCache. The chain that
    // starts at bidRequestProvider therefore feeds every object later built from cookieProvider,
    // such as pixelProvider, networkProvider, the two cw1 loaders and adRequestLoader.
    this.requestCache = new mh2(this.chainedRequests);
    this.cookieProvider = dd3.c(new lh2(fg2.a, moduleScope.o, this.requestCache));
    this.measurementProvider = new lq0(moduleScope.o0);
    // The key "setAppMeasurementNPA" sits in its own one-entry map rather than in setterMap;
    // policyChain later receives both maps as separate arguments, measurementMap first.
    LinkedHashMap npaMap = new LinkedHashMap(singleCapacity);
    w53.z("setAppMeasurementNPA", "key");
    w53.z(this.measurementProvider, "provider");
    npaMap.put("setAppMeasurementNPA", this.measurementProvider);
    // hd3 is built directly from the LinkedHashMap here, whereas rendererMap came from the hd3.a
    // builder; both results are stored as od3 fields.
    this.measurementMap = new hd3(npaMap);
    // Passed to fourteen later objects, from setCookieProvider through networkConfigProvider, so
    // it must be assigned before any of them.
    this.webViewProvider = dd3.c(new my0(context, moduleScope.i));
    this.setCookieProvider = new nq0(this.webViewProvider);
    this.setRenderInBrowserProvider = new jq0(moduleScope.n0);
    this.contentUrlOptedOutProvider = dd3.c(new yp0(moduleScope.g0));
    this.contentVerticalOptedOutProvider = new aq0(moduleScope.g0);
    this.assetCache = new hq0(moduleScope.i);
    // inspectorGestureProvider, testModeProvider and policyViolationsProvider are three different
    // classes, each built from moduleScope.O alone.
    this.inspectorGestureProvider = new cq0(moduleScope.O);
    this.testModeProvider = new pq0(moduleScope.O);
    this.policyViolationsProvider = new eq0(moduleScope.O);
    // w53.X is given 8, the number of entries put below; the LinkedHashMap keeps them in the order
    // of the puts when iterated, and it grows on demand if a key is added without raising this
    // number.
    int setterCapacity = w53.X(8);
    LinkedHashMap setterMap = new LinkedHashMap(setterCapacity);
    w53.z("setCookie", "key");
    w53.z(this.setCookieProvider, "provider");
    setterMap.put("setCookie", this.setCookieProvider);
    w53.z("setRenderInBrowser", "key");
    w53.z(this.setRenderInBrowserProvider, "provider");
    setterMap.put("setRenderInBrowser", this.setRenderInBrowserProvider);
    w53.z("contentUrlOptedOutSetting", "key");
    w53.z(this.contentUrlOptedOutProvider, "provider");
    setterMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
    w53.z("contentVerticalOptedOutSetting", "key");
    w53.z(this.contentVerticalOptedOutProvider, "provider");
    setterMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
    // This key is bound to assetCache, which is built from moduleScope.i, and not to
    // measurementProvider, which serves the separate NPA map.
    w53.z("setAppMeasurementConsentConfig", "key");
    w53.z(this.assetCache, "provider");
    setterMap.put("setAppMeasurementConsentConfig", this.assetCache);
    w53.z("setInspectorGesture", "key");
    w53.z(this.inspectorGestureProvider, "provider");
    setterMap.put("setInspectorGesture", this.inspectorGestureProvider);
    w53.z("setTestMode", "key");
    w53.z(this.testModeProvider, "provider");
    setterMap.put("setTestMode", this.testModeProvider);
    w53.z("setPolicyViolations", "key");
    w53.z(this.policyViolationsProvider, "provider");
    setterMap.put("setPolicyViolations", this.policyViolationsProvider);
    this.policyMap = new hd3(setterMap);
    // Combines the one-entry NPA map with the eight-entry setter map; the result reaches
    // adRequestLoader as that loader's fourth argument.
    this.policyChain = new up0(this.measurementMap, this.policyMap);
    this.policyRequest = new qu1(moduleScope.p0, moduleScope.u, moduleScope.W, moduleScope.p);
    this.eventListProvider = dd3.c(jr1.a);
    // Built from host, policyRequest and eventListProvider; both requestConfigProvider and
    // adResponseLoader later take this same object.
    this.eventHandlerProvider = dd3.c(new g41(host, moduleScope.s, this.policyRequest,
        this.eventListProvider, moduleScope.V));
    this.geoProvider = dd3.c(new te2(moduleScope.i, moduleScope.e0));
    this.adUnitProvider = new re2(qeProvider, this.geoProvider);
    // fd3.c turns the yaProvider constructor argument into something assignable to an od3 field;
    // tokenProvider does the same for baProvider, and emptyInstance does it for null.
    this.appInfoProvider = fd3.c(yaProvider);
    this.loaderProvider = dd3.c(new zg1(this.rendererProvider, this.appInfoProvider));
    this.coroutineProvider = dd3.c(new jg1(this.loaderProvider, fg2.a));
    this.renderCallbackProvider = dd3.c(new qh1(this.bidRequestProvider, moduleScope.A));
    this.localeProvider = dd3.c(new xo1(this.timeoutProvider, moduleScope.p, moduleScope.e0));
    this.storageProvider = dd3.c(new sh1(this.renderCallbackProvider, fg2.a, this.localeProvider));
    // Takes the same argument trio as sessionManager (siProvider, settingsProvider, fg2.a); the
    // session-listener fields further down repeat that trio with a different class for each event
    // kind.
    this.consentManager = new ui1(siProvider, this.settingsProvider, fg2.a);
    this.appLifecycleProvider = new p31(host);
    this.bannerProvider = dd3.c(new nk1(moduleScope.O, this.handlerFactory));
    this.bannerCache = new mk1(this.bannerProvider, fg2.a);
    this.impressionProvider = new sl1(this.webViewProvider);
    this.trackingProvider = dd3.c(new yl1(this.webViewProvider, this.impressionProvider));
    this.pixelProvider = dd3.c(new ql1(this.cookieProvider, this.webViewProvider));
    this.eventQueueProvider = dd3.c(new ow0(moduleScope.s, moduleScope.e0, this.handlerFactory));
    this.logProvider = dd3.c(new qw0(moduleScope.s, this.eventQueueProvider));
    // Combines context with logProvider, which in turn depends on eventQueueProvider; bidProvider
    // and requestConfigProvider both take this reporter.
    this.reporterProvider = new oy0(context, this.logProvider);
    this.bidProvider = new b12(this.reporterProvider, moduleScope.z, this.logProvider,
        this.geoProvider, this.handlerFactory, this.bidRequestProvider);
    this.viewProvider = new zz1(moduleScope.j0, this.handlerFactory, moduleScope.i,
        moduleScope.d0);
    this.adViewProvider = new nz1(moduleScope.s, this.handlerFactory);
    // List pair holding lazyHandlerFactory alone; it is given to initProvider and videoProvider,
    // and both of those sit in the 34-entry renderCallback list.
    List list4 = new ArrayList(1);
    List list5 = Collections.emptyList();
    list4.add(this.lazyHandlerFactory);
    this.adapterListProvider = new md3(list4, list5);
    this.initProvider = new n32(fg2.a, moduleScope.i, this.adapterListProvider);
    this.sdkProvider = new j02(fg2.a, moduleScope.v, moduleScope.H, moduleScope.k0);
    this.nativeAdProvider = new e22(this.webViewProvider, fg2.a);
    this.videoProvider = new c02(this.adapterListProvider);
    this.userProvider = new ny0(context);
    this.backgroundProvider = new v32(fg2.a, this.userProvider);
    this.sizeHandler = new a22(moduleScope.i, fg2.a);
    this.dataProvider = new r32(this.impressionProvider, this.trackingProvider);
    this.schemeProvider = new y42(this.appInfoProvider);
    this.sessionProvider = new n02(fg2.a, this.handlerFactory, moduleScope.j,
        moduleScope.e0);
    this.hostProvider = new f12(fg2.a, moduleScope.i);
    this.configProvider = dd3.c(new pl1(moduleScope.S, moduleScope.i, fg2.a));
    this.pathProvider = new vz1(this.configProvider, fg2.a);
    this.queryProvider = new v42(fg2.a, moduleScope.i, moduleScope.j);
    this.gdprProvider = new q52(fg2.a, moduleScope.i);
    this.rendererFactory = new z22(fg2.a);
    this.sizeProvider = new r42(moduleScope.I, fg2.a, moduleScope.i);
    this.rendererCollection = new i22(fg2.a);
    this.fragmentProvider = new d32(fg2.a, moduleScope.n0);
    this.timerProvider = new r02(fg2.a, moduleScope.d0);
    this.renderPipeline = dd3.c(new zw1(moduleScope.v));
    this.authProvider = new g42(fg2.a, moduleScope.o, this.lazyHandlerFactory,
        moduleScope.x, this.webViewProvider, this.handlerFactory, this.renderPipeline,
        moduleScope.v);
    this.authHandler = new c52(fg2.a, moduleScope.i);
    this.tokenProvider = fd3.c(baProvider);
    this.authList = new m12(this.tokenProvider);
    this.fullscreenProvider = new y32(this.bannerSizeFlag, this.signalsEnabledFlag);
    this.renderListProvider = new s12(fg2.a, moduleScope.J, this.handlerFactory,
        this.lazyHandlerFactory);
    this.rewardProvider = new u22(fg2.a, moduleScope.O);
    this.rewardHandler = new n42(fg2.a, moduleScope.o, this.lazyHandlerFactory,
        this.webViewProvider, this.handlerFactory, moduleScope.R);
    this.nullProvider = new m22(fg2.a, this.handlerFactory);
    this.rewardedProvider = new y02(moduleScope.i, moduleScope.d0,
        moduleScope.o, fg2.a);
    this.sdkFlagProvider = new rz1(fg2.a, this.handlerFactory, moduleScope.c0);
    this.secretProvider = new fz1(moduleScope.i);
    // The capacity 34 matches the entries added below: 32 fields of this class plus moduleScope.j0
    // and moduleScope.m0, with the second list empty. moduleScope.j0 is also an argument of
    // viewProvider, so it reaches this list both directly and through viewProvider.
    List list6 = new ArrayList(34);
    List list7 = Collections.emptyList();
    list6.add(this.bidProvider);
    list6.add(this.viewProvider);
    list6.add(this.adViewProvider);
    list6.add(this.initProvider);
    list6.add(this.sdkProvider);
    list6.add(this.nativeAdProvider);
    list6.add(this.videoProvider);
    list6.add(this.backgroundProvider);
    list6.add(this.sizeHandler);
    list6.add(this.dataProvider);
    list6.add(this.schemeProvider);
    list6.add(this.sessionProvider);
    list6.add(this.hostProvider);
    list6.add(this.pathProvider);
    list6.add(this.queryProvider);
    list6.add(moduleScope.j0);
    list6.add(this.gdprProvider);
    list6.add(moduleScope.m0);
    list6.add(this.rendererFactory);
    list6.add(this.sizeProvider);
    list6.add(this.rendererCollection);
    list6.add(this.fragmentProvider);
    list6.add(this.timerProvider);
    list6.add(this.authProvider);
    list6.add(this.authHandler);
    list6.add(this.authList);
    list6.add(this.fullscreenProvider);
    list6.add(this.renderListProvider);
    list6.add(this.rewardProvider);
    list6.add(this.rewardHandler);
    list6.add(this.nullProvider);
    list6.add(this.rewardedProvider);
    list6.add(this.sdkFlagProvider);
    list6.add(this.secretProvider);
    this.renderCallback = new md3(list6, list7);
    // Wraps the 34-entry renderCallback together with signalsTokenSource; it becomes the last of
    // networkProvider's ten arguments.
    this.renderList = new i52(moduleScope.i, fg2.a, this.renderCallback, this.signalsTokenSource,
        moduleScope.W);
    // Ten arguments, including the static tl1.a and trackingProvider, pixelProvider and
    // renderList, so all of those must be assigned first. rendererSource and adRequestLoader both
    // receive this object.
    this.networkProvider = new hy0(this.cookieProvider, moduleScope.j,
        this.impressionProvider, this.adRequestFactory, tl1.a, this.trackingProvider,
        this.pixelProvider, moduleScope.g0, this.bannerSizeFlag, this.renderList);
    this.rendererSource = new cq1(moduleScope.i, this.networkProvider, this.clockProvider,
        this.networkInfoProvider, moduleScope.g0);
    // Shared by adLoader, which goes into listenerSet, and by loaderListener near the end of the
    // constructor.
    this.rendererLoader = dd3.c(new qp1(this.rendererSource, moduleScope.g0));
    this.adLoader = dd3.c(new gp1(this.rendererLoader, fg2.a));
    // list8 is sized 5 and receives adUnitProvider, coroutineProvider, storageProvider,
    // bannerCache and adLoader in that order; list9 receives consentManager and
    // appLifecycleProvider. The interleaved adds do not change the order within either list.
    List list8 = new ArrayList(5);
    List list9 = new ArrayList(2);
    list8.add(this.adUnitProvider);
    list8.add(this.coroutineProvider);
    list8.add(this.storageProvider);
    list9.add(this.consentManager);
    list9.add(this.appLifecycleProvider);
    list8.add(this.bannerCache);
    list8.add(this.adLoader);
    this.listenerSet = new md3(list8, list9);
    // Pairs host with listenerSet and is passed to adResponseLoader.
    this.listenerDispatcher = dd3.c(new j31(host, this.listenerSet));
    this.contextValueProvider = new py0(context);
    this.requestConfigProvider = dd3.c(new hj2(this.eventHandlerProvider, moduleScope.j,
        this.reporterProvider, moduleScope.z, this.webViewProvider, this.contextValueProvider,
        moduleScope.s, moduleScope.S));
    // fd3.a receives this while the constructor is still running. The four objects built next that
    // take componentInstance hold a component whose fields assigned after this line are still null
    // at that moment, and any read through it before the constructor returns would see those
    // nulls.
    this.componentInstance = fd3.a(this);
    this.thirdPartyAdapterProvider = new sv1(this.webViewProvider, moduleScope.q,
        this.componentInstance);
    this.thirdPartyLoader = new cw1(this.cookieProvider, moduleScope.h0, moduleScope.w,
        this.thirdPartyAdapterProvider);
    this.rtbAdapterProvider = new xu1(this.webViewProvider, moduleScope.q, this.componentInstance);
    // Same cw1 class as thirdPartyLoader; the two differ only in taking moduleScope.r0 instead of
    // moduleScope.w and in the adapter provider passed last.
    this.rtbLoader = new cw1(this.cookieProvider, moduleScope.h0, moduleScope.r0,
        this.rtbAdapterProvider);
    // Combines both cw1 loaders with handlerFactory and is stored below under the key
    // "ThirdPartyRenderer".
    this.thirdPartyRenderer = new ve1(this.thirdPartyLoader, this.rtbLoader, this.handlerFactory);
    this.rewardedAdapterProvider = new av1(this.webViewProvider, this.componentInstance);
    this.rewardedPipelineProvider = new uv1(this.renderPipeline);
    this.rtbRewardedRenderer = new af1(this.cookieProvider, moduleScope.h0,
        this.rewardedAdapterProvider, this.rewardedPipelineProvider);
    this.firstPartyContentProvider = dd3.c(new su(moduleScope.i, moduleScope.o, moduleScope.q0,
        this.signalsTokenSource));
    this.firstPartyConfigProvider = new cy0(moduleScope.y0);
    this.firstPartyLoader = dd3.c(new of1(bp0.a, this.webViewProvider, moduleScope.S,
        this.firstPartyContentProvider, moduleScope.j, moduleScope.T, this.rendererProvider,
        this.firstPartyConfigProvider));
    this.firstPartyRenderer = new mv1(this.webViewProvider, moduleScope.j, this.handlerFactory,
        moduleScope.q, this.componentInstance, this.firstPartyLoader, f00.a);
    this.recursiveConfigProvider = new ry0(context);
    this.recursiveListenerProvider = new b41(host);
    this.recursiveRenderer = new mu1(moduleScope.R, this.recursiveConfigProvider,
        this.recursiveListenerProvider);
    // Sized for the four named renderer entries below; those names become the keys of
    // rendererByName, which rendererSelector receives.
    int rendererCapacity = w53.X(4);
    LinkedHashMap rendererEntries = new LinkedHashMap(rendererCapacity);
    w53.z("ThirdPartyRenderer", "key");
    w53.z(this.thirdPartyRenderer, "provider");
    rendererEntries.put("ThirdPartyRenderer", this.thirdPartyRenderer);
    w53.z("RtbRendererRewarded", "key");
    w53.z(this.rtbRewardedRenderer, "provider");
    rendererEntries.put("RtbRendererRewarded", this.rtbRewardedRenderer);
    w53.z("FirstPartyRenderer", "key");
    w53.z(this.firstPartyRenderer, "provider");
    rendererEntries.put("FirstPartyRenderer", this.firstPartyRenderer);
    w53.z("RecursiveRenderer", "key");
    w53.z(this.recursiveRenderer, "provider");
    rendererEntries.put("RecursiveRenderer", this.recursiveRenderer);
    this.rendererByName = new hd3(rendererEntries);
    this.rendererSelector = dd3.c(new fv0(this.rendererByName));
    // Eleven arguments that bring rendererSelector, listenerDispatcher, requestConfigProvider and
    // eventHandlerProvider together; adRequestLoader receives this object as its fifth argument.
    this.adResponseLoader = new uu1(moduleScope.i, this.cookieProvider, this.eventHandlerProvider,
        this.listenerDispatcher, this.requestConfigProvider, moduleScope.V, this.rendererSelector,
        fg2.a, moduleScope.o, this.eventListProvider, this.signalsTokenSource);
    // Most event kinds below follow one shape: a source built from hwProvider and logProvider, a
    // listener built from loaderProvider and fg2.a, and per-kind session and host objects. For
    // load events, the source and listener are bundled into loadEventSet.
    this.loadEventSource = new nw0(hwProvider, this.logProvider);
    this.loadEventListener = dd3.c(new lg1(this.loaderProvider, fg2.a));
    List list10 = new ArrayList(2);
    List list11 = Collections.emptyList();
    list10.add(this.loadEventSource);
    list10.add(this.loadEventListener);
    this.loadEventSet = new md3(list10, list11);
    this.loadEventDispatcher = dd3.c(new b31(this.loadEventSet));
    // Passes null through fd3.c so that adRequestLoader, which takes it as its seventh argument,
    // still receives an od3 value in that position.
    this.emptyInstance = fd3.c(null);
    this.networkContextProvider = new cn1(moduleScope.i);
    // Nine arguments, including the static hn0.a and en0.a; networkLoader and
    // networkResponseProvider both take this same object.
    this.networkRequestProvider = new no1(moduleScope.i, moduleScope.q, fg2.a, hn0.a,
        moduleScope.s0, moduleScope.t0, moduleScope.u0, en0.a, moduleScope.G);
    this.networkLoader = new vn1(fg2.a, this.networkContextProvider, this.networkRequestProvider);
    this.networkConfigProvider = new am1(this.webViewProvider);
    this.networkResponseProvider = new ll1(kg2.a, fg2.a, this.networkConfigProvider,
        this.networkRequestProvider);
    this.networkAdapter = new lm1(moduleScope.i, this.handlerFactory, this.networkResponseProvider,
        fg2.a, moduleScope.o, this.clockProvider, this.signalsTokenSource);
    LinkedHashMap networkEntries = new LinkedHashMap(singleCapacity);
    w53.z("Network", "key");
    w53.z(this.networkAdapter, "provider");
    networkEntries.put("Network", this.networkAdapter);
    // Unlike the other named maps, this one is wrapped in kd3 rather than hd3. Its single key
    // "Network" maps to networkAdapter, and networkRequestDispatcher receives the map.
    this.networkMap = new kd3(networkEntries);
    this.requestEventSource = new mw0(hwProvider, this.logProvider);
    this.requestEventListener = dd3.c(new ng1(this.loaderProvider, fg2.a));
    this.requestStatusProvider = dd3.c(new tx0(moduleScope.i, this.handlerFactory, moduleScope.j,
        moduleScope.g0, moduleScope.H, moduleScope.G));
    this.requestStatusListener = dd3.c(new vx0(uxProvider, this.requestStatusProvider));
    this.requestCallbackListener = dd3.c(new rh1(this.renderCallbackProvider, fg2.a,
        this.localeProvider));
    this.requestSessionListeners = new xi1(siProvider, this.settingsProvider, fg2.a);
    this.requestHostListeners = new y31(host);
    this.requestBannerListener = new lk1(this.bannerProvider, fg2.a);
    this.networkStatusProvider = new en1(moduleScope.i, moduleScope.I);
    this.networkStatusListener = dd3.c(new rl1(this.networkStatusProvider, fg2.a));
    // list12 is sized 6 and receives requestEventSource, requestEventListener,
    // requestStatusListener, requestCallbackListener, requestBannerListener and
    // networkStatusListener; list13 receives the session and host listeners.
    List list12 = new ArrayList(6);
    List list13 = new ArrayList(2);
    list12.add(this.requestEventSource);
    list12.add(this.requestEventListener);
    list12.add(this.requestStatusListener);
    list12.add(this.requestCallbackListener);
    list13.add(this.requestSessionListeners);
    list13.add(this.requestHostListeners);
    list12.add(this.requestBannerListener);
    list12.add(this.networkStatusListener);
    this.requestEventSet = new md3(list12, list13);
    // Stored as constructed, whereas loadEventDispatcher went through dd3.c;
    // networkRequestDispatcher takes it next along with networkMap.
    this.requestEventDispatcher = new t11(this.requestEventSet);
    this.networkRequestDispatcher = new in1(this.networkMap, fg2.a, this.requestEventDispatcher);
    // Read back by b(), which casts it to fw0. Auction, policy, response loading, load events,
    // network loading and request events all meet in these twelve arguments, so every field named
    // here must already be assigned.
    this.adRequestLoader = dd3.c(new gw0(this.auctionProvider, this.handlerFactory,
        this.cookieProvider, this.policyChain, this.adResponseLoader, this.loadEventDispatcher,
        this.emptyInstance, this.networkLoader, this.networkProvider, fg2.a,
        this.networkRequestDispatcher, this.eventListProvider));
    // Click, impression, close, open and video each get their own class per role, so their session
    // and host objects are separate instances even where the constructor arguments match.
    this.clickSessionListeners = new vi1(siProvider, this.settingsProvider, fg2.a);
    this.clickHostListeners = new k31(host);
    this.impressionEventSource = new jw0(hwProvider, this.logProvider);
    this.impressionSessionListeners = new ti1(siProvider, this.settingsProvider, fg2.a);
    this.impressionHostListeners = new s31(host);
    this.closeState = dd3.c(w41.a);
    this.closeProvider = new xe1(this.closeState);
    this.closeEventSource = new kw0(hwProvider, this.logProvider);
    this.closeEventListener = dd3.c(new kg1(this.loaderProvider, fg2.a));
    this.closeSessionListeners = new bj1(siProvider, this.settingsProvider, fg2.a);
    this.closeHostListeners = new r31(host);
    this.openHostListeners = new x31(host);
    this.openEventSource = new iw0(hwProvider, this.logProvider);
    this.openEventListener = dd3.c(new ig1(this.loaderProvider, fg2.a));
    this.openSessionListeners = new aj1(siProvider, this.settingsProvider, fg2.a);
    this.leftAppHostListeners = new o31(host);
    this.rewardHostListeners = new e41(host);
    this.appEventHostListeners = new a41(host);
    this.videoEventSource = dd3.c(new lw0(hwProvider, this.logProvider));
    this.videoEventListener = dd3.c(new mg1(this.loaderProvider, fg2.a));
    this.videoCallbackListener = dd3.c(new th1(this.renderCallbackProvider, fg2.a,
        this.localeProvider));
    this.videoSessionListeners = new wi1(siProvider, this.settingsProvider, fg2.a);
    this.videoHostListeners = new t31(host);
    this.adClickHostListeners = new l31(host);
    this.loaderListener = dd3.c(new hp1(this.rendererLoader, fg2.a));
    this.failureSessionListeners = new zi1(siProvider, this.settingsProvider, fg2.a);
    this.failureHostListeners = new z31(host);
    // Failure listeners go in the second list with the first list empty, the reverse of
    // loadEventSet; failureDispatcher receives the pair.
    List list14 = Collections.emptyList();
    List list15 = new ArrayList(2);
    list15.add(this.failureSessionListeners);
    list15.add(this.failureHostListeners);
    this.failureListenerSet = new md3(list14, list15);
    this.failureDispatcher = dd3.c(new q21(this.failureListenerSet));
    this.adMetadataHostListeners = new m31(host);
    this.appOpenHostListeners = new h41(host);
    this.loadHostListeners = new q31(host);
    this.pauseHostListeners = new v31(host);
    // Same shape as the failure set, with pauseHostListeners as the only entry of the second list.
    List list16 = Collections.emptyList();
    List list17 = new ArrayList(1);
    list17.add(this.pauseHostListeners);
    this.pauseListenerSet = new md3(list16, list17);
    this.pauseDispatcher = dd3.c(new u01(this.pauseListenerSet));
    this.resumeHostListeners = new c41(host);
    this.shutdownHostListeners = new n31(host);
  }

  /**
   * Reads host.o on every call; this class keeps no copy of it.
   */
  @Override
  public final pa2 d() {
    return host.o;
  }

  @Override
  public final sd2 f() {
    // Reads context.b on each call and passes it to w53.K before returning the same reference;
    // nothing is cached here.
    sd2 settings = context.b;
    w53.K(settings);
    return settings;
  }

  /**
   * Calls b() on the stored adRequestLoader and casts the result; if that object is not an fw0,
   * the cast throws ClassCastException.
   */
  @Override
  public final fw0 b() {
    return (fw0) adRequestLoader.b();
  }

  /**
   * Same pattern as b(): calls b() on signalsTokenSource, the object shared with the auction and
   * network code, and casts the result to ti2.
   */
  @Override
  public final ti2 e() {
    return (ti2) signalsTokenSource.b();
  }
}
