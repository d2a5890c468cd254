/*
 * Assembles a graph of provider objects for ad loading and exposes a few finished results through
 * the overridden accessors. The constructor builds every provider in one pass from the parent
 * AdsSignalsComponent's sources and from the settings, dataStore, scope, serviceHandle and factory
 * arguments. Each provider is created before anything that receives it. Forty-one signal providers
 * are gathered into signalCollector, which feeds renderingContext; that feeds renderingProvider
 * and the listener list read by zze, and, with the ad loader, the named renderers and the setting
 * handlers, the WindowFactory read by zza. Many consumers share single instances such as
 * settingsHolder, requestProvider, cacheProvider and signalChainProvider.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdor;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzezy;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfgc;
import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.LinkedHashMap;

/**
 * Implements the zzdor accessors a and zza through zze over the graph built in the constructor.
 * The component is also handed into its own renderer factories through selfInstance, so objects
 * inside the graph hold a reference back to it.
 */
public final class AdsComponent extends zzdor {
  /**
   * Set by a field initializer, which Java runs before the constructor body, so self already
   * refers to this component when the renderer section wraps it in InstanceHolder.of and when a()
   * passes it on.
   */
  public final AdsComponent self = this;
  /**
   * Parent component whose sources (executor, appContext, signalExecutor, signalCache, flagSource
   * and the rest) are read throughout the constructor; a() also hands it to each new
   * AdLoaderBuilder.
   */
  public final AdsSignalsComponent context;
  /**
   * Read directly by zzb for policyState, and used to build settingsHolder, loggerProvider,
   * provider, policyValueProvider and every ExecutorProvider here.
   */
  public final PolicyHolder settings;
  /**
   * Supplies adRequestInfo to zzc and is the input of every DefaultProvider built here, as well as
   * listenerProvider and dataStoreHandler.
   */
  public final ClockHolder dataStore;
  /**
   * PropertyProvider over settings, assigned before the providers that read it; coreFactory,
   * bannerProvider, loaderFactory, requestProvider and many signal providers take it as input.
   */
  public final PropertyProvider settingsHolder;
  /**
   * One of three ContextProvider instances over settingsHolder, which differ only in their
   * trailing integer (1 here, 2 for bannerProvider, 0 for loaderFactory); it is also the only
   * entry of coreSet.
   */
  public final ContextProvider coreFactory;
  /**
   * Wraps the parent's timeoutSource; zzd returns its value, and the same instance goes to
   * adsManager, signalCollector, taskProvider, adLoader and networkAdapter.
   */
  public final Provider2 clockProvider;
  public final Provider2 bannerProvider;
  /**
   * A single shared instance read by adsManager, eventProvider, taskDelegate, uriSignal, adLoader
   * and firstPartyRenderer.
   */
  public final Provider2 requestProvider;
  /**
   * Two layers over the same executor: a DelegatingFactory, then a ValueProvider. Every
   * IndexedFactory built on it (cacheHolder, cacheIndex, cacheLookup, cacheEntry, cacheKey,
   * cacheRecordProvider) differs only in its integer: 25, 26, 22, 23, 21 and 24.
   */
  public final Provider2 cacheProvider;
  public final IndexedFactory cacheHolder;
  public final ServiceFactory timerHolder;
  public final ContextProvider loaderFactory;
  public final Provider2 emptyProvider;
  public final Provider2 scheduleProvider;
  /**
   * Holds serviceHandle through InstanceHolder.ofNullable; sessionProvider and serviceSupplier
   * both read this one holder.
   */
  public final InstanceHolder serviceProvider;
  /**
   * Base of six MappedProvider instances keyed 20, 16, 18, 17, 15 and 19, spread over the listener
   * lists and the later session fields.
   */
  public final Provider2 sessionProvider;
  public final Provider2 loggerProvider;
  public final Provider2 eventProvider;
  public final Provider2 configProvider;
  public final Provider2 renderProvider;
  public final Provider2 adUnitProvider;
  public final ListProvider viewHolder;
  /**
   * Built without Provider2.memoize, unlike most neighbours. It receives viewHolder, so viewHolder
   * must exist first, and it is the first argument of the WindowFactory behind
   * rendererTypeProvider.
   */
  public final SwitchingProvider8 adsManager;
  public final Provider2 staticValueProvider;
  public final ValueFactory contextValueFactory;
  public final Provider2 signalChainProvider;
  /**
   * ValueFactory over settings and appContext. It feeds cookieSetting, chainValueProvider,
   * routingSwitch, loaderSwitch, providerSwitch and each renderer factory, so it is assigned early
   * in the settings section.
   */
  public final Provider2 provider;
  public final zzhqg privacyConsentProvider;
  public final ServiceFactory topicsServiceFactory;
  /**
   * Joins the two-entry settingProviders map with the nine-entry settingHandlerMap; only
   * rendererTypeProvider receives it.
   */
  public final ValueFactory adsHolder;
  public final Provider2 policyValueProvider;
  public final Provider2 scopeProvider;
  public final SwitchingProvider9 contextSwitch;
  public final Provider2 sessionMappedProvider;
  public final Provider2 eventMappedProvider;
  public final MappedProvider configMappedFactory;
  public final DefaultProvider dataStoreDefault;
  public final SwitchingProvider9 renderSwitch;
  public final Provider2 chainValueProvider;
  public final ValueFactory appSettingsSignal;
  public final ChainFactory contextServiceSignal;
  public final ChainFactory routingSignal;
  public final ChainFactory deviceServiceSignal;
  public final CachedPairFactory consentSignal;
  public final SwitchingProvider6 locationSignal;
  public final SwitchingProvider6 networkSignal;
  public final ValueProvider appSettingsValue;
  public final SwitchingProvider6 storageSignal;
  public final ValueProvider audioSignal;
  public final SignalsFactory screenSignal;
  public final ChainFactory batterySignal;
  public final ChainFactory packageSignal;
  public final SwitchingProvider9 executorSignal;
  public final ChainFactory renderInBrowserSignal;
  public final SwitchingProvider6 memorySignal;
  public final ChainFactory contextInfoSignal;
  public final ChainFactory supplierSignal;
  public final ChainFactory sdkVersionSignal;
  public final SwitchingProvider9 executorSignalSet;
  public final ChainFactory inspectorSignal;
  public final ChainFactory propertySignal;
  public final ValueFactory requestIdSignal;
  public final CachedStateFactory attributionSignal;
  public final ChainFactory clockSignal;
  public final SwitchingProvider6 installSignal;
  public final ChainFactory contextSignalSet;
  public final SwitchingProvider6 sessionSignal;
  public final ChainFactory serviceSignal;
  public final ProviderWrapper cacheWrapper;
  public final SwitchingProvider10 uriSignal;
  public final ExecutorPairFactory executorPair;
  public final ScriptFactory coreSignal;
  public final ScriptFactory executorScript;
  public final SupplierFactory serviceSupplier;
  public final Provider2 routingProvider;
  public final Provider2 cacheSwitchProvider;
  /**
   * Hub of the rendering path: it takes signalCollector, signalChainProvider, chainValueProvider
   * and cacheSwitchList. One unwrapped instance is shared by renderingComposite and
   * rendererTypeProvider.
   */
  public final RenderingContextFactory renderingContext;
  public final Provider2 renderingProvider;
  /**
   * Source of zze; its list holds the rendering switch, so it can only be built after
   * renderingProvider.
   */
  public final Provider2 listenerProvider;
  public final Provider2 singletonProvider;
  public final Provider2 loaderSwitchProvider;
  public final Provider2 taskProvider;
  /**
   * Source of zza; it is the last provider of the rendering section and takes adsManager,
   * adLoader, adsHolder and renderingContext.
   */
  public final Provider2 rendererTypeProvider;
  public final SwitchingProvider9 configSwitch;
  public final HandlerFactory primaryHandler;
  public final IndexedFactory cacheLookup;
  public final MappedProvider configMapping;
  public final DefaultProvider storeDefaults;
  public final MappedProvider constantMapping;
  public final ExecutorProvider policyExecutor;
  public final DefaultProvider storeOptions;
  public final IndexedFactory cacheEntry;
  public final Provider2 sessionMapping;
  public final SwitchingProvider9 configToggle;
  public final DefaultProvider storeFlags;
  public final HandlerFactory secondaryHandler;
  public final IndexedFactory cacheKey;
  public final Provider2 sessionIndexProvider;
  public final SwitchingProvider9 configSelector;
  public final DefaultProvider storeSettings;
  public final HandlerFactory fallbackHandler;
  public final HandlerFactory backupHandler;
  public final DefaultProvider storeValues;
  public final Provider2 cacheRecordProvider;
  public final Provider2 cacheSwitchIndexProvider;
  public final Provider2 sessionLookupProvider;
  public final Provider2 eventMapping;
  public final SwitchingProvider9 clockSwitch;
  public final DefaultProvider storeEntries;
  public final HandlerFactory dataStoreHandler;
  public final Provider2 adUnitSwitchProvider;
  public final Provider2 renderingSwitchProvider;
  public final Provider2 configListProvider;
  public final DefaultProvider storeState;
  public final EmptyFactory emptyFactory;
  public final DefaultProvider storeConfig;
  public final Provider2 storeListProvider;
  public final HandlerFactory auxiliaryHandler;
  public final HandlerFactory reserveHandler;

  /**
   * Every statement depends only on values assigned above it. Moving a creation below its first
   * consumer breaks that order. clock is used only for clockSwitch, scope only for scopeProvider,
   * and serviceHandle and factory only through InstanceHolder.ofNullable.
   */
  public AdsComponent(AdsSignalsComponent context, zzdtb clock, ClockHolder dataStore, PolicyHolder settings, ScopeHolder scope, zzfaf serviceHandle, zzezj factory) {
    this.context = context;
    this.settings = settings;
    this.dataStore = dataStore;
    this.settingsHolder = new PropertyProvider(settings);
    this.coreFactory = new ContextProvider(this.settingsHolder, 1);
    // Read once into a local because both clockProvider and the device SwitchingProvider5 take it.
    Provider2 timeoutSource = context.timeoutSource;
    this.clockProvider = Provider2.memoize(new TimeoutProvider(timeoutSource, 0));
    this.bannerProvider = Provider2.memoize(new ContextProvider(this.settingsHolder, 2));
    this.requestProvider = Provider2.memoize(new SwitchingProvider5(context.appContext, context.requestSource, context.versionInfo, this.settingsHolder, this.bannerProvider, this.coreFactory, context.handlerSource));
    // Kept local: its only consumer is cacheProvider, which wraps it together with the same
    // executor.
    Provider2 cacheSource = Provider2.memoize(new DelegatingFactory(context.executor, context.versionInfo, this.settingsHolder, 3));
    this.cacheProvider = Provider2.memoize(new ValueProvider(context.executor, cacheSource, 7));
    this.cacheHolder = new IndexedFactory(this.cacheProvider, 25);
    this.timerHolder = new ServiceFactory(context.appContext, 10);
    this.loaderFactory = new ContextProvider(this.settingsHolder, 0);
    // Shared by scheduleProvider and renderingContext, so both see the same instance.
    this.emptyProvider = Provider2.memoize(EmptyProvider.INSTANCE);
    // Combines appContext, timerHolder, clock, loaderFactory and emptyProvider, which is why those
    // four are assigned first. sessionProvider, stageValues and mediationWindow all read this
    // instance.
    this.scheduleProvider = Provider2.memoize(new CompositeFactory(context.appContext, this.timerHolder, context.clock, this.loaderFactory, this.emptyProvider, 8));
    // serviceHandle may be handed over as is; the holder, not the raw argument, is what later
    // providers receive.
    this.serviceProvider = InstanceHolder.ofNullable(serviceHandle);
    this.sessionProvider = Provider2.memoize(new SessionFactory(this.scheduleProvider, this.serviceProvider, 1));
    // Local session mapping keyed 20, used only in listenerSet; the field sessionMappedProvider
    // uses 16 for the second listener list.
    Provider2 sessionMapped = Provider2.memoize(new MappedProvider(this.sessionProvider, 20));
    Provider2 deviceSwitch = Provider2.memoize(new SwitchingProvider5(context.appContext, this.settingsHolder, context.clock, context.flagSource, context.deviceInfo, timeoutSource, context.inspectorSettings));
    Provider2 deviceWrapper = Provider2.memoize(new ProviderWrapper(deviceSwitch, 16));
    Provider2 debugWrapper = Provider2.memoize(new ProviderWrapper(context.debugSource, 14));
    this.loggerProvider = Provider2.memoize(new ExecutorProvider(settings, 2));
    // Combines requestProvider, the parent requestSource and loggerProvider; the MappedProvider
    // instances over it use 21, 22 and 23.
    this.eventProvider = Provider2.memoize(new SignalsFactory(this.requestProvider, context.requestSource, this.loggerProvider, 1));
    Provider2 eventMapped = Provider2.memoize(new MappedProvider(this.eventProvider, 21));
    this.configProvider = Provider2.memoize(new SessionFactory(context.webViewSource, context.configHolder, 2));
    // configProvider is reused through SwitchingProvider9 with integers 2, 6, 0, 5, 4 and 3, and
    // through MappedProvider with 29 and 28.
    SwitchingProvider9 configSwitchSet = new SwitchingProvider9(this.configProvider, 2);
    DefaultProvider storeSet = new DefaultProvider(dataStore, 11);
    this.renderProvider = Provider2.memoize(new ResponseFactory(context.inspectorSettings, this.settingsHolder, this.bannerProvider));
    SwitchingProvider9 renderSwitchSet = new SwitchingProvider9(this.renderProvider, 8);
    EventFactory packageEvents = new EventFactory(context.appContext, context.packageInfo, 5);
    Provider2 packageScript = Provider2.memoize(new ScriptFactory(packageEvents, 21));
    this.adUnitProvider = Provider2.memoize(new EventFactory(context.appContext, context.adUnitSource, 4));
    Provider2 adUnitSwitch = Provider2.memoize(new SwitchingProvider9(this.adUnitProvider, 11));
    // The two builder arguments match the calls that follow: 8 add and 2 addAll calls. The same
    // match holds for every ProviderList.builder here, so adding or moving an entry means updating
    // both counts together.
    ListBuilder listenerSet = ProviderList.builder(8, 2);
    listenerSet.add(this.cacheHolder);
    listenerSet.add(sessionMapped);
    listenerSet.add(deviceWrapper);
    listenerSet.add(debugWrapper);
    listenerSet.add(eventMapped);
    // configSwitchSet and storeSet go in through addAll while the rest use add; moving an entry
    // between the two calls shifts both builder counts.
    listenerSet.addAll(configSwitchSet);
    listenerSet.addAll(storeSet);
    listenerSet.add(renderSwitchSet);
    listenerSet.add(packageScript);
    listenerSet.add(adUnitSwitch);
    ProviderList listenerList = listenerSet.build();
    // Shared by adsManager and adapterValue, so both read the same ten-entry list.
    this.viewHolder = new ListProvider(listenerList, 11);
    // Read through this.context, which already holds the constructor's context argument, so it is
    // the parent's configHolder.
    InstanceHolder configHolder = this.context.configHolder;
    this.adsManager = new SwitchingProvider8(configHolder, this.context.appContext, this.context.clock, this.settingsHolder, this.coreFactory, this.clockProvider, this.requestProvider, this.context.signalExecutor, this.context.loggingSource, this.viewHolder);

    // Stage providers keyed by zzfhb
    Provider2 signalsStage = Provider2.memoize(ProviderOne.INSTANCE);
    // Two singleton providers keyed by the zzfhb constants; LinkedHashMap keeps insertion order,
    // so SIGNALS comes before RENDERER when the map is walked.
    Provider2 rendererStage = Provider2.memoize(ProviderTwo.INSTANCE);
    LinkedHashMap stageMap = LinkedMaps.withCapacity(2);
    zzfhb signalsKey = zzfhb.SIGNALS;
    // Each key and provider goes through NullChecks.checkParameter with a label before it is put
    // into the map.
    NullChecks.checkParameter(signalsKey, "key");
    NullChecks.checkParameter(signalsStage, "provider");
    stageMap.put(signalsKey, signalsStage);
    zzfhb rendererKey = zzfhb.RENDERER;
    NullChecks.checkParameter(rendererKey, "key");
    NullChecks.checkParameter(rendererStage, "provider");
    stageMap.put(rendererKey, rendererStage);
    ProviderMap stageProviders = new ProviderMap(stageMap);
    // The stage map is combined with scheduleProvider, then wrapped in a ScriptFactory; chainSet
    // takes the result through addAll.
    ValueFactory stageValues = new ValueFactory(this.scheduleProvider, stageProviders, 18);
    Provider2 stageScript = Provider2.memoize(new ScriptFactory(stageValues, 20));
    // Two singleton task providers, matching builder(2, 0); taskDelegate joins them with
    // requestProvider and the executor.
    ListBuilder taskSet = ProviderList.builder(2, 0);
    taskSet.add(PrimaryTaskProvider.INSTANCE);
    taskSet.add(SecondaryTaskProvider.INSTANCE);
    ProviderList taskList = taskSet.build();
    Provider2 taskDelegate = Provider2.memoize(new DelegatingFactory(this.requestProvider, taskList, this.context.executor, 13));
    Provider2 taskMapped = Provider2.memoize(new MappedProvider(taskDelegate, 25));
    SwitchingProvider9 configSwitchAlt = new SwitchingProvider9(this.configProvider, 6);
    this.staticValueProvider = Provider2.memoize(StaticValueProvider.INSTANCE);
    ServiceFactory contextService = new ServiceFactory(this.context.appContext, 13);
    // First link of a chain: contextService with fallbackSource (23), then flagSource (25), then
    // staticValueProvider (26), then a ScriptFactory (23). renderingComposite reuses the first
    // link.
    this.contextValueFactory = new ValueFactory(contextService, this.context.fallbackSource, 23);
    ValueFactory flagValues = new ValueFactory(this.contextValueFactory, this.context.flagSource, 25);
    ValueFactory staticValues = new ValueFactory(this.staticValueProvider, flagValues, 26);
    Provider2 staticScript = Provider2.memoize(new ScriptFactory(staticValues, 23));
    // Mixes 2 add and 2 addAll entries: the stage script, the task mapping, a config switch and
    // the static script. The resulting ListProvider is run through signalChainProvider on the
    // parent's signalExecutor.
    ListBuilder chainSet = ProviderList.builder(2, 2);
    chainSet.addAll(stageScript);
    chainSet.add(taskMapped);
    chainSet.addAll(configSwitchAlt);
    chainSet.add(staticScript);
    ProviderList chainList = chainSet.build();
    ListProvider chainListProvider = new ListProvider(chainList, 24);
    // Shared by chainValueProvider, renderingContext, the adapter switches, rtbRewardedRenderer,
    // adLoader and rendererTypeProvider.
    this.signalChainProvider = Provider2.memoize(new ChainFactory(this.context.signalExecutor, chainListProvider, 15));

    // Setting handlers looked up by name
    ScriptFactory npaScript = new ScriptFactory(this.context.measurementNpaSource, 2);
    // One of three IndexedFactory instances over inspectorSettings, differing only in their
    // integer: 7 here, 6 for the gesture setting and 10 for test mode.
    IndexedFactory inspectorServerData = new IndexedFactory(this.context.inspectorSettings, 7);
    // A separate two-entry map whose insertion order is kept by LinkedHashMap; adsHolder later
    // joins it with the nine-entry handler map.
    LinkedHashMap settingMap = LinkedMaps.withCapacity(2);
    settingMap.put("setAppMeasurementNPA", npaScript);
    settingMap.put("setInspectorServerData", inspectorServerData);
    ProviderMap settingProviders = new ProviderMap(settingMap);
    this.provider = Provider2.memoize(new ValueFactory(settings, this.context.appContext, 10));
    IndexedFactory cookieSetting = new IndexedFactory(this.provider, 9);
    IndexedFactory renderInBrowserSetting = new IndexedFactory(this.context.renderInBrowserSource, 8);
    // contentUrlSetting is wrapped with Provider2.memoize while contentVerticalSetting is not;
    // both are StateWrapper instances over flagSource, with 0 and 1.
    Provider2 contentUrlSetting = Provider2.memoize(new StateWrapper(this.context.flagSource, 0));
    StateWrapper contentVerticalSetting = new StateWrapper(this.context.flagSource, 1);
    ServiceFactory consentConfigSetting = new ServiceFactory(this.context.appContext, 7);
    IndexedFactory inspectorGestureSetting = new IndexedFactory(this.context.inspectorSettings, 6);
    IndexedFactory testModeSetting = new IndexedFactory(this.context.inspectorSettings, 10);
    // Built through SingleInstanceProvider.of rather than a constructor and stored in a field of
    // type zzhqg; it is registered under "setPrivacyPreservingApiConsent".
    this.privacyConsentProvider = SingleInstanceProvider.of(NoopFactory.INSTANCE);
    // Kept as a field because both topicsScript and the later topicsAdapter take it.
    this.topicsServiceFactory = new ServiceFactory(this.context.appContext, 16);
    ScriptFactory topicsScript = new ScriptFactory(this.topicsServiceFactory, 1);
    // Nine handlers follow, matching the 9 passed to the builder; the keys are setting names that
    // adsHolder maps to their providers.
    ProviderMapBuilder settingHandlers = new ProviderMapBuilder(9);
    settingHandlers.put("setCookie", cookieSetting);
    settingHandlers.put("setRenderInBrowser", renderInBrowserSetting);
    settingHandlers.put("contentUrlOptedOutSetting", contentUrlSetting);
    settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalSetting);
    settingHandlers.put("setAppMeasurementConsentConfig", consentConfigSetting);
    settingHandlers.put("setInspectorGesture", inspectorGestureSetting);
    settingHandlers.put("setTestMode", testModeSetting);
    settingHandlers.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
    settingHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsScript);
    ProviderMap settingHandlerMap = settingHandlers.build();
    this.adsHolder = new ValueFactory(settingProviders, settingHandlerMap, 1);

    // Feeds only scopeProvider, together with the scope argument, the executor,
    // policyValueProvider and loggingSource.
    SignalsFactory rendererSignals = new SignalsFactory(this.context.rendererSource, this.context.queueSource, this.context.adUnitSource, 2);
    // settings combined with bannerProvider. scopeProvider, recursiveRenderer, adLoader and
    // rendererTypeProvider share this instance.
    this.policyValueProvider = Provider2.memoize(new ValueFactory(settings, this.bannerProvider, 9));
    // The only place the scope argument is used. loaderSwitch, recursiveRenderer,
    // rendererSelection and adLoader all read this instance.
    this.scopeProvider = Provider2.memoize(new CompositeFactory(scope, this.context.executor, rendererSignals, this.policyValueProvider, this.context.loggingSource, 14));
    // Local but reused: contextSwitch wraps it for the listener list, and uriSignal takes it
    // directly.
    Provider2 contextVersionChain = Provider2.memoize(new ChainFactory(this.context.appContext, this.context.versionInfo, 14));
    this.contextSwitch = new SwitchingProvider9(contextVersionChain, 27);
    this.sessionMappedProvider = Provider2.memoize(new MappedProvider(this.sessionProvider, 16));
    this.eventMappedProvider = Provider2.memoize(new MappedProvider(this.eventProvider, 22));
    this.configMappedFactory = new MappedProvider(this.configProvider, 29);
    this.dataStoreDefault = new DefaultProvider(dataStore, 2);
    this.renderSwitch = new SwitchingProvider9(this.renderProvider, 9);
    // Pairs signalChainProvider with provider, so both must exist first; renderingContext is its
    // only consumer.
    this.chainValueProvider = Provider2.memoize(new ValueProvider(this.signalChainProvider, this.provider, 20));

    // Signal sources
    ContextFactory appSettingsContext = new ContextFactory(this.context.appSettingsSource, this.settingsHolder, this.context.appContext, this.context.userAgentSource);
    // Most signals below wrap a source together with signalExecutor. The location, network,
    // storage, memory, install and session signals, as well as consentSignal and
    // attributionSignal, also take signalCache and a matching state source.
    this.appSettingsSignal = new ValueFactory(appSettingsContext, this.context.signalExecutor, 29);
    ServiceFactory contextServiceAlt = new ServiceFactory(this.context.appContext, 23);
    this.contextServiceSignal = new ChainFactory(contextServiceAlt, this.context.signalExecutor, 9);
    SignalsFactory routingSignals = new SignalsFactory(this.context.routingSource, this.context.deviceInfo, this.context.bundleSource, 3);
    this.routingSignal = new ChainFactory(routingSignals, this.context.signalExecutor, 0);
    ServiceFactory deviceService = new ServiceFactory(this.context.appContext, 21);
    this.deviceServiceSignal = new ChainFactory(deviceService, this.context.signalExecutor, 4);
    // Built from the consent source, its state source and signalCache; unlike the
    // SwitchingProvider6 signals it takes no executor.
    this.consentSignal = new CachedPairFactory(this.context.consentSource, this.context.consentStateSource, this.context.signalCache, 1);
    // The SwitchingProvider6 signals share one shape (source, state source, signalCache,
    // signalExecutor) and differ in their integer: location 15, network 17, storage 18, memory 13,
    // install 14, session 16.
    this.locationSignal = new SwitchingProvider6(this.context.locationSource, this.context.locationStateSource, this.context.signalCache, this.context.signalExecutor, 15);
    this.networkSignal = new SwitchingProvider6(this.context.networkSource, this.context.networkStateSource, this.context.signalCache, this.context.signalExecutor, 17);
    this.appSettingsValue = new ValueProvider(this.context.appSettingsSource, this.context.signalExecutor, 26);
    this.storageSignal = new SwitchingProvider6(this.context.storageSource, this.context.storageStateSource, this.context.signalCache, this.context.signalExecutor, 18);
    this.audioSignal = new ValueProvider(this.context.audioSource, this.context.signalExecutor, 25);
    this.screenSignal = new SignalsFactory(this.context.screenSource, this.context.signalCache, this.context.signalExecutor, 4);
    SwitchingProvider9 batterySwitch = new SwitchingProvider9(this.context.batterySource, 23);
    this.batterySignal = new ChainFactory(batterySwitch, this.context.signalExecutor, 10);
    EventFactory packageContext = new EventFactory(this.context.packageInfo, this.context.appContext, 7);
    this.packageSignal = new ChainFactory(packageContext, this.context.signalExecutor, 12);
    // signalExecutor is wrapped twice with SwitchingProvider9, with 20 and 19; signalSet takes the
    // first with add and the second with addAll.
    this.executorSignal = new SwitchingProvider9(this.context.signalExecutor, 20);
    SwitchingProvider9 renderInBrowserSwitch = new SwitchingProvider9(this.context.renderInBrowserSource, 22);
    this.renderInBrowserSignal = new ChainFactory(renderInBrowserSwitch, this.context.signalExecutor, 8);
    this.memorySignal = new SwitchingProvider6(this.context.memorySource, this.context.memoryStateSource, this.context.signalCache, this.context.signalExecutor, 13);
    ServiceFactory contextInfoService = new ServiceFactory(this.context.appContext, 24);
    this.contextInfoSignal = new ChainFactory(contextInfoService, this.context.signalExecutor, 13);
    // The factory argument is wrapped through ofNullable and then supplied through SupplierFactory
    // 3; serviceSupplier does the same with serviceProvider and 4.
    InstanceHolder factoryInstance = InstanceHolder.ofNullable(factory);
    SupplierFactory factorySupplier = new SupplierFactory(factoryInstance, 3);
    this.supplierSignal = new ChainFactory(factorySupplier, this.context.signalExecutor, 2);
    DelegatingFactory sdkVersionDelegate = new DelegatingFactory(this.context.sdkVersionSource, this.settingsHolder, this.coreFactory, 16);
    this.sdkVersionSignal = new ChainFactory(sdkVersionDelegate, this.context.signalExecutor, 3);
    this.executorSignalSet = new SwitchingProvider9(this.context.signalExecutor, 19);
    SwitchingProvider9 inspectorSwitch = new SwitchingProvider9(this.context.inspectorSettings, 21);
    this.inspectorSignal = new ChainFactory(inspectorSwitch, this.context.signalExecutor, 7);
    ContextProvider propertyContext = new ContextProvider(this.settingsHolder, 4);
    this.propertySignal = new ChainFactory(propertyContext, this.context.signalExecutor, 6);
    ResponseFactory requestIdResponse = new ResponseFactory(this.settingsHolder, this.context.requestIdSource, this.loggerProvider);
    this.requestIdSignal = new ValueFactory(requestIdResponse, this.context.signalExecutor, 28);
    this.attributionSignal = new CachedStateFactory(this.context.attributionSource, this.context.attributionStateSource, this.context.signalCache, 1);
    DelegatingFactory clockDelegate = new DelegatingFactory(this.context.appContext, this.settingsHolder, this.context.clock, 28);
    this.clockSignal = new ChainFactory(clockDelegate, this.context.signalExecutor, 11);
    this.installSignal = new SwitchingProvider6(this.context.installSource, this.context.installStateSource, this.context.signalCache, this.context.signalExecutor, 14);
    ServiceFactory contextSignalService = new ServiceFactory(this.context.appContext, 22);
    // Takes appContext where the other ChainFactory signals take signalExecutor, and it enters
    // signalSet through addAll.
    this.contextSignalSet = new ChainFactory(contextSignalService, this.context.appContext, 5);
    this.sessionSignal = new SwitchingProvider6(this.context.sessionSource, this.context.sessionStateSource, this.context.signalCache, this.context.signalExecutor, 16);
    ServiceFactory serviceSignalSource = new ServiceFactory(this.context.appContext, 18);
    this.serviceSignal = new ChainFactory(serviceSignalSource, this.context.signalExecutor, 1);
    // Shared by uriSignal and loaderSwitch.
    this.cacheWrapper = new ProviderWrapper(this.cacheProvider, 19);
    // Nine inputs, including cacheWrapper, cacheProvider, contextVersionChain and requestProvider,
    // so all of them must be assigned before this point.
    this.uriSignal = new SwitchingProvider10(this.context.appContext, this.cacheWrapper, this.context.uriSource, this.cacheProvider, contextVersionChain, this.settingsHolder, this.requestProvider, this.context.cacheSource, this.context.preloadSource);
    this.executorPair = new ExecutorPairFactory(this.context.executor, this.settingsHolder, 1);
    // A one-entry list holding coreFactory, matching builder(1, 0), wrapped as a ScriptFactory.
    ListBuilder coreSet = ProviderList.builder(1, 0);
    coreSet.add(this.coreFactory);
    ProviderList coreList = coreSet.build();
    this.coreSignal = new ScriptFactory(coreList, 24);
    ExecutorProvider executorSource = new ExecutorProvider(settings, 0);
    this.executorScript = new ScriptFactory(executorSource, 25);
    this.serviceSupplier = new SupplierFactory(this.serviceProvider, 4);
    ValueFactory propertyVersion = new ValueFactory(this.settingsHolder, this.context.versionInfo, 27);
    Provider2 handlerContext = Provider2.memoize(new ContextFactory(this.context.handlerSource, this.context.appContext, this.settingsHolder, this.context.preloadSource));
    ValueProvider handlerValue = new ValueProvider(handlerContext, this.context.signalExecutor, 22);
    this.routingProvider = Provider2.memoize(new SwitchingProvider9(this.context.routingSource, 16));
    // Routing signal built from nine inputs. It shares routingProvider with routingValue in the
    // renderer section and reads provider and loggerProvider.
    SwitchingProvider10 routingSwitch = new SwitchingProvider10(this.context.signalExecutor, this.coreFactory, this.context.timestampSource, this.provider, this.settingsHolder, this.routingProvider, this.context.routingSource, this.context.visibilitySource, this.loggerProvider);
    ValueProvider bannerLogger = new ValueProvider(this.bannerProvider, this.loggerProvider, 27);
    TaskFactory contextTask = new TaskFactory(this.context.appContext, this.context.userAgentSource, this.context.signalExecutor, 1);
    ComposedFactory topicsAdapter = new ComposedFactory(this.context.flagSource, this.context.appContext, this.context.signalExecutor, this.topicsServiceFactory, this.settingsHolder, this.context.clock);
    // 39 add and 2 addAll calls follow, matching builder(39, 2). context.extraSignal is the only
    // entry taken straight from the parent component; the rest are fields or locals built above.
    ListBuilder signalSet = ProviderList.builder(39, 2);
    signalSet.add(this.appSettingsSignal);
    signalSet.add(this.contextServiceSignal);
    signalSet.add(this.routingSignal);
    signalSet.add(this.deviceServiceSignal);
    signalSet.add(this.consentSignal);
    signalSet.add(this.locationSignal);
    signalSet.add(this.networkSignal);
    signalSet.add(this.appSettingsValue);
    signalSet.add(this.storageSignal);
    signalSet.add(this.audioSignal);
    signalSet.add(this.screenSignal);
    signalSet.add(this.batterySignal);
    signalSet.add(this.packageSignal);
    signalSet.add(this.executorSignal);
    signalSet.add(this.renderInBrowserSignal);
    signalSet.add(this.memorySignal);
    signalSet.add(this.contextInfoSignal);
    signalSet.add(this.supplierSignal);
    signalSet.add(this.sdkVersionSignal);
    signalSet.addAll(this.executorSignalSet);
    signalSet.add(this.inspectorSignal);
    signalSet.add(this.propertySignal);
    signalSet.add(this.requestIdSignal);
    signalSet.add(this.attributionSignal);
    signalSet.add(this.clockSignal);
    signalSet.add(this.installSignal);
    signalSet.addAll(this.contextSignalSet);
    signalSet.add(this.sessionSignal);
    signalSet.add(this.serviceSignal);
    signalSet.add(this.uriSignal);
    signalSet.add(this.executorPair);
    signalSet.add(this.coreSignal);
    signalSet.add(this.executorScript);
    signalSet.add(this.serviceSupplier);
    signalSet.add(propertyVersion);
    signalSet.add(handlerValue);
    signalSet.add(this.context.extraSignal);
    signalSet.add(routingSwitch);
    signalSet.add(bannerLogger);
    signalSet.add(contextTask);
    signalSet.add(topicsAdapter);
    ProviderList signalList = signalSet.build();
    // Gathers all 41 signal entries with clockProvider and adUnitSource; renderingContext is its
    // only consumer.
    SwitchingProvider6 signalCollector = new SwitchingProvider6(this.context.appContext, signalList, this.clockProvider, this.context.adUnitSource, 19);
    // Base of two IndexedFactory instances: the local cacheSwitchIndex (28) for cacheSwitchList
    // and the field cacheSwitchIndexProvider (27).
    this.cacheSwitchProvider = Provider2.memoize(new SwitchingProvider6(this.context.executor, this.context.cacheSource, this.settingsHolder, this.bannerProvider, 3));
    Provider2 cacheSwitchIndex = Provider2.memoize(new IndexedFactory(this.cacheSwitchProvider, 28));
    ListBuilder cacheSwitchSet = ProviderList.builder(0, 1);
    cacheSwitchSet.addAll(cacheSwitchIndex);
    ProviderList cacheSwitchEntries = cacheSwitchSet.build();
    Provider2 cacheSwitchList = Provider2.memoize(new ListProvider(cacheSwitchEntries, 16));
    // Takes twelve inputs, among them signalCollector and cacheSwitchList, so both lists must be
    // complete before it is created.
    this.renderingContext = new RenderingContextFactory(this.signalChainProvider, this.context.clock, this.context.adSizeSource, this.timerHolder, this.context.orientationSource, this.chainValueProvider, this.context.flagSource, this.emptyProvider, signalCollector, this.settingsHolder, cacheSwitchList, this.loggerProvider);
    CompositeFactory renderingComposite = new CompositeFactory(this.context.appContext, this.renderingContext, this.staticValueProvider, this.contextValueFactory, this.context.flagSource, 10);
    // renderingComposite combined with flagSource. It is wrapped by SwitchingProvider9 twice: 14
    // for the listener list and 15 for renderingSwitchProvider.
    this.renderingProvider = Provider2.memoize(new ValueFactory(renderingComposite, this.context.flagSource, 24));
    Provider2 renderingSwitch = Provider2.memoize(new SwitchingProvider9(this.renderingProvider, 14));
    // 5 add and 2 addAll calls, matching builder(5, 2); most entries are the field versions of the
    // session, event, config and render mappings built earlier.
    ListBuilder listenerSources = ProviderList.builder(5, 2);
    listenerSources.add(this.contextSwitch);
    listenerSources.add(this.sessionMappedProvider);
    listenerSources.add(this.eventMappedProvider);
    listenerSources.addAll(this.configMappedFactory);
    listenerSources.addAll(this.dataStoreDefault);
    listenerSources.add(this.renderSwitch);
    listenerSources.add(renderingSwitch);
    ProviderList listenerSourceList = listenerSources.build();
    // dataStore combined with the listener list; zze returns its value.
    this.listenerProvider = Provider2.memoize(new ValueFactory(dataStore, listenerSourceList, 11));
    // Reused by loaderSwitch and recursiveRenderer.
    ExecutorProvider loaderExecutor = new ExecutorProvider(settings, 3);
    this.singletonProvider = Provider2.memoize(SingletonFactory.INSTANCE);
    SwitchingProvider10 loaderSwitch;
    loaderSwitch = new SwitchingProvider10(this.scopeProvider, this.context.clock, this.cacheWrapper, this.context.uriSource, this.provider, loaderExecutor, this.singletonProvider, this.context.executor, this.context.handlerSource);
    this.loaderSwitchProvider = Provider2.memoize(loaderSwitch);

    // Renderers looked up by name
    InstanceHolder selfInstance = InstanceHolder.of(this.self);
    // adapterComponent (3) and adapterStateComponent (2) take the same three inputs; their
    // SwitchingProvider6.create calls differ only in adapterSource versus adapterStateSource.
    ComponentFactory adapterComponent = new ComponentFactory(this.provider, this.context.componentSource, selfInstance, 3);
    SwitchingProvider6 adapterSwitch = SwitchingProvider6.create(this.signalChainProvider, this.context.rendererRegistry, this.context.adapterSource, adapterComponent);
    ComponentFactory adapterStateComponent = new ComponentFactory(this.provider, this.context.componentSource, selfInstance, 2);
    SwitchingProvider6 adapterStateSwitch = SwitchingProvider6.create(this.signalChainProvider, this.context.rendererRegistry, this.context.adapterStateSource, adapterStateComponent);
    // Joins the two adapter switches with settingsHolder and becomes the "ThirdPartyRenderer"
    // entry.
    DelegatingFactory thirdPartyRenderer = new DelegatingFactory(adapterSwitch, adapterStateSwitch, this.settingsHolder, 11);
    SessionFactory rtbSession = new SessionFactory(this.provider, selfInstance, 7);
    ValueProvider routingValue = new ValueProvider(this.routingProvider, this.context.routingSource, 21);
    // rtbSession and routingValue are combined with signalChainProvider and the renderer registry
    // into the "RtbRendererRewarded" entry.
    SwitchingProvider6 rtbRewardedRenderer = new SwitchingProvider6(this.signalChainProvider, this.context.rendererRegistry, rtbSession, routingValue, 8);
    this.taskProvider = Provider2.memoize(new TaskFactory(this.context.appContext, this.context.signalExecutor, this.clockProvider, 0));
    ScriptFactory mediationScript = new ScriptFactory(this.context.mediationSource, 11);
    // Twelve inputs, among them taskProvider, scheduleProvider and mediationScript;
    // firstPartyRenderer is its only consumer.
    Provider2 mediationWindow = Provider2.memoize(new WindowFactory(this.provider, this.context.handlerSource, this.taskProvider, this.context.clock, this.context.networkConfigSource, this.scheduleProvider, mediationScript, this.context.gmsVersionSource, this.context.mediationConfigSource, this.context.adUnitSource,
        this.context.mediationTimeoutSource, 3));
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.provider, this.context.clock, this.settingsHolder, this.context.componentSource, selfInstance, mediationWindow, this.context.gmsVersionSource, this.requestProvider, this.context.adUnitSource, 2);
    ExecutorProvider recursiveExecutor = new ExecutorProvider(settings, 4);
    DefaultProvider recursiveDefaults = new DefaultProvider(dataStore, 14);
    // Mixes configHolder, recursiveExecutor, recursiveDefaults (14), loaderExecutor, scopeProvider
    // and policyValueProvider into the "RecursiveRenderer" entry.
    ComposedFactory recursiveRenderer = new ComposedFactory(this.context.configHolder, recursiveExecutor, recursiveDefaults, loaderExecutor, this.scopeProvider, this.policyValueProvider, 5);
    // Four named renderers, matching builder(4); the names are the lookup keys the map is built
    // with.
    ProviderMapBuilder rendererMap = ProviderMap.builder(4);
    rendererMap.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
    rendererMap.putProvider("RtbRendererRewarded", rtbRewardedRenderer);
    rendererMap.putProvider("FirstPartyRenderer", firstPartyRenderer);
    rendererMap.putProvider("RecursiveRenderer", recursiveRenderer);
    ProviderMap rendererProviders = rendererMap.build();
    // Shared by rendererSelection and adLoader, so both read the same renderer map.
    Provider2 rendererScript = Provider2.memoize(new ScriptFactory(rendererProviders, 10));
    zzfgc.a();
    // Must be built before adLoader, which takes it as its eleventh argument.
    SelectionFactory rendererSelection = new SelectionFactory(this.context.signalExecutor, rendererScript, this.scopeProvider, this.loaderSwitchProvider, 2);
    zzfgc.a();
    // Collects twelve inputs, including listenerProvider, loaderSwitchProvider and
    // rendererSelection; rendererTypeProvider is its only consumer.
    AdLoaderFactory adLoader = new AdLoaderFactory(this.context.appContext, this.signalChainProvider, this.scopeProvider, this.listenerProvider, this.loaderSwitchProvider, this.context.loggingSource, rendererScript, this.context.signalExecutor, this.policyValueProvider, this.clockProvider, rendererSelection, this.requestProvider);
    IndexedFactory cacheIndex = new IndexedFactory(this.cacheProvider, 26);
    zzfgc.a();
    Provider2 sessionIndex = Provider2.memoize(new MappedProvider(this.sessionProvider, 18));
    // cacheIndex (26) and sessionIndex (18) form a two-entry list, matching builder(2, 0).
    ListBuilder sessionIndexSet = ProviderList.builder(2, 0);
    sessionIndexSet.add(cacheIndex);
    sessionIndexSet.add(sessionIndex);
    ProviderList sessionIndexEntries = sessionIndexSet.build();
    Provider2 sessionIndexList = Provider2.memoize(new ListProvider(sessionIndexEntries, 15));
    // Wraps a literal null and is passed as the seventh argument of rendererTypeProvider.
    InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
    ServiceFactory networkService = new ServiceFactory(this.context.appContext, 12);
    ScriptFactory webViewScript = new ScriptFactory(this.context.webViewPool, 22);
    zzfgc.a();
    // The casts give the first three arguments the zzhpx type of the CompositeFactory parameters.
    // webViewValue (22) and networkValue (20) share the one instance.
    CompositeFactory webViewComposite = new CompositeFactory((zzhpx) this.context.appContext, (zzhpx) this.context.webViewFactory, (zzhpx) webViewScript, this.context.webViewCache, this.context.timeoutSource, 9);
    zzfgc.a();
    ValueFactory webViewValue = new ValueFactory(networkService, webViewComposite, 22);
    zzfgc.a();
    SwitchingProvider9 providerSwitch = new SwitchingProvider9(this.provider, 13);
    zzfgc.a();
    ValueFactory networkValue = new ValueFactory(providerSwitch, webViewComposite, 20);
    zzfgc.a();
    ComposedFactory networkAdapter = new ComposedFactory(this.context.appContext, this.settingsHolder, networkValue, this.context.signalExecutor, this.staticValueProvider, this.clockProvider);
    // A single "Network" entry, wrapped in LazyProviderMap where the other maps here use
    // ProviderMap.
    LinkedHashMap adapterMap = LinkedMaps.withCapacity(1);
    adapterMap.put("Network", networkAdapter);
    LazyProviderMap adapterProviders = new LazyProviderMap(adapterMap);
    zzfgc.a();
    // The adapter map combined with viewHolder; rendererTypeProvider takes it as its tenth
    // argument.
    ValueFactory adapterValue = new ValueFactory(adapterProviders, this.viewHolder, 21);
    zzfgc.a();
    // Eleven inputs covering adsManager, adsHolder, adLoader, sessionIndexList, webViewValue,
    // renderingContext and adapterValue; zza returns its value.
    this.rendererTypeProvider = Provider2.memoize(new WindowFactory(this.adsManager, this.settingsHolder, this.signalChainProvider, this.adsHolder, adLoader, sessionIndexList, emptyInstance, webViewValue, this.renderingContext, adapterValue, this.policyValueProvider));
    // Local alias of configProvider used by the config switches and mappings below.
    Provider2 config = this.configProvider;
    zzfgc.a();
    this.configSwitch = new SwitchingProvider9(config, 0);
    // The integer-argument HandlerFactory fields use 8, 10, 12, 14, 13 and 11; dataStoreHandler
    // uses the constructor that takes dataStore.
    this.primaryHandler = new HandlerFactory(8);
    // cache and session below are aliases of cacheProvider and sessionProvider, so these fields
    // wrap the same shared instances as the earlier lists.
    Provider2 cache = this.cacheProvider;
    this.cacheLookup = new IndexedFactory(cache, 22);
    zzfgc.a();
    this.configMapping = new MappedProvider(config, 28);
    this.storeDefaults = new DefaultProvider(dataStore, 5);
    // The memoize wrapper is kept local; only constantMapping (13) refers to it.
    Provider2 constantProvider = Provider2.memoize(ConstantProvider.INSTANCE);
    this.constantMapping = new MappedProvider(constantProvider, 13);
    this.policyExecutor = new ExecutorProvider(settings, 1);
    this.storeOptions = new DefaultProvider(dataStore, 10);
    this.cacheEntry = new IndexedFactory(cache, 23);
    Provider2 session = this.sessionProvider;
    zzfgc.a();
    this.sessionMapping = Provider2.memoize(new MappedProvider(session, 17));
    zzfgc.a();
    this.configToggle = new SwitchingProvider9(config, 5);
    this.storeFlags = new DefaultProvider(dataStore, 4);
    this.secondaryHandler = new HandlerFactory(10);
    this.cacheKey = new IndexedFactory(cache, 21);
    zzfgc.a();
    this.sessionIndexProvider = Provider2.memoize(new MappedProvider(session, 15));
    zzfgc.a();
    this.configSelector = new SwitchingProvider9(config, 4);
    this.storeSettings = new DefaultProvider(dataStore, 1);
    this.fallbackHandler = new HandlerFactory(12);
    this.backupHandler = new HandlerFactory(14);
    this.storeValues = new DefaultProvider(dataStore, 13);
    this.cacheRecordProvider = Provider2.memoize(new IndexedFactory(cache, 24));
    this.cacheSwitchIndexProvider = Provider2.memoize(new IndexedFactory(this.cacheSwitchProvider, 27));
    zzfgc.a();
    this.sessionLookupProvider = Provider2.memoize(new MappedProvider(session, 19));
    zzfgc.a();
    this.eventMapping = Provider2.memoize(new MappedProvider(this.eventProvider, 23));
    zzfgc.a();
    // The only use of the clock argument, passed with config rather than the integer the other
    // SwitchingProvider9 calls take.
    this.clockSwitch = new SwitchingProvider9(clock, config);
    this.storeEntries = new DefaultProvider(dataStore, 6);
    this.dataStoreHandler = new HandlerFactory(dataStore);
    this.adUnitSwitchProvider = Provider2.memoize(new SwitchingProvider9(this.adUnitProvider, 10));
    zzfgc.a();
    this.renderingSwitchProvider = Provider2.memoize(new SwitchingProvider9(this.renderingProvider, 15));
    zzfgc.a();
    SwitchingProvider9 configListSwitch = new SwitchingProvider9(config, 3);
    DefaultProvider configListDefaults = new DefaultProvider(dataStore, 12);
    // The config switch (3) and a DefaultProvider (12) both enter through addAll, matching
    // builder(0, 2).
    ListBuilder configListSet = ProviderList.builder(0, 2);
    configListSet.addAll(configListSwitch);
    configListSet.addAll(configListDefaults);
    ProviderList configListEntries = configListSet.build();
    this.configListProvider = Provider2.memoize(new ListProvider(configListEntries, 14));
    this.storeState = new DefaultProvider(dataStore, 0);
    this.emptyFactory = new EmptyFactory();
    this.storeConfig = new DefaultProvider(dataStore, 3);
    DefaultProvider storeListDefaults = new DefaultProvider(dataStore, 8);
    // A one-entry list of DefaultProvider 8 added through addAll, matching builder(0, 1).
    ListBuilder storeListSet = ProviderList.builder(0, 1);
    storeListSet.addAll(storeListDefaults);
    ProviderList storeListEntries = storeListSet.build();
    this.storeListProvider = Provider2.memoize(new ListProvider(storeListEntries, 7));
    this.auxiliaryHandler = new HandlerFactory(13);
    this.reserveHandler = new HandlerFactory(11);
  }

  @Override
  public final AdLoaderBuilder a(zzcri factory, zzdoo container) {
    return new AdLoaderBuilder(context, self, factory, container);
  }

  @Override
  public final RendererType zza() {
    // Returns the value of rendererTypeProvider cast to RendererType.
    return (RendererType) rendererTypeProvider.zzb();
  }

  @Override
  public final PolicyState zzb() {
    // Reads policyState straight from the settings holder rather than through a provider, and
    // passes it to NullChecks.checkNotNull before returning it.
    PolicyState loader = settings.policyState;
    NullChecks.checkNotNull(loader);
    return loader;
  }

  @Override
  public final zzezy zzc() {
    // Returns the dataStore field directly; unlike zzb, no null check runs here.
    return dataStore.adRequestInfo;
  }

  @Override
  public final SignalSource zzd() {
    // Returns the value of clockProvider cast to SignalSource.
    return (SignalSource) clockProvider.zzb();
  }

  @Override
  public final zzcvu zze() {
    // Returns the value of listenerProvider cast to zzcvu.
    return (zzcvu) listenerProvider.zzb();
  }
}
