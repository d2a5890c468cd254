/*
 * Builds, in one constructor, a graph of factories and Provider2 wrappers that collect signals,
 * load ads, choose renderers by name and feed an ad pipeline. Inputs come from the parent
 * AdsSignalsComponent's providers, the constructor arguments and fields set earlier, so each
 * statement needs its inputs to exist first and the order of statements matters. About forty
 * signal sources go into a signal collector, then into adLoaderFactory, then into the listener set
 * that a() reads and into the pipeline that b() reads. c() returns the shared result holder, and
 * d() builds a new AdLoader around the parent and this container.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcpu;
import com.google.android.gms.internal.ads.zzcpw;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfgc;
import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.LinkedHashMap;

public final class DependencyContainer extends zzcpp {

  public final DependencyContainer self = this;
  /**
   * The source of most shared inputs: context, executor, version, time, preferences, logger and
   * more. It is also handed unchanged to every AdLoader built by d().
   */
  public final AdsSignalsComponent parentComponent;
  public final ClockHolder adapterFactory;
  public final PolicyHolder eventBus;
  /**
   * Read only by the three ConfigFieldFactory instances (recursiveConfig, configWatcher,
   * configTracker), which differ only in their integers 1, 0 and 2.
   */
  public final zzdgy configuration;
  /**
   * Fields typed Provider2 hold a factory wrapped by Provider2.of, and a(), b() and c() read
   * through zzb() on such wrappers. Fields typed by a factory class hold the bare factory. Many
   * factories of one class take the same input and differ only in their trailing integer, so that
   * integer is the only thing that separates them.
   */
  public final Provider2 timeSource;
  public final DerivedFactory timeSignal;
  public final ContextFactory contextSignal;
  public final Provider2 stateHolder;
  public final Provider2 adFormatProvider;
  public final InstanceProvider requestInstance;
  public final Provider2 requestConfig;
  public final Provider2 requestListener;
  public final PolicyFactory policyFactory;
  public final Provider2 policyRequest;
  public final Provider2 requestComponent;
  public final Provider2 policyField;
  public final Provider2 requestTriple;
  public final Provider2 requestTripleListener;
  public final Provider2 flagsConfig;
  public final ListenerSetFactory flagsListener;
  public final ClockFieldFactory clockListener;
  public final Provider2 inspectorConfig;
  public final DerivedFactory inspectorListener;
  public final Provider2 sharedFlag;
  public final BinaryFactory deviceContext;
  public final Provider2 signalAggregator;
  public final Provider2 policyContext;
  public final Provider2 aggregatedPolicy;
  public final WrappingFactory adSizeSource;
  public final BinaryFactory policySignalSource;
  public final BinaryFactory requestSignalSource;
  public final BinaryFactory formatSignalSource;
  public final BinaryFactory loaderSignalSource;
  public final SourceFactory contextSignalSource;
  public final SourceFactory networkSignalSource;
  public final SourceFactory deviceSignalSource;
  public final CachedSignalFactory attributionSignalSource;
  public final SignalCollectorFactory storageSignalSource;
  public final SignalCollectorFactory displaySignalSource;
  public final MergeFactory appSetSignalSource;
  public final SignalCollectorFactory audioSignalSource;
  public final MergeFactory adIdSignalSource;
  public final TripleFactory adIdCacheSignalSource;
  public final SourceFactory localeSignalSource;
  public final SourceFactory telephonySignalSource;
  public final DerivedFactory executorSignalSource;
  public final SourceFactory browserSignalSource;
  public final SignalCollectorFactory packageSignalSource;
  public final SourceFactory screenSignalSource;
  public final SourceFactory parameterSignalSource;
  public final SourceFactory appStateSignalSource;
  public final DerivedFactory batchSignalSource;
  public final SourceFactory inspectorSignalSource;
  public final SourceFactory policyRequestSignalSource;
  public final BinaryFactory configurationSignalSource;
  public final CacheFactory memorySignalSource;
  public final SourceFactory serviceSignalSource;
  public final SignalCollectorFactory versionSignalSource;
  public final SourceFactory localSignalSource;
  public final SignalCollectorFactory deviceCacheSignalSource;
  public final SourceFactory sensorSignalSource;
  public final Provider2 preferencesState;
  public final StreamFactory preferencesStream;
  public final Provider2 requestConfigListener;
  public final ContextFactory contextHelper;
  public final Provider2 resultHolder;
  public final Provider2 adRequestCollector;
  public final AdLoaderFactory adLoaderFactory;
  public final Provider2 loaderContext;
  public final Provider2 eventListeners;
  public final Provider2 deviceLogger;
  public final SetConsumerFactory listenerSetConsumer;
  public final RendererFactory rendererComponent;
  /**
   * The only value built with OnceProvider.of, hence its zzhqg type. It is registered in the
   * client handler map under "setPrivacyPreservingApiConsent".
   */
  public final zzhqg privacyConsent;
  public final BinaryFactory settingsHandlers;
  public final Provider2 policyRequestContext;
  public final Provider2 renderRequest;
  public final Provider2 attribution;
  public final ModuleFactory moduleFactory;
  public final Provider2 rendererMap;
  public final Provider2 adPipeline;
  public final DerivedFactory flagsSignal;
  public final DefaultValueFactory placeholderListener;
  public final IndexedProvider preferencesListener;
  public final ListenerSetFactory flagsWatcher;
  public final ClockFieldFactory clockWatcher;
  public final PolicyFieldFactory policyWatcher;
  public final ClockFieldFactory clockObserver;
  public final IndexedProvider preferencesObserver;
  public final Provider2 requestObserver;
  public final DerivedFactory flagsObserver;
  public final ClockFieldFactory clockMonitor;
  public final IndexedProvider preferencesMonitor;
  public final Provider2 requestMonitor;
  public final DerivedFactory flagsMonitor;
  public final ClockFieldFactory clockTracker;
  public final DefaultValueFactory idleListener;
  public final DefaultValueFactory defaultListener;
  public final ClockFieldFactory clockReporter;
  public final Provider2 preferencesTracker;
  public final Provider2 adRequestTracker;
  public final Provider2 requestTracker;
  public final Provider2 requestTripleTracker;
  public final Provider2 deviceTracker;
  public final Provider2 loaderTracker;
  public final ClockFieldFactory clockHandler;
  public final DefaultValueFactory fallbackListener;
  public final Provider2 flagsClockSet;
  public final ClockFieldFactory clockCallback;
  public final EmptyFactory emptyFactory;
  public final ClockFieldFactory clockProbe;
  public final ConfigFieldFactory configWatcher;
  public final DerivedFactory dtbFlags;
  public final ClockFieldFactory clockSampler;
  public final DefaultValueFactory clockDefault;
  public final ClockFieldFactory clockRecorder;
  public final ClockFieldFactory clockSink;
  public final DerivedFactory inspectorTracker;
  public final ConfigFieldFactory configTracker;
  public final Provider2 clockSet;
  public final DefaultValueFactory inactiveListener;
  public final DefaultValueFactory disabledListener;

  /**
   * Several arguments are used only once or twice here. zzcoh feeds only adSizeSource, zzdtb only
   * dtbFlags, and scopeHolder only scopedRenderer. zzejp feeds the two EventFactory instances, and
   * zzcqk feeds three ModuleFactory instances with integers 0, 1 and 2. zzfaf and zzezj are
   * wrapped with InstanceProvider.ofNullable, not of.
   */
  public DependencyContainer(AdsSignalsComponent parentComponent, zzcoh zzcoh, zzdgy configuration, zzdtb zzdtb, ClockHolder adapterFactory, PolicyHolder eventBus, ScopeHolder scopeHolder, zzejp zzejp, zzcqk zzcqk, zzfaf zzfaf, zzezj zzezj) {
    this.parentComponent = parentComponent;
    this.adapterFactory = adapterFactory;
    this.eventBus = eventBus;
    this.configuration = configuration;
    ContextSource context = parentComponent.contextProvider;
    Provider2 time;
    timeSource = Provider2.of(new SourceFactory(context, time = parentComponent.timeProvider, 14));
    this.timeSignal = new DerivedFactory(timeSource, 27);
    this.contextSignal = new ContextFactory(context, 10);
    this.stateHolder = Provider2.of(StateHolderFactory.INSTANCE);
    zzcpu adFormat = AdFormatFactory.INSTANCE;
    ContextSource appContext;
    this.adFormatProvider = Provider2.of(new CompositeFactory(appContext = context, this.contextSignal, parentComponent.versionProvider, adFormat, this.stateHolder, 8));
    this.requestInstance = InstanceProvider.ofNullable(zzfaf);
    this.requestConfig = Provider2.of(new ConfigFactory(this.adFormatProvider, this.requestInstance, 1));
    requestListener = Provider2.of(new ListenerSetFactory(this.requestConfig, 16));
    // The one PolicyFactory instance. The locals policy, sourcePolicy, requestPolicy and
    // pipelinePolicy further down are all aliases of it, so every consumer gets the same object
    // built around eventBus. policyFactory must be built before policyRequest, requestComponent
    // and inspectorConfig, which take it directly.
    this.policyFactory = new PolicyFactory(eventBus);
    this.policyRequest = Provider2.of(new RequestFactory(this.policyFactory, 2));
    zzcpw bannerFormat = BannerFormatFactory.INSTANCE;
    Provider2 settings;
    zzcpw format;
    requestComponent = Provider2.of(new RequestComponentFactory(appContext, settings = parentComponent.settingsProvider, time, this.policyFactory, this.policyRequest, format = bannerFormat, parentComponent.schedulerProvider));
    this.policyField = Provider2.of(new PolicyFieldFactory(eventBus, 2));
    this.requestTriple = Provider2.of(new TripleFactory(requestComponent, settings, this.policyField, 1));
    requestTripleListener = Provider2.of(new ListenerSetFactory(this.requestTriple, 22));
    this.flagsConfig = Provider2.of(new ConfigFactory(parentComponent.flagsProvider, parentComponent.configInstance, 2));
    flagsListener = new ListenerSetFactory(this.flagsConfig, 29);
    clockListener = new ClockFieldFactory(adapterFactory, 2);
    this.inspectorConfig = Provider2.of(new ConfigurationFactory(parentComponent.inspectorProvider, this.policyFactory, this.policyRequest));
    this.inspectorListener = new DerivedFactory(this.inspectorConfig, 9);
    Provider2 signalsStage = Provider2.of(SignalsStageFactory.INSTANCE);
    Provider2 rendererStage = Provider2.of(RendererStageFactory.INSTANCE);
    // The map is sized for two entries, and LinkedHashMap keeps SIGNALS ahead of RENDERER in
    // insertion order. Before each put, the key and its provider are passed to Checks.checkNotNull
    // with the labels "key" and "provider".
    LinkedHashMap stageMap = CollectionUtils.newLinkedHashMap(2);
    zzfhb signalsKey = zzfhb.SIGNALS;
    Checks.checkNotNull(signalsKey, "key");
    Checks.checkNotNull(signalsStage, "provider");
    stageMap.put(signalsKey, signalsStage);
    zzfhb rendererKey = zzfhb.RENDERER;
    Checks.checkNotNull(rendererKey, "key");
    Checks.checkNotNull(rendererStage, "provider");
    stageMap.put(rendererKey, rendererStage);
    ProviderMap stages = new ProviderMap(stageMap);
    BinaryFactory formatStages = new BinaryFactory(this.adFormatProvider, stages, 18);
    Provider2 formatStagesSet = Provider2.of(new WrappingFactory(formatStages, 20));
    ProviderSetBuilder timingBuilder = ProviderSet.builder(2, 0);
    timingBuilder.addProvider(LatencyListenerFactory.INSTANCE);
    timingBuilder.addProvider(MetricsListenerFactory.INSTANCE);
    ProviderSet timingListeners = timingBuilder.build();
    AdsSignalsComponent parent = this.parentComponent;
    Provider2 preferences = parent.preferencesProvider;
    Provider2 timedRequest = Provider2.of(new ServiceFactory(requestComponent, timingListeners, preferences, 13));
    Provider2 timedRequestListener = Provider2.of(new ListenerSetFactory(timedRequest, 25));
    DerivedFactory flagsDerived = new DerivedFactory(this.flagsConfig, 6);
    this.sharedFlag = Provider2.of(SharedFlagFactory.INSTANCE);
    ContextFactory deviceContextFactory = new ContextFactory(parent.contextProvider, 13);
    this.deviceContext = new BinaryFactory(deviceContextFactory, parent.deviceInfoProvider, 23);
    BinaryFactory timedDeviceContext = new BinaryFactory(this.deviceContext, parent.eventTimeProvider, 25);
    BinaryFactory flaggedDeviceContext = new BinaryFactory(this.sharedFlag, timedDeviceContext, 26);
    Provider2 deviceContextSet = Provider2.of(new WrappingFactory(flaggedDeviceContext, 23));
    // Mixes two collection contributions (format stages and flagsDerived) with two single entries
    // (the timed request listener and the flagged device context). aggregateConsumer takes the
    // built set, and signalAggregator runs it with the parent's executor.
    ProviderSetBuilder aggregateBuilder = ProviderSet.builder(2, 2);
    aggregateBuilder.addCollectionProvider(formatStagesSet);
    aggregateBuilder.addProvider(timedRequestListener);
    aggregateBuilder.addCollectionProvider(flagsDerived);
    aggregateBuilder.addProvider(deviceContextSet);
    ProviderSet aggregateSet = aggregateBuilder.build();
    SetConsumerFactory aggregateConsumer = new SetConsumerFactory(aggregateSet, 24);
    AdsSignalsComponent aggregateParent = this.parentComponent;
    Provider2 executor = aggregateParent.executorProvider;
    // signalAggregator is one of the most shared nodes. It feeds aggregatedPolicy,
    // adLoaderFactory, the RTB, third-party and custom renderers, bannerLoader and adPipeline.
    signalAggregator = Provider2.of(new SourceFactory(executor, aggregateConsumer, 15));
    ContextSource policyContextSource;
    policyContext = Provider2.of(new BinaryFactory(eventBus, policyContextSource = aggregateParent.contextProvider, 10));
    aggregatedPolicy = Provider2.of(new MergeFactory(signalAggregator, policyContext, 20));
    // The only use of the zzcoh argument. The result is shared by policyService, formatService and
    // recursiveRenderer.
    adSizeSource = new WrappingFactory(zzcoh, 3);
    PolicyFactory policy = this.policyFactory;
    ServiceFactory policyService = new ServiceFactory(policyContextSource, policy, adSizeSource, 15);
    policySignalSource = new BinaryFactory(policyService, executor, 4);
    RequestFactory policyRequestFactory = new RequestFactory(policy, 3);
    requestSignalSource = new BinaryFactory(policyRequestFactory, executor, 5);
    ProviderSetBuilder formatBuilder = ProviderSet.builder(1, 0);
    formatBuilder.addProvider(format);
    ProviderSet formats = formatBuilder.build();
    ServiceFactory formatService = new ServiceFactory(adSizeSource, policyContext, formats, 26);
    AdsSignalsComponent sourceParent = this.parentComponent;
    Provider2 sourceExecutor = sourceParent.executorProvider;
    formatSignalSource = new BinaryFactory(formatService, sourceExecutor, 6);
    PolicyFactory sourcePolicy = this.policyFactory;
    Provider2 appSet;
    ContextSource sourceContext;
    Provider2 packageInfo;
    LoaderFactory loader = new LoaderFactory(appSet = sourceParent.appSetProvider, sourcePolicy, sourceContext = sourceParent.contextProvider, packageInfo = sourceParent.packageInfoProvider);
    Provider2 policyContextRef = policyContext;
    loaderSignalSource = new BinaryFactory(loader, sourceExecutor, 29);
    ContextFactory contextSourceFactory = new ContextFactory(sourceContext, 23);
    contextSignalSource = new SourceFactory(contextSourceFactory, sourceExecutor, 9);
    Provider2 requestConfigSource;
    TripleFactory networkTriple = new TripleFactory(requestConfigSource = sourceParent.requestConfigProvider, sourceParent.networkProvider, sourceParent.locationProvider, 3);
    networkSignalSource = new SourceFactory(networkTriple, sourceExecutor, 0);
    ContextFactory deviceFactory = new ContextFactory(sourceContext, 21);
    deviceSignalSource = new SourceFactory(deviceFactory, sourceExecutor, 4);
    AttributionFactory attributionFactory = new AttributionFactory(sourceParent.appIdProvider, sourceParent.sdkInfoProvider, sourceContext);
    Provider2 signalCache;
    // signalCache, assigned inside this call, is then shared by every cached source: storage,
    // display, audio, adIdCache, package, version, deviceCache and memory. Unlike the
    // SignalCollectorFactory forms, this CachedSignalFactory also takes cacheKeyProvider and no
    // executor.
    attributionSignalSource = new CachedSignalFactory(attributionFactory, sourceParent.cacheKeyProvider, signalCache = sourceParent.signalCacheProvider, 1);
    ContextFactory storageFactory = new ContextFactory(sourceContext, 19);
    storageSignalSource = new SignalCollectorFactory(storageFactory, sourceParent.storageCacheSetting, signalCache, sourceExecutor, 15);
    VersionSource version;
    ServiceFactory displayService = new ServiceFactory(sourceContext, version = sourceParent.versionProvider, sourceParent.connectivityProvider, 29);
    displaySignalSource = new SignalCollectorFactory(displayService, sourceParent.displayCacheSetting, signalCache, sourceExecutor, 17);
    appSetSignalSource = new MergeFactory(appSet, sourceExecutor, 26);
    ContextFactory audioFactory = new ContextFactory(sourceContext, 26);
    audioSignalSource = new SignalCollectorFactory(audioFactory, sourceParent.audioCacheSetting, signalCache, sourceExecutor, 18);
    adIdSignalSource = new MergeFactory(sourceParent.adIdProvider, sourceExecutor, 25);
    adIdCacheSignalSource = new TripleFactory(sourceParent.adIdCacheProvider, signalCache, sourceExecutor, 4);
    DerivedFactory localeFactory = new DerivedFactory(sourceParent.localeProvider, 23);
    localeSignalSource = new SourceFactory(localeFactory, sourceExecutor, 10);
    DeviceFactory telephonyFactory = new DeviceFactory(sourceParent.telephonyProvider, sourceContext, 7);
    telephonySignalSource = new SourceFactory(telephonyFactory, sourceExecutor, 12);
    executorSignalSource = new DerivedFactory(sourceExecutor, 20);
    DerivedFactory browserFactory = new DerivedFactory(sourceParent.browserSettingsProvider, 22);
    browserSignalSource = new SourceFactory(browserFactory, sourceExecutor, 8);
    DerivedFactory packageFactory = new DerivedFactory(packageInfo, 18);
    packageSignalSource = new SignalCollectorFactory(packageFactory, sourceParent.packageCacheSetting, signalCache, sourceExecutor, 13);
    ContextFactory screenFactory = new ContextFactory(sourceContext, 24);
    screenSignalSource = new SourceFactory(screenFactory, sourceExecutor, 13);
    // The parameter source reaches the zzezj argument only through this ofNullable wrapper.
    InstanceProvider parameters = InstanceProvider.ofNullable(zzezj);
    ParameterFactory parameterFactory = new ParameterFactory(parameters, 3);
    parameterSignalSource = new SourceFactory(parameterFactory, sourceExecutor, 2);
    ServiceFactory appStateService = new ServiceFactory(sourceParent.appStateProvider, sourcePolicy, format, 16);
    appStateSignalSource = new SourceFactory(appStateService, sourceExecutor, 3);
    this.batchSignalSource = new DerivedFactory(sourceExecutor, 19);
    DerivedFactory inspectorFactory = new DerivedFactory(sourceParent.inspectorProvider, 21);
    inspectorSignalSource = new SourceFactory(inspectorFactory, sourceExecutor, 7);
    RequestFactory policyRequestSource = new RequestFactory(sourcePolicy, 4);
    policyRequestSignalSource = new SourceFactory(policyRequestSource, sourceExecutor, 6);
    Provider2 policyFieldRef = this.policyField;
    ConfigurationFactory configurationFactory = new ConfigurationFactory(sourcePolicy, sourceParent.reportingProvider, policyFieldRef);
    configurationSignalSource = new BinaryFactory(configurationFactory, sourceExecutor, 28);
    ContextFactory memoryFactory = new ContextFactory(sourceContext, 17);
    // The only cached source built with CacheFactory. It takes no executor, unlike the
    // SignalCollectorFactory forms around it.
    this.memorySignalSource = new CacheFactory(memoryFactory, sourceParent.memoryCacheSetting, signalCache, 1);
    ServiceFactory serviceFactory = new ServiceFactory(sourceContext, sourcePolicy, version, 28);
    serviceSignalSource = new SourceFactory(serviceFactory, sourceExecutor, 11);
    ScheduleFactory scheduleFactory = new ScheduleFactory(version, 1);
    versionSignalSource = new SignalCollectorFactory(scheduleFactory, sourceParent.versionCacheSetting, signalCache, sourceExecutor, 14);
    ContextFactory localFactory = new ContextFactory(sourceContext, 22);
    localSignalSource = new SourceFactory(localFactory, sourceContext, 5);
    DeviceFactory displayDeviceFactory = new DeviceFactory(sourceContext, sourceParent.displayProvider, 6);
    deviceCacheSignalSource = new SignalCollectorFactory(displayDeviceFactory, sourceParent.deviceCacheSetting, signalCache, sourceExecutor, 16);
    ContextFactory sensorFactory = new ContextFactory(sourceContext, 18);
    sensorSignalSource = new SourceFactory(sensorFactory, sourceExecutor, 1);
    Provider2 sourcePreferences;
    Provider2 sourceTime;
    Provider2 preferencesService = Provider2.of(new ServiceFactory(sourcePreferences = sourceParent.preferencesProvider, sourceTime = sourceParent.timeProvider, sourcePolicy, 3));
    this.preferencesState = Provider2.of(new MergeFactory(sourcePreferences, preferencesService, 7));
    preferencesStream = new StreamFactory(this.preferencesState, 19);
    Provider2 session;
    ContextSource requestContext;
    PolicyFactory requestPolicy;
    AdRequestFactory adRequestFactory = new AdRequestFactory(requestContext = sourceContext, preferencesStream, sourceParent.userAgentProvider, this.preferencesState, timeSource, requestPolicy = sourcePolicy, requestComponent, sourceParent.adRequestProvider, session = sourceParent.sessionProvider);
    BridgeFactory bridgeFactory = new BridgeFactory(sourcePreferences, requestPolicy, 1);
    WrappingFactory formatsSource = new WrappingFactory(formats, 24);
    PolicyFieldFactory policyFieldFactory = new PolicyFieldFactory(eventBus, 0);
    WrappingFactory policyFieldSource = new WrappingFactory(policyFieldFactory, 25);
    ParameterFactory requestParameters = new ParameterFactory(this.requestInstance, 4);
    BinaryFactory policyTime = new BinaryFactory(requestPolicy, sourceTime, 27);
    zzfgc.a();
    Provider2 sessionLoader = Provider2.of(new LoaderFactory(sourceParent.schedulerProvider, requestContext, requestPolicy, session));
    zzfgc.a();
    MergeFactory sessionSource = new MergeFactory(sessionLoader, sourceExecutor, 22);
    requestConfigListener = Provider2.of(new DerivedFactory(requestConfigSource, 16));
    zzfgc.a();
    Provider2 requestExecutor;
    AdRequestFactory executorRequestFactory = new AdRequestFactory(requestExecutor = sourceExecutor, format, sourceParent.requestTimeProvider, policyContextRef, requestPolicy, requestConfigListener, requestConfigSource, sourceParent.queryInfoProvider, policyFieldRef);
    MergeFactory policyRequestMerge = new MergeFactory(this.policyRequest, policyFieldRef, 27);
    zzfgc.a();
    AttributionFactory packageAttribution = new AttributionFactory(requestContext, packageInfo, requestExecutor, 1);
    contextHelper = new ContextFactory(requestContext, 16);
    zzfgc.a();
    EnvironmentFactory environmentFactory = new EnvironmentFactory(sourceParent.eventTimeProvider, requestContext, requestExecutor, contextHelper, requestPolicy, version);
    // Gathers every source above, plus parentComponent.extraSignalSource and the request, bridge,
    // format, policy, session, attribution and environment factories, into one set. It has 42
    // single entries and 2 collection entries.
    ProviderSetBuilder sourcesBuilder = ProviderSet.builder(42, 2);
    sourcesBuilder.addProvider(policySignalSource);
    sourcesBuilder.addProvider(requestSignalSource);
    sourcesBuilder.addProvider(formatSignalSource);
    sourcesBuilder.addProvider(loaderSignalSource);
    sourcesBuilder.addProvider(contextSignalSource);
    sourcesBuilder.addProvider(networkSignalSource);
    sourcesBuilder.addProvider(deviceSignalSource);
    sourcesBuilder.addProvider(attributionSignalSource);
    sourcesBuilder.addProvider(storageSignalSource);
    sourcesBuilder.addProvider(displaySignalSource);
    sourcesBuilder.addProvider(appSetSignalSource);
    sourcesBuilder.addProvider(audioSignalSource);
    sourcesBuilder.addProvider(adIdSignalSource);
    sourcesBuilder.addProvider(adIdCacheSignalSource);
    sourcesBuilder.addProvider(localeSignalSource);
    sourcesBuilder.addProvider(telephonySignalSource);
    sourcesBuilder.addProvider(executorSignalSource);
    sourcesBuilder.addProvider(browserSignalSource);
    sourcesBuilder.addProvider(packageSignalSource);
    sourcesBuilder.addProvider(screenSignalSource);
    sourcesBuilder.addProvider(parameterSignalSource);
    sourcesBuilder.addProvider(appStateSignalSource);
    sourcesBuilder.addCollectionProvider(this.batchSignalSource);
    sourcesBuilder.addProvider(inspectorSignalSource);
    sourcesBuilder.addProvider(policyRequestSignalSource);
    sourcesBuilder.addProvider(configurationSignalSource);
    sourcesBuilder.addProvider(this.memorySignalSource);
    sourcesBuilder.addProvider(serviceSignalSource);
    sourcesBuilder.addProvider(versionSignalSource);
    sourcesBuilder.addCollectionProvider(localSignalSource);
    sourcesBuilder.addProvider(deviceCacheSignalSource);
    sourcesBuilder.addProvider(sensorSignalSource);
    sourcesBuilder.addProvider(adRequestFactory);
    sourcesBuilder.addProvider(bridgeFactory);
    sourcesBuilder.addProvider(formatsSource);
    sourcesBuilder.addProvider(policyFieldSource);
    sourcesBuilder.addProvider(requestParameters);
    sourcesBuilder.addProvider(policyTime);
    sourcesBuilder.addProvider(sessionSource);
    sourcesBuilder.addProvider(this.parentComponent.extraSignalSource);
    sourcesBuilder.addProvider(executorRequestFactory);
    sourcesBuilder.addProvider(policyRequestMerge);
    sourcesBuilder.addProvider(packageAttribution);
    sourcesBuilder.addProvider(environmentFactory);
    ProviderSet signalSources = sourcesBuilder.build();
    AdsSignalsComponent collectorParent = this.parentComponent;
    Provider2 webView = collectorParent.webViewProvider;
    // Built from the parent's webViewProvider. The same Provider2 goes to signalCollector,
    // rendererComponent, attribution, bannerLoader and networkEnvironment, and c() reads it.
    this.resultHolder = Provider2.of(new ResultHolderFactory(webView, 0));
    zzfgc.a();
    SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorParent.contextProvider, signalSources, this.resultHolder, collectorParent.loggerProvider, 19);
    adRequestCollector = Provider2.of(new SignalCollectorFactory(collectorParent.preferencesProvider, collectorParent.adRequestProvider, this.policyFactory, this.policyRequest, 3));
    Provider2 adRequestIndexed = Provider2.of(new IndexedProvider(adRequestCollector, 28));
    ProviderSetBuilder adRequestBuilder = ProviderSet.builder(0, 1);
    adRequestBuilder.addCollectionProvider(adRequestIndexed);
    ProviderSet adRequestSet = adRequestBuilder.build();
    Provider2 adRequestConsumer = Provider2.of(new SetConsumerFactory(adRequestSet, 16));
    AdsSignalsComponent loaderParent = this.parentComponent;
    VersionSource loaderVersion = loaderParent.versionProvider;
    IndexedProvider loaderTime;
    // Twelve inputs meet here: the aggregator, version, app id, contextSignal, SDK info,
    // aggregatedPolicy, event time, stateHolder, signalCollector, policyFactory, the ad request
    // consumer and policyField. The factory is used twice: inside loaderComposite and directly by
    // adPipeline.
    adLoaderFactory = new AdLoaderFactory(signalAggregator, loaderVersion, loaderParent.appIdProvider, this.contextSignal, loaderParent.sdkInfoProvider, aggregatedPolicy, loaderTime = loaderParent.eventTimeProvider, this.stateHolder, signalCollector, this.policyFactory, adRequestConsumer, this.policyField);
    CompositeFactory loaderComposite = new CompositeFactory(loaderParent.contextProvider, adLoaderFactory, this.sharedFlag, this.deviceContext, loaderTime, 10);
    loaderContext = Provider2.of(new BinaryFactory(loaderComposite, loaderTime, 24));
    zzfgc.a();
    Provider2 loaderListener = Provider2.of(new DerivedFactory(loaderContext, 14));
    ProviderSetBuilder listenersBuilder = ProviderSet.builder(5, 2);
    listenersBuilder.addProvider(this.timeSignal);
    listenersBuilder.addProvider(requestListener);
    listenersBuilder.addProvider(requestTripleListener);
    listenersBuilder.addCollectionProvider(flagsListener);
    listenersBuilder.addCollectionProvider(clockListener);
    listenersBuilder.addProvider(this.inspectorListener);
    listenersBuilder.addProvider(loaderListener);
    ProviderSet listeners = listenersBuilder.build();
    eventListeners = Provider2.of(new BinaryFactory(adapterFactory, listeners, 11));
    IndexedProvider preferencesIndexed = new IndexedProvider(this.preferencesState, 25);
    zzfgc.a();
    Provider2 requestListenerSet = Provider2.of(new ListenerSetFactory(this.requestConfig, 20));
    AdsSignalsComponent listenerParent = this.parentComponent;
    ContextSource listenerContext = listenerParent.contextProvider;
    Provider2 listenerWebView = listenerParent.webViewProvider;
    Provider2 listenerInspector = listenerParent.inspectorProvider;
    VersionSource listenerVersion = listenerParent.versionProvider;
    IndexedProvider listenerTime = listenerParent.eventTimeProvider;
    Provider2 listenerNetwork = listenerParent.networkProvider;
    Provider2 requestComponentListener = Provider2.of(new RequestComponentFactory(listenerContext, this.policyFactory, listenerVersion, listenerTime, listenerNetwork, listenerWebView, listenerInspector));
    Provider2 requestComponentStream = Provider2.of(new StreamFactory(requestComponentListener, 16));
    Provider2 consent = listenerParent.consentProvider;
    Provider2 consentStream = Provider2.of(new StreamFactory(consent, 14));
    zzfgc.a();
    Provider2 requestTripleSet = Provider2.of(new ListenerSetFactory(this.requestTriple, 21));
    zzfgc.a();
    DerivedFactory flagsSet = new DerivedFactory(this.flagsConfig, 2);
    ClockFieldFactory clockListenerFactory = new ClockFieldFactory(adapterFactory, 11);
    zzfgc.a();
    DerivedFactory inspectorSet = new DerivedFactory(this.inspectorConfig, 8);
    Provider2 telephony = listenerParent.telephonyProvider;
    DeviceFactory telephonyDevice = new DeviceFactory(listenerContext, telephony, 5);
    zzfgc.a();
    Provider2 telephonyListener = Provider2.of(new WrappingFactory(telephonyDevice, 21));
    Provider2 logger = listenerParent.loggerProvider;
    deviceLogger = Provider2.of(new DeviceFactory(listenerContext, logger, 4));
    Provider2 deviceLoggerListener = Provider2.of(new DerivedFactory(deviceLogger, 11));
    Provider2 moduleListener = Provider2.of(new ModuleFactory(zzcqk, 0));
    Provider2 resultHolderRef = this.resultHolder;
    ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(9, 2);
    listenerSetBuilder.addProvider(preferencesIndexed);
    listenerSetBuilder.addProvider(requestListenerSet);
    listenerSetBuilder.addProvider(requestComponentStream);
    listenerSetBuilder.addProvider(consentStream);
    listenerSetBuilder.addProvider(requestTripleSet);
    listenerSetBuilder.addCollectionProvider(flagsSet);
    listenerSetBuilder.addCollectionProvider(clockListenerFactory);
    listenerSetBuilder.addProvider(inspectorSet);
    listenerSetBuilder.addProvider(telephonyListener);
    listenerSetBuilder.addProvider(deviceLoggerListener);
    listenerSetBuilder.addProvider(moduleListener);
    ProviderSet listenerSet = listenerSetBuilder.build();
    listenerSetConsumer = new SetConsumerFactory(listenerSet, 11);
    AdsSignalsComponent rendererParent = this.parentComponent;
    InstanceProvider rendererConfigInstance = rendererParent.configInstance;
    zzfgc.a();
    Provider2 rendererExecutor = rendererParent.executorProvider;
    Provider2 eventLogger = rendererParent.eventLoggerProvider;
    ContextSource rendererContext = rendererParent.contextProvider;
    VersionSource rendererVersion = rendererParent.versionProvider;
    rendererComponent = new RendererFactory(rendererConfigInstance, rendererContext, rendererVersion, this.policyFactory, format, resultHolderRef, requestComponent, rendererExecutor, eventLogger, listenerSetConsumer);
    ContextFactory measurementNpa = rendererParent.measurementNpaFactory;
    WrappingFactory measurementNpaHandler = new WrappingFactory(measurementNpa, 2);
    Provider2 rendererInspector = rendererParent.inspectorProvider;
    IndexedProvider inspectorServerDataHandler = new IndexedProvider(rendererInspector, 7);
    ProviderMapBuilder serverHandlersBuilder = ProviderMap.builder(2);
    serverHandlersBuilder.put("setAppMeasurementNPA", measurementNpaHandler);
    serverHandlersBuilder.put("setInspectorServerData", inspectorServerDataHandler);
    ProviderMap serverHandlers = serverHandlersBuilder.build();
    IndexedProvider cookieHandler = new IndexedProvider(policyContext, 9);
    AdsSignalsComponent settingsParent = this.parentComponent;
    Provider2 browserSettings = settingsParent.browserSettingsProvider;
    IndexedProvider renderInBrowserHandler = new IndexedProvider(browserSettings, 8);
    IndexedProvider settingsTime = settingsParent.eventTimeProvider;
    // contentUrlHandler and contentVerticalHandler are both SettingFactory over event time,
    // separated only by 0 and 1. Only the first is wrapped in a Provider2 before going into the
    // map.
    Provider2 contentUrlHandler = Provider2.of(new SettingFactory(settingsTime, 0));
    SettingFactory contentVerticalHandler = new SettingFactory(settingsTime, 1);
    ContextSource settingsContext = settingsParent.contextProvider;
    ContextFactory measurementConsentHandler = new ContextFactory(settingsContext, 7);
    Provider2 settingsInspector = settingsParent.inspectorProvider;
    IndexedProvider inspectorGestureHandler = new IndexedProvider(settingsInspector, 6);
    IndexedProvider testModeHandler = new IndexedProvider(settingsInspector, 10);
    privacyConsent = OnceProvider.of(PrivacyConsentFactory.INSTANCE);
    WrappingFactory topicsHandler = new WrappingFactory(contextHelper, 1);
    ProviderMapBuilder clientHandlersBuilder = ProviderMap.builder(9);
    clientHandlersBuilder.put("setCookie", cookieHandler);
    clientHandlersBuilder.put("setRenderInBrowser", renderInBrowserHandler);
    clientHandlersBuilder.put("contentUrlOptedOutSetting", contentUrlHandler);
    clientHandlersBuilder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
    clientHandlersBuilder.put("setAppMeasurementConsentConfig", measurementConsentHandler);
    clientHandlersBuilder.put("setInspectorGesture", inspectorGestureHandler);
    clientHandlersBuilder.put("setTestMode", testModeHandler);
    clientHandlersBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
    clientHandlersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
    ProviderMap clientHandlers = clientHandlersBuilder.build();
    settingsHandlers = new BinaryFactory(serverHandlers, clientHandlers, 1);
    AdsSignalsComponent renderParent = this.parentComponent;
    Provider2 rendererConfig = renderParent.rendererConfigProvider;
    TripleFactory rendererConfigTriple = new TripleFactory(rendererConfig, renderParent.adapterRegistryProvider, renderParent.loggerProvider, 2);
    // policyRequestContext pairs eventBus with policyRequest. It is shared by scopedRenderer,
    // recursiveRenderer, bannerLoader and adPipeline through the alias policyRequestContextRef.
    this.policyRequestContext = Provider2.of(new BinaryFactory(eventBus, this.policyRequest, 9));
    Provider2 renderPreferences;
    CompositeFactory scopedRenderer = new CompositeFactory(scopeHolder, renderPreferences = renderParent.preferencesProvider, rendererConfigTriple, this.policyRequestContext, renderParent.eventLoggerProvider, 14);
    Provider2 policyRequestContextRef = this.policyRequestContext;
    Provider2 scopedRendererProvider = Provider2.of(scopedRenderer);
    PolicyFieldFactory renderPolicyField = new PolicyFieldFactory(eventBus, 3);
    Provider2 renderQueue = Provider2.of(RenderQueueFactory.INSTANCE);
    Provider2 scopedRendererRef;
    this.renderRequest = Provider2.of(new AdRequestFactory(scopedRendererRef = scopedRendererProvider, renderParent.versionProvider, preferencesStream, renderParent.userAgentProvider, policyContext, renderPolicyField, renderQueue, renderPreferences, renderParent.schedulerProvider));
    // Wraps this container through self so that selfConfig, firstPartyComponent, rtbAdapter and
    // customRenderer can reach it. The reference is handed out while the constructor is still
    // running, so fields assigned after this line, such as adPipeline, are still null at the
    // moment of capture.
    InstanceProvider selfInstance = InstanceProvider.of(this.self);
    Provider2 pipelineContext = policyContext;
    ConfigFactory selfConfig = new ConfigFactory(pipelineContext, selfInstance, 5);
    AdsSignalsComponent pipelineParent = this.parentComponent;
    Provider2 pipelineRequestConfig = pipelineParent.requestConfigProvider;
    MergeFactory requestConfigMerge = new MergeFactory(requestConfigListener, pipelineRequestConfig, 21);
    Provider2 rendererState = pipelineParent.rendererStateProvider;
    Provider2 aggregator;
    // The entry registered as "RtbRendererBanner". It combines the aggregator, rendererState, the
    // self-based config and the merged request configuration.
    SignalCollectorFactory rtbRenderer = new SignalCollectorFactory(aggregator = signalAggregator, rendererState, selfConfig, requestConfigMerge, 1);
    attribution = Provider2.of(new AttributionFactory(pipelineParent.contextProvider, pipelineParent.executorProvider, this.resultHolder, 0));
    moduleFactory = new ModuleFactory(zzcqk, 2);
    Provider2 renderRequestRef = this.renderRequest;
    ModuleFactory module = moduleFactory;
    VersionSource pipelineVersion;
    Provider2 pipelineProvider = Provider2.of(new PipelineFactory(pipelineContext, pipelineParent.schedulerProvider, attribution, pipelineVersion = pipelineParent.versionProvider, pipelineParent.mediationProvider, this.adFormatProvider, module, pipelineParent.rtbProvider, pipelineParent.nativeProvider, pipelineParent.loggerProvider, pipelineParent.bannerViewProvider, 3));
    PolicyFactory pipelinePolicy = this.policyFactory;
    Provider2 pipelineService = Provider2.of(new ServiceFactory(pipelineContext, pipelineVersion, pipelinePolicy, 4));
    Provider2 mediationAdapter = pipelineParent.mediationAdapterProvider;
    Provider2 adapter;
    RequestComponentFactory firstPartyComponent = new RequestComponentFactory(selfInstance, pipelineContext, adapter = mediationAdapter, pipelineProvider, pipelinePolicy, pipelineService, requestComponent, 3);
    WrappingFactory firstPartyRenderer = new WrappingFactory(firstPartyComponent, 8);
    PolicyFieldFactory recursivePolicyField = new PolicyFieldFactory(eventBus, 4);
    EventFactory recursiveEvents = new EventFactory(zzejp, 1);
    ClockFieldFactory recursiveClock = new ClockFieldFactory(adapterFactory, 14);
    ConfigFieldFactory recursiveConfig = new ConfigFieldFactory(configuration, 1);
    Provider2 recursiveModule = Provider2.of(new ModuleFactory(zzcqk, 1));
    InstanceProvider pipelineConfigInstance = pipelineParent.configInstance;
    Provider2 scopedRendererSource;
    // The same recursiveRenderer object is registered under "RecursiveRendererBanner" and also
    // sits inside recursiveSwitcher next to thirdPartyRenderer, which has its own entry as well.
    // So three of the six map entries share these two factory objects.
    RendererFactory recursiveRenderer = new RendererFactory(pipelineConfigInstance, recursivePolicyField, recursiveEvents, recursiveClock, recursiveConfig, module, adSizeSource, recursiveModule, scopedRendererSource = scopedRendererRef, policyRequestContextRef);
    RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(pipelineContext, selfInstance, adapter, 0);
    // Built with the static SignalCollectorFactory.create rather than a constructor. It reuses the
    // aggregator and rendererState that rtbRenderer uses.
    SignalCollectorFactory thirdPartyRenderer = SignalCollectorFactory.create(aggregator, rendererState, pipelineParent.thirdPartyProvider, rtbAdapter);
    BinaryFactory recursiveSwitcher = new BinaryFactory(recursiveRenderer, thirdPartyRenderer, 7);
    EventFactory customEvents = new EventFactory(zzejp, 0);
    CompositeFactory customRenderer = new CompositeFactory(pipelineContext, selfInstance, aggregator, rendererState, customEvents);
    // The builder is sized for the six renderer names registered below. The map is wrapped into
    // rendererMap (10), which preload and bannerLoader both take.
    ProviderMapBuilder renderersBuilder = ProviderMap.builder(6);
    renderersBuilder.put("RtbRendererBanner", rtbRenderer);
    renderersBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
    renderersBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
    renderersBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
    renderersBuilder.put("CustomRenderer", customRenderer);
    renderersBuilder.put("RecursiveRendererBanner", recursiveRenderer);
    ProviderMap renderers = renderersBuilder.build();
    rendererMap = Provider2.of(new WrappingFactory(renderers, 10));
    zzfgc.a();
    AdsSignalsComponent bannerParent = this.parentComponent;
    Provider2 bannerExecutor = bannerParent.executorProvider;
    Provider2 renderRequestSource;
    Provider2 rendererMapSource;
    Provider2 preloadExecutor;
    PreloadFactory preload = new PreloadFactory(preloadExecutor = bannerExecutor, rendererMapSource = rendererMap, scopedRendererSource, renderRequestSource = renderRequestRef, 2);
    zzfgc.a();
    BannerLoaderFactory bannerLoader = new BannerLoaderFactory(bannerParent.contextProvider, signalAggregator, scopedRendererSource, eventListeners, renderRequestSource, bannerParent.eventLoggerProvider, rendererMapSource, preloadExecutor, policyRequestContextRef, this.resultHolder, preload, requestComponent);
    IndexedProvider preferencesSignal = new IndexedProvider(this.preferencesState, 26);
    zzfgc.a();
    Provider2 requestConfigSet = Provider2.of(new ListenerSetFactory(this.requestConfig, 18));
    // Two single entries: preferencesState indexed with 26 and a request-config listener set (18).
    // The set's consumer is the sixth PipelineFactory argument.
    ProviderSetBuilder bannerSetBuilder = ProviderSet.builder(2, 0);
    bannerSetBuilder.addProvider(preferencesSignal);
    bannerSetBuilder.addProvider(requestConfigSet);
    ProviderSet bannerSet = bannerSetBuilder.build();
    Provider2 bannerSetConsumer = Provider2.of(new SetConsumerFactory(bannerSet, 15));
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    AdsSignalsComponent networkParent = this.parentComponent;
    ContextSource networkContext = networkParent.contextProvider;
    ContextFactory networkContextFactory = new ContextFactory(networkContext, 12);
    WrappingFactory networkClient = new WrappingFactory(networkParent.networkClientProvider, 22);
    zzfgc.a();
    CompositeFactory httpComposite = new CompositeFactory((zzhpx) networkContext, (zzhpx) networkParent.httpProvider, (zzhpx) networkClient, networkParent.requestQueueProvider, networkParent.webViewProvider, 9);
    zzfgc.a();
    BinaryFactory networkContextHttp = new BinaryFactory(networkContextFactory, httpComposite, 22);
    zzfgc.a();
    DerivedFactory policyContextDerived = new DerivedFactory(policyContext, 13);
    zzfgc.a();
    BinaryFactory policyHttp = new BinaryFactory(policyContextDerived, httpComposite, 20);
    zzfgc.a();
    EnvironmentFactory networkEnvironment = new EnvironmentFactory(networkContext, this.policyFactory, policyHttp, networkParent.executorProvider, this.sharedFlag, this.resultHolder);
    LinkedHashMap networkMap = CollectionUtils.newLinkedHashMap(1);
    networkMap.put("Network", networkEnvironment);
    NamedProviderMap networks = new NamedProviderMap(networkMap);
    zzfgc.a();
    BinaryFactory networkListeners = new BinaryFactory(networks, listenerSetConsumer, 21);
    zzfgc.a();
    // The root that b() reads. It has eleven inputs: rendererComponent, policyFactory,
    // signalAggregator, settingsHandlers, bannerLoader, bannerSetConsumer, emptyInstance,
    // networkContextHttp, adLoaderFactory, networkListeners and policyRequestContext.
    adPipeline = Provider2.of(new PipelineFactory(rendererComponent, this.policyFactory, signalAggregator, settingsHandlers, bannerLoader, bannerSetConsumer, emptyInstance, networkContextHttp, adLoaderFactory, networkListeners, this.policyRequestContext));
    Provider2 flags = this.flagsConfig;
    zzfgc.a();
    // From here to the end, each field is built from an input already shared above (flagsConfig,
    // adapterFactory, preferencesState, requestConfig, requestTriple, configuration) and simply
    // stored. For example, the sixteen ClockFieldFactory(adapterFactory, n) instances in this
    // class use each n from 0 to 15 exactly once.
    flagsSignal = new DerivedFactory(flags, 0);
    placeholderListener = new DefaultValueFactory(8);
    Provider2 preferencesStateRef = this.preferencesState;
    preferencesListener = new IndexedProvider(preferencesStateRef, 22);
    zzfgc.a();
    flagsWatcher = new ListenerSetFactory(flags, 28);
    clockWatcher = new ClockFieldFactory(adapterFactory, 5);
    policyWatcher = new PolicyFieldFactory(eventBus, 1);
    clockObserver = new ClockFieldFactory(adapterFactory, 10);
    preferencesObserver = new IndexedProvider(preferencesStateRef, 21);
    Provider2 requestConfigRef = this.requestConfig;
    zzfgc.a();
    // requestConfig is read by ListenerSetFactory instances with integers 16, 20, 18, 15, 17 and
    // 19. A new one over the same input would be told apart from these only by its integer.
    requestObserver = Provider2.of(new ListenerSetFactory(requestConfigRef, 15));
    zzfgc.a();
    flagsObserver = new DerivedFactory(flags, 4);
    clockMonitor = new ClockFieldFactory(adapterFactory, 1);
    preferencesMonitor = new IndexedProvider(preferencesStateRef, 23);
    zzfgc.a();
    requestMonitor = Provider2.of(new ListenerSetFactory(requestConfigRef, 17));
    zzfgc.a();
    flagsMonitor = new DerivedFactory(flags, 5);
    clockTracker = new ClockFieldFactory(adapterFactory, 4);
    idleListener = new DefaultValueFactory(12);
    defaultListener = new DefaultValueFactory(14);
    clockReporter = new ClockFieldFactory(adapterFactory, 13);
    preferencesTracker = Provider2.of(new IndexedProvider(preferencesStateRef, 24));
    adRequestTracker = Provider2.of(new IndexedProvider(adRequestCollector, 27));
    zzfgc.a();
    requestTracker = Provider2.of(new ListenerSetFactory(requestConfigRef, 19));
    zzfgc.a();
    requestTripleTracker = Provider2.of(new ListenerSetFactory(this.requestTriple, 23));
    this.deviceTracker = Provider2.of(new DerivedFactory(deviceLogger, 10));
    zzfgc.a();
    this.loaderTracker = Provider2.of(new DerivedFactory(loaderContext, 15));
    clockHandler = new ClockFieldFactory(adapterFactory, 9);
    this.fallbackListener = new DefaultValueFactory(10);
    zzfgc.a();
    DerivedFactory flagsCollection = new DerivedFactory(flags, 3);
    ClockFieldFactory clockCollection = new ClockFieldFactory(adapterFactory, 12);
    // Both entries are collections, matching the counts (0, 2). The consumer stored as
    // flagsClockSet receives this set.
    ProviderSetBuilder flagsClockBuilder = ProviderSet.builder(0, 2);
    flagsClockBuilder.addCollectionProvider(flagsCollection);
    flagsClockBuilder.addCollectionProvider(clockCollection);
    ProviderSet flagsClock = flagsClockBuilder.build();
    this.flagsClockSet = Provider2.of(new SetConsumerFactory(flagsClock, 14));
    clockCallback = new ClockFieldFactory(adapterFactory, 0);
    this.emptyFactory = new EmptyFactory();
    this.clockProbe = new ClockFieldFactory(adapterFactory, 3);
    configWatcher = new ConfigFieldFactory(configuration, 0);
    zzfgc.a();
    // The only use of the zzdtb argument, through a two-argument DerivedFactory constructor
    // instead of the (provider, integer) form used elsewhere.
    this.dtbFlags = new DerivedFactory(zzdtb, this.flagsConfig);
    this.clockSampler = new ClockFieldFactory(adapterFactory, 6);
    // Built from adapterFactory, unlike the other DefaultValueFactory fields, which take only an
    // integer.
    this.clockDefault = new DefaultValueFactory(adapterFactory);
    clockRecorder = new ClockFieldFactory(adapterFactory, 15);
    this.clockSink = new ClockFieldFactory(adapterFactory, 7);
    zzfgc.a();
    this.inspectorTracker = new DerivedFactory(this.inspectorConfig, 7);
    configTracker = new ConfigFieldFactory(configuration, 2);
    ClockFieldFactory clockEntry = new ClockFieldFactory(adapterFactory, 8);
    // A single collection entry, matching the counts (0, 1). Its consumer (7) is stored as
    // clockSet.
    ProviderSetBuilder clockSetBuilder = ProviderSet.builder(0, 1);
    clockSetBuilder.addCollectionProvider(clockEntry);
    ProviderSet clockEntries = clockSetBuilder.build();
    this.clockSet = Provider2.of(new SetConsumerFactory(clockEntries, 7));
    this.inactiveListener = new DefaultValueFactory(13);
    disabledListener = new DefaultValueFactory(11);
  }

  /**
   * Reads eventListeners through zzb() and casts the result. If the provider ever yields another
   * type, the cast throws ClassCastException.
   */
  @Override
  public final zzcvu a() {
    return (zzcvu) eventListeners.zzb();
  }

  @Override
  public final AdPipeline b() {
    return (AdPipeline) adPipeline.zzb();
  }

  /**
   * Returns the value behind the same resultHolder Provider2 that the collector, the renderers,
   * the banner loader and the network environment received.
   */
  @Override
  public final ResultHolder c() {
    return (ResultHolder) resultHolder.zzb();
  }

  /**
   * Creates a new AdLoader on every call rather than reading a provider. It passes the parent,
   * this container and the two caller arguments straight through.
   */
  @Override
  public final AdLoader d(zzcri zzcri, zzcor zzcor) {
    return new AdLoader(parentComponent, self, zzcri, zzcor);
  }
}
