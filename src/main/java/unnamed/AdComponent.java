/*
 * Assembles, in a single constructor, a graph of provider and factory objects from the shared core
 * component and the holders passed in, then exposes that graph through four overrides. Data
 * sources from the core component feed signal factories, which are grouped into immutable lists
 * and string-keyed provider maps, and those groups in turn feed the request pipeline, the renderer
 * maps and finally rendererTypeProvider. Objects such as requestContext, scopedStateProvider,
 * sessionProvider, sessionCacheProvider and policyContextProvider are each created once and handed
 * to many consumers, so those consumers share the same instance. a() and b() read the two root
 * providers built at the end of the main wiring. c() and d() wrap this component, through self, in
 * a new request object on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdhd;
import com.google.android.gms.internal.ads.zzdhg;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdky;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfgc;
import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.LinkedHashMap;

// Wires the providers used for a single ad request scope.
public final class AdComponent extends zzdhd {
   /**
    * Field initializers run before the constructor body, so self already refers to this object
    * when selfFactory wraps it during construction and whenever c() and d() pass it to request
    * objects.
    */
   public final AdComponent self = this;
   /**
    * The shared component that supplies app-wide sources such as appContext, the executors and the
    * signal source and store pairs; the constructor reads dozens of its fields, and c() and d()
    * pass it on to every request object they create.
    */
   public final AdsSignalsComponent adsCoreComponent;
   /**
    * Kept as a field and also read by two ConfigValueProvider objects, adConfigValue and
    * adConfigSource, which differ only in their trailing integer.
    */
   public final zzdgy configHolder;
   /**
    * Built once from clearHolder and passed to many factories (contextProvider, adContextProvider,
    * browserDelegate, requestPipeline, responseLoader, rendererTypeProvider and others), so all of
    * them receive this same instance.
    */
   public final RequestContext requestContext;
   /**
    * Reused by switchingSignalsFactory, signalUnion, signalCollector, adLoad and networkAdapter,
    * so every one of them draws on the same TimeoutProvider built over the core time source.
    */
   public final Provider2 timeoutProvider;
   public final Provider2 contextProvider;
   public final Provider2 adContextProvider;
   public final Provider2 scopedStateProvider;
   /**
    * One of six IndexedFactory objects over scopedStateProvider that differ only by trailing
    * integer: 25 here, then 26, 22, 21, 23 and 24 for scopedStateIndex, stateLoadedFactory,
    * stateStartedFactory, stateFinishedFactory and stateClosedFactory.
    */
   public final IndexedFactory stateIndexFactory;
   public final ServiceFactory deviceServiceFactory;
   public final Provider2 emptyProvider;
   public final Provider2 requestCompositeProvider;
   /**
    * Wraps providedImpl, which may be absent, and is read twice: by sessionProvider and by
    * providedImplValue in the large signal list.
    */
   public final Factory providedImplFactory;
   public final Provider2 sessionProvider;
   public final Provider2 executorProvider;
   public final Provider2 signalsProvider;
   public final Provider2 sessionCacheProvider;
   public final Provider2 responseProvider;
   public final Provider2 jsEventProvider;
   /**
    * Holds the ten-entry list built first in the constructor; the same ListProvider instance feeds
    * both switchingSignalsFactory and adapterValue.
    */
   public final ListProvider signalListProvider;
   public final SwitchingProvider8 switchingSignalsFactory;
   public final Provider2 topicsProvider;
   public final ValueFactory packageValueFactory;
   public final Provider2 scheduledSignalProvider;
   public final Provider2 policyContextProvider;
   /**
    * A ConstantProvider over NoopFactory.INSTANCE, registered as the handler for the
    * "setPrivacyPreservingApiConsent" message name.
    */
   public final zzhqg privacyApiConsent;
   public final ServiceFactory topicsServiceFactory;
   /**
    * Combines the two-entry settingHandlerMap with the nine-entry handlerMap; no name appears in
    * both maps, so eleven distinct message names are covered, and the result goes into
    * rendererTypeProvider.
    */
   public final ValueFactory messageHandlerMap;
   public final Provider2 policyValueProvider;
   public final Provider2 loaderComposite;
   public final Provider2 versionSignalProvider;
   public final SwitchingProvider9 versionSwitch;
   public final Provider2 sessionListener;
   public final Provider2 signalsListener;
   public final MappedProvider sessionCacheListener;
   public final DefaultProvider clockListener;
   public final SwitchingProvider9 responseListener;
   public final Provider2 signalChain;
   public final ValueFactory environmentSignal;
   public final ScheduledSignalFactory contextSignal;
   public final ScheduledSignalFactory connectivitySignal;
   public final ScheduledSignalFactory serviceSignal;
   public final StoredSignalFactory audioSignal;
   public final UnionFactory batterySignal;
   public final UnionFactory deviceSignal;
   public final ChainFactory locationSignal;
   public final UnionFactory displaySignal;
   public final ChainFactory memorySignal;
   public final SignalsFactory storageSignal;
   public final ScheduledSignalFactory telephonySignal;
   public final ScheduledSignalFactory eventLoggerSignal;
   public final SwitchingProvider9 executorSignal;
   public final ScheduledSignalFactory renderInBrowserSignal;
   public final UnionFactory appSetSignal;
   public final ScheduledSignalFactory settingsServiceSignal;
   public final ScheduledSignalFactory identitySignal;
   public final ScheduledSignalFactory browserSignal;
   public final SwitchingProvider9 executorSignalSet;
   public final ScheduledSignalFactory inspectorSignal;
   public final ScheduledSignalFactory requestContextSignal;
   public final ConfigValueProvider adConfigValue;
   public final Provider2 renderingStateProvider;
   /**
    * Kept as a plain field so that pipelineComposite and rendererTypeProvider receive the same
    * RequestPipelineFactory instance rather than two separate ones.
    */
   public final RequestPipelineFactory requestPipeline;
   public final Provider2 pipelineValueProvider;
   /**
    * Pairs bundleHolder with the seven-entry listener list; b() returns its value.
    */
   public final Provider2 listenerSetProvider;
   public final Provider2 adLoaderProvider;
   public final zzhqg deviceService;
   public final zzhqg deviceServiceValue;
   public final Provider2 signalCollector;
   public final Provider2 loaderProvider;
   /**
    * The final provider assembled from the signal, handler, load, network and pipeline wiring; a()
    * returns its value.
    */
   public final Provider2 rendererTypeProvider;
   public final SwitchingProvider9 sessionCacheSwitch;
   public final SizeHolder sizeHolder;
   public final IndexedFactory stateLoadedFactory;
   public final MappedProvider sessionCacheMapped;
   public final DefaultProvider impressionClockDefault;
   public final ExecutorProvider policyExecutor;
   public final DefaultProvider clickClockDefault;
   public final IndexedFactory stateStartedFactory;
   public final Provider2 sessionLoadedListener;
   public final SwitchingProvider9 sessionCacheClickSwitch;
   public final DefaultProvider loadClockDefault;
   public final IndexedFactory stateFinishedFactory;
   public final Provider2 sessionClickListener;
   public final SwitchingProvider9 sessionCacheCloseSwitch;
   public final DefaultProvider openClockDefault;
   public final SizeHolder compactSizeHolder;
   public final SizeHolder wideSizeHolder;
   public final DefaultProvider closeClockDefault;
   public final Provider2 stateClosedFactory;
   public final Provider2 renderingStateIndex;
   public final Provider2 sessionCloseListener;
   public final Provider2 signalsCloseListener;
   public final SwitchingProvider9 devOverrideSwitch;
   public final DefaultProvider leaveClockDefault;
   public final SizeHolder clockSizeHolder;
   public final Provider2 jsEventSwitch;
   public final Provider2 pipelineSwitch;
   public final Provider2 sessionListProvider;
   public final DefaultProvider rewardClockDefault;
   public final NoopProvider noopProvider;
   public final DefaultProvider videoClockDefault;
   public final DefaultProvider failureClockDefault;
   public final DefaultProvider startClockDefault;
   public final SwitchingProvider9 responseSwitch;
   public final SizeHolder nativeSizeHolder;
   public final Provider2 clockListProvider;
   public final SizeHolder fallbackSizeHolder;

   /**
    * Only adsCoreComponent and configHolder are stored as given; every other parameter is wrapped
    * in a factory or holder before use. The fields are final and read as this.x, so Java's
    * definite-assignment rule rejects any reordering in which a field is read before the statement
    * that assigns it; each block therefore follows the objects it consumes. coreConfig,
    * devOverride, scopeHolder and identityExtractor are each read by exactly one statement.
    */
   public AdComponent(AdsSignalsComponent adsCoreComponent, zzcoh coreConfig, zzdgy configHolder, zzdtb devOverride, ClockHolder bundleHolder, PolicyHolder clearHolder, ScopeHolder scopeHolder, zzfaf providedImpl, zzezj identityExtractor) {
      this.adsCoreComponent = adsCoreComponent;
      this.configHolder = configHolder;
      this.requestContext = new RequestContext(clearHolder);
      // Depends only on the core time source, so it can be built first and reused by the signal
      // and load factories below.
      this.timeoutProvider = Provider2.of(new TimeoutProvider(adsCoreComponent.timeSource, 0));
      this.contextProvider = Provider2.of(new ContextProvider(this.requestContext, 2));
      // One static scheduler set, passed to adContextProvider, switchingSignalsFactory,
      // browserDelegate and responseLoader, and also added to configSet as an ordinary element.
      zzdhi schedulers = AdsHolder.ADS;
      this.adContextProvider = Provider2.of(new SwitchingProvider5(adsCoreComponent.appContext, adsCoreComponent.clockProvider, adsCoreComponent.versionInfo, this.requestContext, this.contextProvider, schedulers, adsCoreComponent.backgroundExecutor));
      // A local used only by scopedStateProvider on the next line. Every state index,
      // stateClosedFactory and the scoped-state wrapper then depend on that single provider.
      Provider2 executorScope = Provider2.of(new DelegatingFactory(adsCoreComponent.mainExecutor, adsCoreComponent.versionInfo, this.requestContext, 3));
      this.scopedStateProvider = Provider2.of(new ChainFactory(adsCoreComponent.mainExecutor, executorScope, 7));
      this.stateIndexFactory = new IndexedFactory(this.scopedStateProvider, 25);
      this.deviceServiceFactory = new ServiceFactory(adsCoreComponent.appContext, 10);
      this.emptyProvider = Provider2.of(EmptyProvider.INSTANCE);
      zzdhg policy = DefaultPolicy.INSTANCE;
      this.requestCompositeProvider = Provider2.of(new CompositeFactory(adsCoreComponent.appContext, this.deviceServiceFactory, adsCoreComponent.deviceInfo, policy, this.emptyProvider, 8));
      // ofNullable is used wherever the argument may be absent; emptyFactory further down passes
      // it a literal null.
      this.providedImplFactory = Factory.ofNullable(providedImpl);
      // Pairs the request composite with the provided implementation; sessionSignal,
      // sessionListener, sessionLoadedListener, sessionClickListener, sessionStateSignal and
      // sessionCloseListener are all MappedProvider views of this one provider, told apart only by
      // trailing integers 20, 16, 15, 17, 18 and 19.
      this.sessionProvider = Provider2.of(new SessionFactory(this.requestCompositeProvider, this.providedImplFactory, 1));
      Provider2 sessionSignal = Provider2.of(new MappedProvider(this.sessionProvider, 20));
      Provider2 inspectorState = Provider2.of(new SwitchingProvider5(adsCoreComponent.appContext, this.requestContext, adsCoreComponent.deviceInfo, adsCoreComponent.adSettings, adsCoreComponent.networkClient, adsCoreComponent.timeSource, adsCoreComponent.adInspector));
      Provider2 inspectorWrapper = Provider2.of(new ProviderWrapper(inspectorState, 16));
      Provider2 debugWrapper = Provider2.of(new ProviderWrapper(adsCoreComponent.debugSignalProvider, 14));
      this.executorProvider = Provider2.of(new ExecutorProvider(clearHolder, 2));
      this.signalsProvider = Provider2.of(new SignalsFactory(this.adContextProvider, adsCoreComponent.clockProvider, this.executorProvider, 1));
      Provider2 signalsSignal = Provider2.of(new MappedProvider(this.signalsProvider, 21));
      // Distinct from sessionProvider: this SessionFactory is built from the core session cache
      // and config instance. Its SwitchingProvider9 views use integers 0, 2, 3, 4, 5, 6 and 9
      // nowhere; its MappedProvider views use 28 and 29.
      this.sessionCacheProvider = Provider2.of(new SessionFactory(adsCoreComponent.sessionCache, adsCoreComponent.configInstance, 2));
      SwitchingProvider9 sessionCacheSignal = new SwitchingProvider9(this.sessionCacheProvider, 2);
      DefaultProvider clockDefault = new DefaultProvider(bundleHolder, 11);
      this.responseProvider = Provider2.of(new ResponseFactory(adsCoreComponent.adInspector, this.requestContext, this.contextProvider));
      SwitchingProvider9 responseSignal = new SwitchingProvider9(this.responseProvider, 8);
      EventFactory loggerEvents = new EventFactory(adsCoreComponent.appContext, adsCoreComponent.eventLogger, 5);
      Provider2 loggerScript = Provider2.of(new ScriptFactory(loggerEvents, 21));
      this.jsEventProvider = Provider2.of(new EventFactory(adsCoreComponent.appContext, adsCoreComponent.jsEngine, 4));
      Provider2 jsEventSignal = Provider2.of(new SwitchingProvider9(this.jsEventProvider, 11));
      // The two arguments match the counts of add and addSupplier calls that follow: 8 adds and 2
      // addSupplier calls here. Every list builder in this constructor keeps that match, for
      // example 41 and 2 for allSignalsBuilder, so adding an entry also means changing the
      // matching count.
      ListBuilder signalsBuilder = ImmutableListBuilder.newBuilder(8, 2);
      signalsBuilder.add(this.stateIndexFactory);
      signalsBuilder.add(sessionSignal);
      signalsBuilder.add(inspectorWrapper);
      signalsBuilder.add(debugWrapper);
      signalsBuilder.add(signalsSignal);
      signalsBuilder.addSupplier(sessionCacheSignal);
      signalsBuilder.addSupplier(clockDefault);
      signalsBuilder.add(responseSignal);
      signalsBuilder.add(loggerScript);
      signalsBuilder.add(jsEventSignal);
      ImmutableListBuilder signalSet = signalsBuilder.build();
      this.signalListProvider = new ListProvider(signalSet, 11);
      // Receives signalListProvider together with adContextProvider and timeoutProvider; it is
      // later the first argument of rendererTypeProvider.
      this.switchingSignalsFactory = new SwitchingProvider8(adsCoreComponent.configInstance, adsCoreComponent.appContext, adsCoreComponent.deviceInfo, this.requestContext, schedulers, this.timeoutProvider, this.adContextProvider, adsCoreComponent.signalExecutor, adsCoreComponent.cacheManager, this.signalListProvider);
      Provider2 signalsStage = Provider2.of(SignalsStageProvider.INSTANCE);
      Provider2 rendererStage = Provider2.of(RendererStageProvider.INSTANCE);
      // A LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
      // iterated. The map is sized for the two entries, and each key and provider passes through
      // Checks.checkNotNull with the labels "key" and "provider" before it is put.
      LinkedHashMap stageMap = MapUtils.newLinkedHashMap(2);
      zzfhb signalsKey = zzfhb.SIGNALS;
      Checks.checkNotNull(signalsKey, "key");
      Checks.checkNotNull(signalsStage, "provider");
      stageMap.put(signalsKey, signalsStage);
      zzfhb rendererKey = zzfhb.RENDERER;
      Checks.checkNotNull(rendererKey, "key");
      Checks.checkNotNull(rendererStage, "provider");
      stageMap.put(rendererKey, rendererStage);
      ProviderMap stageProviders = new ProviderMap(stageMap);
      // Binds the stage map to requestCompositeProvider; stageScript wraps it and becomes the
      // first supplier in requestSet.
      ValueFactory stageValue = new ValueFactory(this.requestCompositeProvider, stageProviders, 18);
      Provider2 stageScript = Provider2.of(new ScriptFactory(stageValue, 20));
      // A two-entry list of fixed instances, privacy defaults then consent defaults, which
      // DelegatingFactory combines with adContextProvider and the main executor.
      ListBuilder defaultsBuilder = ImmutableListBuilder.newBuilder(2, 0);
      defaultsBuilder.add(PrivacyDefaults.INSTANCE);
      defaultsBuilder.add(ConsentDefaults.INSTANCE);
      ImmutableListBuilder defaultsSet = defaultsBuilder.build();
      Provider2 defaultsProvider = Provider2.of(new DelegatingFactory(this.adContextProvider, defaultsSet, adsCoreComponent.mainExecutor, 13));
      Provider2 defaultsListener = Provider2.of(new MappedProvider(defaultsProvider, 25));
      SwitchingProvider9 sessionCacheQuery = new SwitchingProvider9(this.sessionCacheProvider, 6);
      // A fixed empty topics provider shared by topicsValue, pipelineComposite and networkAdapter.
      this.topicsProvider = Provider2.of(EmptyTopicsProvider.INSTANCE);
      ServiceFactory topicsService = new ServiceFactory(adsCoreComponent.appContext, 13);
      // The first link in a chain: topicsService feeds packageValueFactory, which feeds
      // settingsValue together with adSettings, which feeds topicsValue together with
      // topicsProvider, which becomes topicsScript in requestSet. packageValueFactory is a field
      // because pipelineComposite reuses it.
      this.packageValueFactory = new ValueFactory(topicsService, adsCoreComponent.packageInfo, 23);
      ValueFactory settingsValue = new ValueFactory(this.packageValueFactory, adsCoreComponent.adSettings, 25);
      ValueFactory topicsValue = new ValueFactory(this.topicsProvider, settingsValue, 26);
      Provider2 topicsScript = Provider2.of(new ScriptFactory(topicsValue, 23));
      // Collects the four request-level entries: stageScript and sessionCacheQuery as suppliers,
      // defaultsListener and topicsScript as plain entries.
      ListBuilder requestBuilder = ImmutableListBuilder.newBuilder(2, 2);
      requestBuilder.addSupplier(stageScript);
      requestBuilder.add(defaultsListener);
      requestBuilder.addSupplier(sessionCacheQuery);
      requestBuilder.add(topicsScript);
      ImmutableListBuilder requestSet = requestBuilder.build();
      ListProvider requestSignals = new ListProvider(requestSet, 24);
      // Puts requestSignals on the core signal executor. This one provider is passed to
      // signalChain, requestPipeline, thirdPartyRenderer, rtbRenderer, adLoad and
      // rendererTypeProvider.
      this.scheduledSignalProvider = Provider2.of(new ScheduledSignalFactory(adsCoreComponent.signalExecutor, requestSignals, 15));
      ScriptFactory npaHandler = new ScriptFactory(adsCoreComponent.appMeasurementNpa, 2);
      IndexedFactory inspectorDataHandler = new IndexedFactory(adsCoreComponent.adInspector, 7);
      // Sized for its two names; unlike stageMap, its entries are put without Checks calls.
      LinkedHashMap settingHandlers = MapUtils.newLinkedHashMap(2);
      settingHandlers.put("setAppMeasurementNPA", npaHandler);
      settingHandlers.put("setInspectorServerData", inspectorDataHandler);
      ProviderMap settingHandlerMap = new ProviderMap(settingHandlers);
      // Built from clearHolder and appContext and reused by cookieHandler, signalChain,
      // coreConfigSignal, responseLoader, adLoaderProvider, the renderer sources, nativeRender and
      // policyContextSwitch.
      this.policyContextProvider = Provider2.of(new ValueFactory(clearHolder, adsCoreComponent.appContext, 10));
      IndexedFactory cookieHandler = new IndexedFactory(this.policyContextProvider, 9);
      IndexedFactory renderInBrowserHandler = new IndexedFactory(adsCoreComponent.renderInBrowser, 8);
      // contentUrlHandler is wrapped in Provider2 while contentVerticalHandler is a bare
      // OptOutProvider; both read adSettings and differ only by the trailing 0 or 1.
      Provider2 contentUrlHandler = Provider2.of(new OptOutProvider(adsCoreComponent.adSettings, 0));
      OptOutProvider contentVerticalHandler = new OptOutProvider(adsCoreComponent.adSettings, 1);
      ServiceFactory consentConfigHandler = new ServiceFactory(adsCoreComponent.appContext, 7);
      IndexedFactory inspectorGestureHandler = new IndexedFactory(adsCoreComponent.adInspector, 6);
      IndexedFactory testModeHandler = new IndexedFactory(adsCoreComponent.adInspector, 10);
      this.privacyApiConsent = ConstantProvider.of(NoopFactory.INSTANCE);
      // Kept as a field because both topicsHandler and topicsSources are built from it.
      this.topicsServiceFactory = new ServiceFactory(this.adsCoreComponent.appContext, 16);
      ScriptFactory topicsHandler = new ScriptFactory(this.topicsServiceFactory, 1);
      // Message handlers keyed by the name they answer to.
      ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(9);
      handlerBuilder.put("setCookie", cookieHandler);
      handlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
      handlerBuilder.put("contentUrlOptedOutSetting", contentUrlHandler);
      handlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
      handlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
      handlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
      handlerBuilder.put("setTestMode", testModeHandler);
      handlerBuilder.put("setPrivacyPreservingApiConsent", this.privacyApiConsent);
      handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
      ProviderMap handlerMap = handlerBuilder.build();
      // Combines the two maps in a fixed order, setting handlers first and the other handlers
      // second.
      this.messageHandlerMap = new ValueFactory(settingHandlerMap, handlerMap, 1);
      // Combines the SDK version, query info and JS engine from the core component; its only
      // consumer is loaderComposite.
      SignalsFactory versionSignals = new SignalsFactory(adsCoreComponent.sdkVersion, adsCoreComponent.queryInfo, adsCoreComponent.jsEngine, 2);
      this.policyValueProvider = Provider2.of(new ValueFactory(clearHolder, this.contextProvider, 9));
      // The only place scopeHolder is read. The resulting composite is shared by
      // recursiveRenderer, adLoaderProvider, rendererSources, rendererSelector and adLoad.
      this.loaderComposite = Provider2.of(new CompositeFactory(scopeHolder, adsCoreComponent.mainExecutor, versionSignals, this.policyValueProvider, adsCoreComponent.cacheManager, 14));
      // Reads the same core field that the earlier statements read directly; the statements below
      // use this local instead.
      ContextModule appContext = adsCoreComponent.appContext;
      this.versionSignalProvider = Provider2.of(new ScheduledSignalFactory(appContext, adsCoreComponent.versionInfo, 14));
      this.versionSwitch = new SwitchingProvider9(this.versionSignalProvider, 27);
      // Together with signalsListener, sessionCacheListener, clockListener and responseListener,
      // this becomes an entry of listenerSet, alongside versionSwitch and pipelineSignal.
      this.sessionListener = Provider2.of(new MappedProvider(this.sessionProvider, 16));
      this.signalsListener = Provider2.of(new MappedProvider(this.signalsProvider, 22));
      this.sessionCacheListener = new MappedProvider(this.sessionCacheProvider, 29);
      this.clockListener = new DefaultProvider(bundleHolder, 2);
      this.responseListener = new SwitchingProvider9(this.responseProvider, 9);
      // Chains the scheduled request signals with the policy context; the result is passed to
      // requestPipeline.
      this.signalChain = Provider2.of(new ChainFactory(this.scheduledSignalProvider, this.policyContextProvider, 20));
      EnvironmentFactory environment = new EnvironmentFactory(adsCoreComponent.locationSource, this.requestContext, appContext, adsCoreComponent.permissionChecker);
      // The core signal executor, passed to nearly every signal factory in the block below and
      // later to rendererSelector, adLoad and networkAdapter.
      Provider2 signalExecutor = adsCoreComponent.signalExecutor;
      this.environmentSignal = new ValueFactory(environment, signalExecutor, 29);
      ServiceFactory contextService = new ServiceFactory(appContext, 23);
      this.contextSignal = new ScheduledSignalFactory(contextService, signalExecutor, 9);
      SignalsFactory connectivitySignals = new SignalsFactory(adsCoreComponent.networkState, adsCoreComponent.networkClient, adsCoreComponent.connectivityInfo, 3);
      this.connectivitySignal = new ScheduledSignalFactory(connectivitySignals, signalExecutor, 0);
      ServiceFactory systemService = new ServiceFactory(appContext, 21);
      this.serviceSignal = new ScheduledSignalFactory(systemService, signalExecutor, 4);
      // One timeout config shared by every source-and-store signal below: audio, battery, device,
      // display, storage, app set, ad id, attestation and locale.
      Provider2 signalTimeout = adsCoreComponent.signalTimeoutConfig;
      // Source, store and timeout form the common pattern; the UnionFactory variants below also
      // take signalExecutor, while this StoredSignalFactory and adIdSignal do not.
      this.audioSignal = new StoredSignalFactory(adsCoreComponent.audioSignalSource, adsCoreComponent.audioSignalStore, signalTimeout, 1);
      this.batterySignal = new UnionFactory(adsCoreComponent.batterySignalSource, adsCoreComponent.batterySignalStore, signalTimeout, signalExecutor, 15);
      this.deviceSignal = new UnionFactory(adsCoreComponent.deviceSignalSource, adsCoreComponent.deviceSignalStore, signalTimeout, signalExecutor, 17);
      this.locationSignal = new ChainFactory(adsCoreComponent.locationSource, signalExecutor, 26);
      this.displaySignal = new UnionFactory(adsCoreComponent.displaySignalSource, adsCoreComponent.displaySignalStore, signalTimeout, signalExecutor, 18);
      this.memorySignal = new ChainFactory(adsCoreComponent.memorySignalSource, signalExecutor, 25);
      this.storageSignal = new SignalsFactory(adsCoreComponent.storageSignalSource, signalTimeout, signalExecutor, 4);
      SwitchingProvider9 telephonySwitch = new SwitchingProvider9(adsCoreComponent.telephonySignalSource, 23);
      this.telephonySignal = new ScheduledSignalFactory(telephonySwitch, signalExecutor, 10);
      EventFactory loggerContext = new EventFactory(adsCoreComponent.eventLogger, appContext, 7);
      this.eventLoggerSignal = new ScheduledSignalFactory(loggerContext, signalExecutor, 12);
      this.executorSignal = new SwitchingProvider9(signalExecutor, 20);
      SwitchingProvider9 renderInBrowserSwitch = new SwitchingProvider9(adsCoreComponent.renderInBrowser, 22);
      this.renderInBrowserSignal = new ScheduledSignalFactory(renderInBrowserSwitch, signalExecutor, 8);
      this.appSetSignal = new UnionFactory(adsCoreComponent.appSetSignalSource, adsCoreComponent.appSetSignalStore, signalTimeout, signalExecutor, 13);
      ServiceFactory settingsService = new ServiceFactory(appContext, 24);
      this.settingsServiceSignal = new ScheduledSignalFactory(settingsService, signalExecutor, 13);
      // identityExtractor may be absent, so it goes through ofNullable and then
      // NullableValueFactory before being scheduled as identitySignal.
      Factory identityFactory = Factory.ofNullable(identityExtractor);
      NullableValueFactory identityValue = new NullableValueFactory(identityFactory, 3);
      this.identitySignal = new ScheduledSignalFactory(identityValue, signalExecutor, 2);
      DelegatingFactory browserDelegate = new DelegatingFactory(adsCoreComponent.browserSignalSource, this.requestContext, schedulers, 16);
      this.browserSignal = new ScheduledSignalFactory(browserDelegate, signalExecutor, 3);
      this.executorSignalSet = new SwitchingProvider9(signalExecutor, 19);
      SwitchingProvider9 inspectorSwitch = new SwitchingProvider9(adsCoreComponent.adInspector, 21);
      this.inspectorSignal = new ScheduledSignalFactory(inspectorSwitch, signalExecutor, 7);
      ContextProvider requestContextValue = new ContextProvider(this.requestContext, 4);
      this.requestContextSignal = new ScheduledSignalFactory(requestContextValue, signalExecutor, 6);
      ResponseFactory requestDetailsResponse = new ResponseFactory(this.requestContext, adsCoreComponent.requestDetails, this.executorProvider);
      ValueFactory requestDetailsSignal = new ValueFactory(requestDetailsResponse, signalExecutor, 28);
      StoredValueFactory adIdSignal = new StoredValueFactory(adsCoreComponent.adIdSignalSource, adsCoreComponent.adIdSignalStore, signalTimeout, 1);
      DelegatingFactory deviceDelegate = new DelegatingFactory(appContext, this.requestContext, adsCoreComponent.deviceInfo, 28);
      ScheduledSignalFactory deviceInfoSignal = new ScheduledSignalFactory(deviceDelegate, signalExecutor, 11);
      AttestationSource attestationSource = adsCoreComponent.attestationSignalSource;
      UnionFactory attestationSignal = new UnionFactory(attestationSource, adsCoreComponent.attestationSignalStore, signalTimeout, signalExecutor, 14);
      ServiceFactory displayService = new ServiceFactory(appContext, 22);
      ScheduledSignalFactory displayServiceSignal = new ScheduledSignalFactory(displayService, appContext, 5);
      EventFactory localeSource = adsCoreComponent.localeSignalSource;
      UnionFactory localeSignal = new UnionFactory(localeSource, adsCoreComponent.localeSignalStore, signalTimeout, signalExecutor, 16);
      zzfgc.a();
      ServiceFactory packageService = new ServiceFactory(appContext, 18);
      ScheduledSignalFactory packageSignal = new ScheduledSignalFactory(packageService, signalExecutor, 1);
      zzfgc.a();
      DelegatingFactory configSignal = new DelegatingFactory(this.requestContext, adsCoreComponent.requestConfiguration, adsCoreComponent.adSettings, 27);
      ScriptFactory coreConfigScript = new ScriptFactory(coreConfig, 3);
      // Kept as a field because rendererMaps also reads it; adConfigScript wraps the same instance
      // for configSet.
      this.adConfigValue = new ConfigValueProvider(configHolder, 2);
      ScriptFactory adConfigScript = new ScriptFactory(this.adConfigValue, 13);
      // configSet is read twice: by coreConfigSignal together with coreConfigScript and the policy
      // context, and on its own through configSetScript.
      ListBuilder configBuilder = ImmutableListBuilder.newBuilder(1, 1);
      configBuilder.addSupplier(adConfigScript);
      configBuilder.add(schedulers);
      ImmutableListBuilder configSet = configBuilder.build();
      zzfgc.a();
      DelegatingFactory coreConfigSignal = new DelegatingFactory(coreConfigScript, this.policyContextProvider, configSet, 26);
      // Shared by renderingLoader and adLoaderProvider, so both wrap the same scopedStateProvider
      // through one ProviderWrapper.
      ProviderWrapper scopedStateWrapper = new ProviderWrapper(this.scopedStateProvider, 19);
      AdLoaderFactory renderingLoader = new AdLoaderFactory(appContext, scopedStateWrapper, adsCoreComponent.webViewFactory, this.scopedStateProvider, this.versionSignalProvider, this.requestContext, this.adContextProvider, adsCoreComponent.renderingState, adsCoreComponent.renderingRegistry);
      BundleFactory executorBundle = new BundleFactory(adsCoreComponent.mainExecutor, this.requestContext, 1);
      ScriptFactory configSetScript = new ScriptFactory(configSet, 24);
      ExecutorProvider policyExecutorSource = new ExecutorProvider(clearHolder, 0);
      ScriptFactory policyExecutorScript = new ScriptFactory(policyExecutorSource, 25);
      NullableValueFactory providedImplValue = new NullableValueFactory(this.providedImplFactory, 4);
      zzfgc.a();
      ValueFactory versionValue = new ValueFactory(this.requestContext, adsCoreComponent.versionInfo, 27);
      zzfgc.a();
      Provider2 renderingEnvironment = Provider2.of(new EnvironmentFactory(adsCoreComponent.backgroundExecutor, appContext, this.requestContext, adsCoreComponent.renderingRegistry));
      zzfgc.a();
      ChainFactory renderingEnvironmentSignal = new ChainFactory(renderingEnvironment, signalExecutor, 22);
      // Shared by responseLoader and networkStateChain, so both use this one SwitchingProvider9
      // view of the network state.
      Provider2 networkStateSwitch = Provider2.of(new SwitchingProvider9(adsCoreComponent.networkState, 16));
      zzfgc.a();
      AdLoaderFactory responseLoader = new AdLoaderFactory(signalExecutor, schedulers, adsCoreComponent.adResponseParser, this.policyContextProvider, this.requestContext, networkStateSwitch, adsCoreComponent.networkState, adsCoreComponent.adEventEmitter, this.executorProvider);
      ChainFactory contextExecutorChain = new ChainFactory(this.contextProvider, this.executorProvider, 27);
      zzfgc.a();
      SignalCollectorFactory permissionCollector = new SignalCollectorFactory(appContext, adsCoreComponent.permissionChecker, signalExecutor, 1);
      zzfgc.a();
      MultiSourceFactory topicsSources = new MultiSourceFactory(adsCoreComponent.adSettings, appContext, signalExecutor, this.topicsServiceFactory, this.requestContext, adsCoreComponent.deviceInfo);
      // Sized for 41 add calls and 2 addSupplier calls, executorSignalSet and
      // displayServiceSignal, making 43 entries in all. The list mixes this component's signal
      // fields with locals built just above.
      ListBuilder allSignalsBuilder = ImmutableListBuilder.newBuilder(41, 2);
      allSignalsBuilder.add(this.environmentSignal);
      allSignalsBuilder.add(this.contextSignal);
      allSignalsBuilder.add(this.connectivitySignal);
      allSignalsBuilder.add(this.serviceSignal);
      allSignalsBuilder.add(this.audioSignal);
      allSignalsBuilder.add(this.batterySignal);
      allSignalsBuilder.add(this.deviceSignal);
      allSignalsBuilder.add(this.locationSignal);
      allSignalsBuilder.add(this.displaySignal);
      allSignalsBuilder.add(this.memorySignal);
      allSignalsBuilder.add(this.storageSignal);
      allSignalsBuilder.add(this.telephonySignal);
      allSignalsBuilder.add(this.eventLoggerSignal);
      allSignalsBuilder.add(this.executorSignal);
      allSignalsBuilder.add(this.renderInBrowserSignal);
      allSignalsBuilder.add(this.appSetSignal);
      allSignalsBuilder.add(this.settingsServiceSignal);
      allSignalsBuilder.add(this.identitySignal);
      allSignalsBuilder.add(this.browserSignal);
      allSignalsBuilder.addSupplier(this.executorSignalSet);
      allSignalsBuilder.add(this.inspectorSignal);
      allSignalsBuilder.add(this.requestContextSignal);
      allSignalsBuilder.add(requestDetailsSignal);
      allSignalsBuilder.add(adIdSignal);
      allSignalsBuilder.add(deviceInfoSignal);
      allSignalsBuilder.add(attestationSignal);
      allSignalsBuilder.addSupplier(displayServiceSignal);
      allSignalsBuilder.add(localeSignal);
      allSignalsBuilder.add(packageSignal);
      allSignalsBuilder.add(configSignal);
      allSignalsBuilder.add(coreConfigSignal);
      allSignalsBuilder.add(renderingLoader);
      allSignalsBuilder.add(executorBundle);
      allSignalsBuilder.add(configSetScript);
      allSignalsBuilder.add(policyExecutorScript);
      allSignalsBuilder.add(providedImplValue);
      allSignalsBuilder.add(versionValue);
      allSignalsBuilder.add(renderingEnvironmentSignal);
      // The only entry in this list taken straight from the core component rather than from a
      // factory built in this constructor.
      allSignalsBuilder.add(this.adsCoreComponent.sharedSignalSource);
      allSignalsBuilder.add(responseLoader);
      allSignalsBuilder.add(contextExecutorChain);
      allSignalsBuilder.add(permissionCollector);
      allSignalsBuilder.add(topicsSources);
      ImmutableListBuilder allSignals = allSignalsBuilder.build();
      zzfgc.a();
      // Joins all 43 signals with appContext, timeoutProvider and the JS engine; its only consumer
      // is requestPipeline.
      UnionFactory signalUnion = new UnionFactory(appContext, allSignals, this.timeoutProvider, adsCoreComponent.jsEngine, 19);
      // Two IndexedFactory views read this provider: renderingStateSignal with 28 feeds
      // renderingStateList, and the renderingStateIndex field uses 27.
      this.renderingStateProvider = Provider2.of(new UnionFactory(adsCoreComponent.mainExecutor, adsCoreComponent.renderingState, this.requestContext, this.contextProvider, 3));
      Provider2 renderingStateSignal = Provider2.of(new IndexedFactory(this.renderingStateProvider, 28));
      ListBuilder renderingStateBuilder = ImmutableListBuilder.newBuilder(0, 1);
      renderingStateBuilder.addSupplier(renderingStateSignal);
      ImmutableListBuilder renderingStateSet = renderingStateBuilder.build();
      Provider2 renderingStateList = Provider2.of(new ListProvider(renderingStateSet, 16));
      // The main request stage. It draws on the scheduled request signals, signalChain,
      // signalUnion, renderingStateList and the shared device, settings and executor sources.
      this.requestPipeline = new RequestPipelineFactory(this.scheduledSignalProvider, adsCoreComponent.deviceInfo, adsCoreComponent.adRequestFactory, this.deviceServiceFactory, adsCoreComponent.requestConfiguration, this.signalChain, adsCoreComponent.adSettings, this.emptyProvider, signalUnion, this.requestContext, renderingStateList, this.executorProvider);
      // Wraps requestPipeline together with topicsProvider, packageValueFactory and adSettings;
      // pipelineValueProvider then adds adSettings again. Its views pipelineSignal (14) and
      // pipelineSwitch (15) differ only by integer.
      CompositeFactory pipelineComposite = new CompositeFactory(appContext, this.requestPipeline, this.topicsProvider, this.packageValueFactory, adsCoreComponent.adSettings, 10);
      this.pipelineValueProvider = Provider2.of(new ValueFactory(pipelineComposite, adsCoreComponent.adSettings, 24));
      zzfgc.a();
      Provider2 pipelineSignal = Provider2.of(new SwitchingProvider9(this.pipelineValueProvider, 14));
      // Five plain entries and two suppliers. versionSwitch and pipelineSignal are the entries
      // that do not come from the session, signals, session-cache, clock or response sources.
      ListBuilder listenerBuilder = ImmutableListBuilder.newBuilder(5, 2);
      listenerBuilder.add(this.versionSwitch);
      listenerBuilder.add(this.sessionListener);
      listenerBuilder.add(this.signalsListener);
      listenerBuilder.addSupplier(this.sessionCacheListener);
      listenerBuilder.addSupplier(this.clockListener);
      listenerBuilder.add(this.responseListener);
      listenerBuilder.add(pipelineSignal);
      ImmutableListBuilder listenerSet = listenerBuilder.build();
      this.listenerSetProvider = Provider2.of(new ValueFactory(bundleHolder, listenerSet, 11));
      ExecutorProvider rendererExecutor = new ExecutorProvider(clearHolder, 3);
      Provider2 rendererConfig = Provider2.of(DefaultRendererConfig.INSTANCE);
      // Combines loaderComposite, the scoped-state wrapper, the web view factory and a renderer
      // config with its own ExecutorProvider (3), built from clearHolder; rendererSelector and
      // adLoad both receive this one provider.
      this.adLoaderProvider = Provider2.of(new AdLoaderFactory(this.loaderComposite, adsCoreComponent.deviceInfo, scopedStateWrapper, adsCoreComponent.webViewFactory, this.policyContextProvider, rendererExecutor, rendererConfig, adsCoreComponent.mainExecutor, adsCoreComponent.backgroundExecutor));
      ConfigValueProvider adConfigSource = new ConfigValueProvider(configHolder, 1);
      ExecutorProvider nativeExecutor = new ExecutorProvider(clearHolder, 4);
      DefaultProvider nativeClockDefault = new DefaultProvider(bundleHolder, 14);
      // nativeExecutor, nativeClockDefault and adConfigSource are reused by rendererSources, so
      // the recursive renderer and the renderer source list share them.
      MultiSourceFactory recursiveRenderer = new MultiSourceFactory(adsCoreComponent.configInstance, adConfigSource, nativeExecutor, nativeClockDefault, this.loaderComposite, this.policyValueProvider, 3);
      ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
      recursiveBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
      ProviderMap recursiveRenderers = recursiveBuilder.build();
      // Holds this component before the constructor has finished; the fields assigned after this
      // statement are filled in afterwards.
      Factory selfFactory = Factory.of(this.self);
      RendererSourceFactory thirdPartySource = new RendererSourceFactory(this.policyContextProvider, selfFactory, adsCoreComponent.adConfigStore, 1);
      // The third-party and RTB renderers share scheduledSignalProvider and the core renderer
      // registry; they differ in the adapter or network-state chain and in the source factory,
      // each of which receives selfFactory.
      UnionFactory thirdPartyRenderer = UnionFactory.create(this.scheduledSignalProvider, adsCoreComponent.rendererRegistry, adsCoreComponent.thirdPartyAdapter, thirdPartySource);
      ChainFactory networkStateChain = new ChainFactory(networkStateSwitch, adsCoreComponent.networkState, 21);
      UnionFactory rtbRenderer = UnionFactory.create(this.scheduledSignalProvider, adsCoreComponent.rendererRegistry, networkStateChain, new RtbRendererFactory(this.policyContextProvider, selfFactory, adsCoreComponent.deviceInfo));
      ProviderMapBuilder thirdPartyBuilder = ProviderMap.builder(2);
      thirdPartyBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
      thirdPartyBuilder.putEntry("RtbRendererNative", rtbRenderer);
      ProviderMap thirdPartyRenderers = thirdPartyBuilder.build();
      // The device service is held as a constant and then wrapped with the main executor in
      // deviceServiceValue, which nativeRender consumes.
      this.deviceService = ConstantProvider.of(new ServiceFactory(this.adsCoreComponent.appContext, 5));
      zzfgc.a();
      this.deviceServiceValue = ConstantProvider.of(new ValueFactory(this.deviceService, this.adsCoreComponent.mainExecutor, 14));
      this.signalCollector = Provider2.of(new SignalCollectorFactory(appContext, signalExecutor, this.timeoutProvider, 0));
      ScriptFactory adapterScript = new ScriptFactory(adsCoreComponent.adapterRegistry, 11);
      // Shared by nativeSignals and nativeRender, which both also take signalCollector indirectly
      // through this provider.
      this.loaderProvider = Provider2.of(new LoaderFactory(this.policyContextProvider, adsCoreComponent.backgroundExecutor, this.signalCollector, adsCoreComponent.deviceInfo, adsCoreComponent.nativeAdMapper, this.requestCompositeProvider, adapterScript, adsCoreComponent.omidSessionFactory,
            adsCoreComponent.omidSettings, adsCoreComponent.jsEngine, adsCoreComponent.mediationConfig, 3));
      // One fixed empty renderer state shared by nativeSignals, nativeRender and
      // firstPartyRenderer.
      Provider2 emptyRendererState = Provider2.of(EmptyRendererState.INSTANCE);
      Provider2 nativeSignals = Provider2.of(new SwitchingProvider8(this.requestContext, adsCoreComponent.adConfigStore, this.loaderProvider, this.policyContextProvider, adsCoreComponent.jsEngine, adsCoreComponent.cacheManager, adsCoreComponent.adShieldClient, emptyRendererState, this.adContextProvider,
            adsCoreComponent.telephonySignalSource));
      zzfgc.a();
      // nativeRender is read twice, directly and through nativeRenderValue, and both go into
      // nativeRenderDelegate, which in turn feeds firstPartyRenderer.
      NativeRenderFactory nativeRender = new NativeRenderFactory(this.policyContextProvider, this.deviceServiceValue, adsCoreComponent.backgroundExecutor, adsCoreComponent.deviceInfo, adsCoreComponent.nativeAdMapper, this.requestCompositeProvider, this.requestContext, nativeSignals, this.loaderProvider, signalExecutor, adsCoreComponent.jsEngine, adsCoreComponent.cacheManager, adsCoreComponent.adShieldClient, emptyRendererState, adsCoreComponent.omidSessionFactory, adsCoreComponent.omidSettings,
            this.adContextProvider, adsCoreComponent.telephonySignalSource);
      zzfgc.a();
      ValueFactory nativeRenderValue = new ValueFactory(nativeRender, this.adContextProvider, 15);
      zzfgc.a();
      DelegatingFactory nativeRenderDelegate = new DelegatingFactory(nativeRender, nativeRenderValue, this.adContextProvider, 10);
      zzfgc.a();
      SwitchingProvider5 firstPartyRenderer = new SwitchingProvider5(selfFactory, nativeRenderDelegate, adsCoreComponent.firstPartyRendererConfig, emptyRendererState, this.adContextProvider, adsCoreComponent.deviceInfo, this.policyContextProvider);
      ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
      firstPartyBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
      ProviderMap firstPartyRenderers = firstPartyBuilder.build();
      Provider2 rendererSources = Provider2.of(new MultiSourceFactory(adsCoreComponent.configInstance, nativeExecutor, nativeClockDefault, adConfigSource, adsCoreComponent.adapterRegistry, this.loaderComposite));
      // Joins the three renderer maps (keys RecursiveRendererNative, ThirdPartyRenderer,
      // RtbRendererNative and FirstPartyRenderer) with rendererSources and adConfigValue;
      // rendererSelector and adLoad both receive this one provider.
      Provider2 rendererMaps = Provider2.of(new CompositeFactory(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, rendererSources, this.adConfigValue));
      zzfgc.a();
      RendererSelector rendererSelector = new RendererSelector(signalExecutor, rendererMaps, this.loaderComposite, this.adLoaderProvider, 2);
      zzfgc.a();
      // Gathers the request signals, loaders, listener set, renderer maps and rendererSelector;
      // adLoad is then an argument of rendererTypeProvider.
      AdLoadFactory adLoad = new AdLoadFactory(appContext, this.scheduledSignalProvider, this.loaderComposite, this.listenerSetProvider, this.adLoaderProvider, adsCoreComponent.cacheManager, rendererMaps, signalExecutor, this.policyValueProvider, this.timeoutProvider, rendererSelector, this.adContextProvider);
      IndexedFactory scopedStateIndex = new IndexedFactory(this.scopedStateProvider, 26);
      zzfgc.a();
      Provider2 sessionStateSignal = Provider2.of(new MappedProvider(this.sessionProvider, 18));
      ListBuilder sessionStateBuilder = ImmutableListBuilder.newBuilder(2, 0);
      sessionStateBuilder.add(scopedStateIndex);
      sessionStateBuilder.add(sessionStateSignal);
      ImmutableListBuilder sessionStateSet = sessionStateBuilder.build();
      Provider2 sessionStateList = Provider2.of(new ListProvider(sessionStateSet, 15));
      // The literal null yields a wrapper with no value, which is passed to rendererTypeProvider.
      Factory emptyFactory = Factory.ofNullable(null);
      ServiceFactory networkService = new ServiceFactory(appContext, 12);
      ScriptFactory networkRequestScript = new ScriptFactory(adsCoreComponent.networkRequestFactory, 22);
      zzfgc.a();
      // Read by two consumers: networkValue, with networkService, and networkPolicyValue, with the
      // policy-context switch.
      CompositeFactory networkComposite = new CompositeFactory((zzhpx) appContext, (zzhpx) adsCoreComponent.httpClient, (zzhpx) networkRequestScript, adsCoreComponent.requestSerializer, adsCoreComponent.timeSource, 9);
      zzfgc.a();
      ValueFactory networkValue = new ValueFactory(networkService, networkComposite, 22);
      zzfgc.a();
      SwitchingProvider9 policyContextSwitch = new SwitchingProvider9(this.policyContextProvider, 13);
      zzfgc.a();
      ValueFactory networkPolicyValue = new ValueFactory(policyContextSwitch, networkComposite, 20);
      zzfgc.a();
      MultiSourceFactory networkAdapter = new MultiSourceFactory(appContext, this.requestContext, networkPolicyValue, signalExecutor, this.topicsProvider, this.timeoutProvider);
      // A one-entry map keyed "Network", wrapped as a StringProviderMap rather than the
      // ProviderMap used for the other string-keyed maps.
      LinkedHashMap adapterHandlers = MapUtils.newLinkedHashMap(1);
      adapterHandlers.put("Network", networkAdapter);
      StringProviderMap adapterMap = new StringProviderMap(adapterHandlers);
      zzfgc.a();
      ValueFactory adapterValue = new ValueFactory(adapterMap, this.signalListProvider, 21);
      zzfgc.a();
      // Receives eleven inputs that span the whole graph built above, from switchingSignalsFactory
      // through adapterValue and policyValueProvider; a() reads this provider.
      this.rendererTypeProvider = Provider2.of(new LoaderFactory(this.switchingSignalsFactory, this.requestContext, this.scheduledSignalProvider, this.messageHandlerMap, adLoad, sessionStateList, emptyFactory, networkValue, this.requestPipeline, adapterValue, this.policyValueProvider));
      zzfgc.a();
      // The remaining fields are views over objects built above and are not read elsewhere in this
      // constructor; many differ only by their trailing integer.
      this.sessionCacheSwitch = new SwitchingProvider9(this.sessionCacheProvider, 0);
      this.sizeHolder = new SizeHolder(8);
      this.stateLoadedFactory = new IndexedFactory(this.scopedStateProvider, 22);
      zzfgc.a();
      this.sessionCacheMapped = new MappedProvider(this.sessionCacheProvider, 28);
      // One of fifteen DefaultProvider objects over bundleHolder in this constructor, each with a
      // different trailing integer from 0 to 15.
      this.impressionClockDefault = new DefaultProvider(bundleHolder, 5);
      this.policyExecutor = new ExecutorProvider(clearHolder, 1);
      this.clickClockDefault = new DefaultProvider(bundleHolder, 10);
      this.stateStartedFactory = new IndexedFactory(this.scopedStateProvider, 21);
      zzfgc.a();
      this.sessionLoadedListener = Provider2.of(new MappedProvider(this.sessionProvider, 15));
      zzfgc.a();
      this.sessionCacheClickSwitch = new SwitchingProvider9(this.sessionCacheProvider, 4);
      this.loadClockDefault = new DefaultProvider(bundleHolder, 1);
      this.stateFinishedFactory = new IndexedFactory(this.scopedStateProvider, 23);
      zzfgc.a();
      this.sessionClickListener = Provider2.of(new MappedProvider(this.sessionProvider, 17));
      zzfgc.a();
      this.sessionCacheCloseSwitch = new SwitchingProvider9(this.sessionCacheProvider, 5);
      this.openClockDefault = new DefaultProvider(bundleHolder, 4);
      this.compactSizeHolder = new SizeHolder(12);
      this.wideSizeHolder = new SizeHolder(14);
      this.closeClockDefault = new DefaultProvider(bundleHolder, 13);
      this.stateClosedFactory = Provider2.of(new IndexedFactory(this.scopedStateProvider, 24));
      this.renderingStateIndex = Provider2.of(new IndexedFactory(this.renderingStateProvider, 27));
      zzfgc.a();
      this.sessionCloseListener = Provider2.of(new MappedProvider(this.sessionProvider, 19));
      zzfgc.a();
      this.signalsCloseListener = Provider2.of(new MappedProvider(this.signalsProvider, 23));
      zzfgc.a();
      // Uses the SwitchingProvider9 constructor that takes devOverride and sessionCacheProvider
      // instead of a provider and an integer; it is the only use of devOverride.
      this.devOverrideSwitch = new SwitchingProvider9(devOverride, this.sessionCacheProvider);
      this.leaveClockDefault = new DefaultProvider(bundleHolder, 6);
      // Unlike the other SizeHolder fields, which take an integer, this one is built from
      // bundleHolder.
      this.clockSizeHolder = new SizeHolder(bundleHolder);
      this.jsEventSwitch = Provider2.of(new SwitchingProvider9(this.jsEventProvider, 10));
      zzfgc.a();
      this.pipelineSwitch = Provider2.of(new SwitchingProvider9(this.pipelineValueProvider, 15));
      zzfgc.a();
      SwitchingProvider9 sessionCacheUpdate = new SwitchingProvider9(this.sessionCacheProvider, 3);
      DefaultProvider sessionClockDefault = new DefaultProvider(bundleHolder, 12);
      // Two suppliers, a session-cache view (3) and a bundle-holder default (12), held in
      // sessionListProvider.
      ListBuilder sessionUpdateBuilder = ImmutableListBuilder.newBuilder(0, 2);
      sessionUpdateBuilder.addSupplier(sessionCacheUpdate);
      sessionUpdateBuilder.addSupplier(sessionClockDefault);
      ImmutableListBuilder sessionUpdateSet = sessionUpdateBuilder.build();
      this.sessionListProvider = Provider2.of(new ListProvider(sessionUpdateSet, 14));
      this.rewardClockDefault = new DefaultProvider(bundleHolder, 0);
      this.noopProvider = new NoopProvider();
      this.videoClockDefault = new DefaultProvider(bundleHolder, 3);
      this.failureClockDefault = new DefaultProvider(bundleHolder, 15);
      this.startClockDefault = new DefaultProvider(bundleHolder, 7);
      zzfgc.a();
      this.responseSwitch = new SwitchingProvider9(this.responseProvider, 7);
      this.nativeSizeHolder = new SizeHolder(13);
      DefaultProvider clockListDefault = new DefaultProvider(bundleHolder, 8);
      // A one-supplier list holding the bundle-holder default with integer 8.
      ListBuilder clockListBuilder = ImmutableListBuilder.newBuilder(0, 1);
      clockListBuilder.addSupplier(clockListDefault);
      ImmutableListBuilder clockListSet = clockListBuilder.build();
      this.clockListProvider = Provider2.of(new ListProvider(clockListSet, 7));
      this.fallbackSizeHolder = new SizeHolder(10);
   }

   /**
    * Returns the value of rendererTypeProvider; if zzb yields an object of another type, the cast
    * fails at runtime with ClassCastException.
    */
   @Override
   public final RendererType a() {
      return (RendererType) this.rendererTypeProvider.zzb();
   }

   /**
    * Returns the value of listenerSetProvider, cast to zzcvu; every call reads the same provider
    * instance built in the constructor.
    */
   @Override
   public final zzcvu b() {
      return (zzcvu) this.listenerSetProvider.zzb();
   }

   /**
    * Creates a new FirstPartyRequest on every call and passes the three arguments through as
    * given; the request also receives the core component and self, so it works against the same
    * shared providers as this component.
    */
   @Override
   public final FirstPartyRequest c(zzcri requestConfig, zzdjf requestFactory, zzdhq bindingFactory) {
      return new FirstPartyRequest(this.adsCoreComponent, this.self, requestConfig, requestFactory, bindingFactory);
   }

   /**
    * Matches c() but builds a ThirdPartyRequest and takes a zzdky binding factory instead of
    * zzdhq; a new request object is created on each call.
    */
   @Override
   public final ThirdPartyRequest d(zzcri requestConfig, zzdjf requestFactory, zzdky bindingFactory) {
      return new ThirdPartyRequest(this.adsCoreComponent, this.self, requestConfig, requestFactory, bindingFactory);
   }
}
