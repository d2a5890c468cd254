/*
 * Wires a dependency graph for rendering an ad and exposes four entry points over it. The
 * constructor takes the shared AdsSignalsComponent and the per-render settings and builds
 * factories from them in dependency order. It groups many of those factories into provider sets,
 * name-keyed maps and lists, and stores the results in final fields. Methods a, b and c each pull
 * one value from clockValueProvider, assemblyProvider and trackedProvider, and d creates an
 * AdsRequestComponent that receives adsSignals and this component. The assignments that close the
 * constructor give AdsRequestComponent the same provider objects under request-oriented names, so
 * both components share those instances.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgk;
import com.google.android.gms.internal.ads.zzdgm;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfgc;
import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.LinkedHashMap;

/**
 * Overrides the four methods a through d of zzdgh. Every field is final and set once in the
 * constructor, so none of these references can be reassigned later. Anything a caller changes must
 * go through the objects the fields point to.
 */
public final class RendererComponent extends zzdgh {
    /**
     * A field initializer runs before the constructor body, so self already holds this component
     * when the constructor wraps it with InstanceFactory.of and when d passes it to
     * AdsRequestComponent.
     */
    public final RendererComponent self = this;
    /**
     * Kept after construction only because d hands it to every AdsRequestComponent it creates; the
     * constructor itself reads adsSignals directly for dozens of shared sources.
     */
    public final AdsSignalsComponent adsSignals;
    /**
     * Stored, and also fed into every DefaultProvider built here, each with a different trailing
     * integer, plus the one FixedProvider that takes it instead of an integer.
     */
    public final ClockHolder clockHolder;
    /**
     * Built first because registryProvider wraps it right away and pipelineFactory reads it much
     * later; both would receive null if this assignment moved below them.
     */
    public final Provider2 chainProvider;
    public final RegistryProvider registryProvider;
    public final ServiceFactory serviceFactory;
    public final Provider2 defaultsProvider;
    public final Provider2 compositeProvider;
    public final InstanceFactory instanceFactory;
    public final Provider2 sessionProvider;
    public final Provider2 mappedProvider;
    public final ContextWrapper contextWrapper;
    public final Provider2 contextProvider;
    public final Provider2 requestProvider;
    public final Provider2 executorProvider;
    public final Provider2 requestSignalsProvider;
    public final Provider2 signalsMappedProvider;
    public final Provider2 sessionHolderProvider;
    public final MappedProvider sessionMapped;
    public final DefaultProvider defaultProvider;
    public final Provider2 responseProvider;
    public final RegistryProvider responseRegistry;
    public final Provider2 topicsProvider;
    public final ValueFactory serviceValueFactory;
    /**
     * The most widely shared link in the graph: loaderFactory, rtbRenderer, thirdPartyRenderer,
     * customRenderer, the renderer selector and assemblyProvider all take it. It is built from the
     * shared registry and the stage list.
     */
    public final Provider2 listChainProvider;
    public final Provider2 policyValueProvider;
    public final Provider2 combinedProvider;
    public final ValueFactory partnerFactory;
    public final ChainFactory serviceChain;
    public final ChainFactory signalsChain;
    public final ChainFactory auxServiceChain;
    public final ScopedFactory scopedFactory;
    public final ThreePartyFactory primaryFactory;
    public final ThreePartyFactory secondaryFactory;
    public final ValueProvider partnerValueProvider;
    public final ThreePartyFactory auxiliaryFactory;
    public final ValueProvider sourceValueProvider;
    public final SignalsFactory signalsSourceFactory;
    public final ChainFactory registryChain;
    public final ChainFactory eventChain;
    public final RegistryProvider registryBinding;
    public final ChainFactory settingsChain;
    public final ThreePartyFactory extendedFactory;
    public final ChainFactory extraServiceChain;
    public final ChainFactory contextChain;
    public final ChainFactory delegateChain;
    public final RegistryProvider collectionBinding;
    public final ChainFactory responseChain;
    public final ChainFactory contextProviderChain;
    public final ValueFactory responseValueFactory;
    public final StateFactory stateFactory;
    public final ChainFactory configChain;
    public final ThreePartyFactory localFactory;
    public final ChainFactory handleChain;
    public final ThreePartyFactory remoteFactory;
    public final ChainFactory timingChain;
    public final Provider2 timeValueProvider;
    public final ProviderWrapper providerWrapper;
    public final PipelineFactory pipelineFactory;
    public final BatchFactory batchFactory;
    public final ScriptFactory listenerScript;
    public final ScriptFactory executorScript;
    public final ContextFactory instanceContextFactory;
    public final ValueFactory contextValueFactory;
    public final Provider2 signalsRegistryProvider;
    public final ServiceFactory handleServiceFactory;
    /**
     * Read by c() and passed into stageRunner, collectorFactory, trackerProvider, the renderer
     * selector and the network endpoint. Replacing it changes what all of them see.
     */
    public final Provider2 trackedProvider;
    public final Provider2 stateHolderProvider;
    public final AdLoaderFactory loaderFactory;
    public final Provider2 loaderValueProvider;
    /**
     * The value that a() returns. It sits at the end of a chain that runs through loaderFactory,
     * so it depends on most of the graph.
     */
    public final Provider2 clockValueProvider;
    public final Provider2 eventProvider;
    public final ListProvider eventListProvider;
    public final CollectorFactory collectorFactory;
    /**
     * Declared as zzhqg and created through LazyProvider.of, unlike the Provider2.of wrappers used
     * elsewhere. It is registered under one callback name and also kept as a field.
     */
    public final zzhqg noopProvider;
    public final ValueFactory callbackValueFactory;
    public final Provider2 policyContextProvider;
    /**
     * Also exposed to AdsRequestComponent as adManagerProvider, which points at this same object.
     */
    public final Provider2 pipelineProvider;
    public final Provider2 trackerProvider;
    /**
     * The value that b() returns, and also exposed as adDisplayerProvider. Both paths therefore
     * read one provider object.
     */
    public final Provider2 assemblyProvider;
    public final RegistryProvider sessionRegistry;
    /**
     * These FixedProvider fields differ only by their integer argument (8, 10, 12, 13, 14, 11).
     * clockBinding is the one built from clockHolder instead of a number.
     */
    public final FixedProvider idleBinding;
    public final IndexedFactory startTimeIndex;
    public final MappedProvider sessionMappedProvider;
    public final DefaultProvider clockSettings;
    public final MappedProvider cacheMappedProvider;
    public final ExecutorProvider policyExecutor;
    public final DefaultProvider clockOptions;
    public final IndexedFactory endTimeIndex;
    public final Provider2 sessionCache;
    public final RegistryProvider sessionLinks;
    public final DefaultProvider clockState;
    public final FixedProvider pendingBinding;
    public final IndexedFactory midTimeIndex;
    public final Provider2 sessionIndex;
    public final RegistryProvider sessionRecords;
    public final DefaultProvider clockSource;
    public final FixedProvider activeBinding;
    public final FixedProvider closedBinding;
    public final DefaultProvider clockConfig;
    public final Provider2 timeCache;
    public final Provider2 stateCache;
    public final Provider2 sessionLog;
    public final Provider2 signalsCache;
    public final RegistryProvider settingsRegistry;
    public final DefaultProvider clockTimer;
    public final FixedProvider clockBinding;
    public final Provider2 eventRegistry;
    public final Provider2 loaderRegistry;
    public final Provider2 combinedListProvider;
    public final DefaultProvider clockBase;
    public final StatelessProvider statelessProvider;
    public final DefaultProvider clockTicker;
    public final Provider2 clockListProvider;
    public final FixedProvider pausedBinding;
    public final FixedProvider resumedBinding;
    /** What AdsRequestComponent reads from this component: the request's context, properties and storage. */
    public final RequestContext requestContext;
    public final PropertyProvider properties;
    public final Provider2 storageProvider;
    /** The ad unit id (a String), the buffer gate (a zzeee) and the request listener (a RequestListener). */
    public final Provider2 adUnitIdProvider;
    public final Provider2 bufferGateProvider;
    public final Provider2 requestListenerProvider;
    /** The ad manager, the ad displayer and the fetch state, options and config of a request. */
    public final Provider2 adManagerProvider;
    public final Provider2 adDisplayerProvider;
    public final Provider2 fetchStateProvider;
    public final Provider2 fetchOptionsProvider;
    public final Provider2 fetchConfigProvider;
    /** The single sources of the request's listener lists. */
    public final zzhqg rewardedSourcesProvider, rewardedOpenSourcesProvider, rewardedCloseSourcesProvider,
            rewardedClickSourcesProvider, rewardedImpressionSourcesProvider, signalSourcesProvider,
            extraSignalSourcesProvider, adSetSourcesProvider, extraAdSetSourcesProvider;
    /** The collections of listeners and hooks of the request's listener lists. */
    public final zzhqg eventListenersProvider, adSetListenersProvider, extraAdSetListenersProvider,
            signalListenersProvider, extraSignalListenersProvider, bannerListenersProvider,
            interstitialListenersProvider, nativeListenersProvider, rewardedListenersProvider,
            rewardedOpenListenersProvider, rewardedCloseListenersProvider, rewardedClickListenersProvider,
            activityListenersProvider, analyticsListenersProvider, cacheListenersProvider,
            cleanupListenersProvider, extraCleanupListenersProvider, monitorListenersProvider,
            privacyListenersProvider, throttleListenersProvider, bidderListenersProvider,
            bidderCallbacksProvider, startupHooksProvider, extraStartupHooksProvider;

    /**
     * adSettings reaches only settingsRegistry. scope feeds scopedRenderer and the ad unit id and
     * buffer gate providers. listenerConfig feeds the two ListenerFactory instances. sessionConfig
     * and contextConfig pass through InstanceFactory.ofNullable, and policy reaches many
     * factories.
     */
    public RendererComponent(AdsSignalsComponent adsSignals, zzdtb adSettings, ClockHolder clockHolder, PolicyHolder policy,
                             ScopeHolder scope, zzejp listenerConfig, zzfaf sessionConfig, zzezj contextConfig) {
        this.adsSignals = adsSignals;
        this.clockHolder = clockHolder;
        // handle and indexProvider are pulled into locals because dozens of factories below take
        // them. The locals refer to the same objects as the adsSignals fields.
        ComponentHandle handle = adsSignals.handle;
        IndexedFactory indexProvider = adsSignals.indexProvider;
        // Each wrapped factory is either stored in a field or consumed by later lines. Reading a
        // final field through this before it is assigned compiles but yields null, so the order of
        // these statements is part of the wiring.
        this.chainProvider = Provider2.of(new ChainFactory(handle, indexProvider, 14));
        this.registryProvider = new RegistryProvider(this.chainProvider, 27);
        this.serviceFactory = new ServiceFactory(handle, 10);
        // The same defaultsProvider object goes into compositeProvider here and into loaderFactory
        // later, so both share it.
        this.defaultsProvider = Provider2.of(EmptyProvider.INSTANCE);
        zzdgk defaultListener = DefaultEventListener.INSTANCE;
        // serviceFactory must be assigned before this line because it is passed in as the second
        // argument. defaultListener is the shared DefaultEventListener instance.
        this.compositeProvider = Provider2.of(new CompositeFactory(handle, this.serviceFactory, adsSignals.config,
                defaultListener, this.defaultsProvider, 8));
        // InstanceFactory.ofNullable is also called with a literal null further down, so it
        // accepts null. A null sessionConfig therefore reaches sessionProvider without failing
        // here.
        this.instanceFactory = InstanceFactory.ofNullable(sessionConfig);
        // sessionProvider is the source for six MappedProvider instances with trailing integers
        // 16, 20, 18, 17, 15 and 19. They are all distinct objects over one source.
        this.sessionProvider = Provider2.of(new SessionFactory(this.compositeProvider, this.instanceFactory, 1));
        this.mappedProvider = Provider2.of(new MappedProvider(this.sessionProvider, 16));
        // contextWrapper is the object later stored as requestContext, by reference, so
        // AdsRequestComponent sees the very instance passed to the factories here. It is built
        // from policy alone.
        this.contextWrapper = new ContextWrapper(policy);
        this.contextProvider = Provider2.of(new ContextProvider(this.contextWrapper, 2));
        zzdgm defaultHandler = DefaultEventHandler.INSTANCE;
        Provider2 keyProvider = adsSignals.keyProvider;
        // Needs contextWrapper and contextProvider from the lines above. The result is exposed as
        // fetchConfigProvider and used by pipelineFactory, collectorFactory, firstPartyRenderer
        // and the renderer selector.
        this.requestProvider = Provider2.of(new RequestFactory(handle, keyProvider, indexProvider, this.contextWrapper,
                this.contextProvider, defaultHandler, adsSignals.sizeHolder));
        // One of five ExecutorProvider instances over policy, here with 2; the others use 0, 1, 3
        // and 4. This one is wrapped and shared by the signals, response, loader and
        // context-executor factories.
        this.executorProvider = Provider2.of(new ExecutorProvider(policy, 2));
        this.requestSignalsProvider = Provider2.of(new SignalsFactory(this.requestProvider, keyProvider,
                this.executorProvider, 1));
        this.signalsMappedProvider = Provider2.of(new MappedProvider(this.requestSignalsProvider, 22));
        // sessionHolderProvider is the source for RegistryProviders with 6, 2, 0, 5, 4 and 3, for
        // MappedProviders with 29 and 28, and for settingsRegistry.
        this.sessionHolderProvider = Provider2.of(new SessionFactory(adsSignals.sessionHolder,
                adsSignals.settingsInstance, 2));
        this.sessionMapped = new MappedProvider(this.sessionHolderProvider, 29);
        this.defaultProvider = new DefaultProvider(clockHolder, 2);
        this.responseProvider = Provider2.of(new ResponseFactory(adsSignals.responseHolder, this.contextWrapper,
                this.contextProvider));
        this.responseRegistry = new RegistryProvider(this.responseProvider, 9);

        // Stage providers keyed by stage.
        Provider2 signalsEntry = Provider2.of(ProviderOne.INSTANCE);
        // Both entries are wrapped before they are checked and stored in the stage map.
        Provider2 rendererEntry = Provider2.of(ProviderTwo.INSTANCE);
        // A LinkedHashMap iterates in insertion order, so SIGNALS comes before RENDERER for
        // anything that walks this map. The expected size of 2 matches the two puts below.
        LinkedHashMap stageMap = MapUtils.newMapWithExpectedSize(2);
        zzfhb signalsKey = zzfhb.SIGNALS;
        // Key and provider are each checked before every put, here and for the RENDERER entry.
        NullChecks.checkNotNull(signalsKey, "key");
        NullChecks.checkNotNull(signalsEntry, "provider");
        stageMap.put(signalsKey, signalsEntry);
        zzfhb rendererKey = zzfhb.RENDERER;
        NullChecks.checkNotNull(rendererKey, "key");
        NullChecks.checkNotNull(rendererEntry, "provider");
        stageMap.put(rendererKey, rendererEntry);
        ProviderMapFactory stageProviders = new ProviderMapFactory(stageMap);
        // The stage map is combined with compositeProvider, and the result is wrapped as
        // stageScript, which later enters the stage set as a collection provider.
        ValueFactory stageValues = new ValueFactory(this.compositeProvider, stageProviders, 18);
        Provider2 stageScript = Provider2.of(new ScriptFactory(stageValues, 20));

        // Across this constructor, the first builder argument equals the number of addProvider
        // calls and the second equals the number of addCollectionProvider calls. Here that is 2
        // and 0; the large factory set later uses 39 and 2. Keep the counts in step when adding
        // entries.
        ProviderSetBuilder defaultSetBuilder = ProviderSetFactory.builder(2, 0);
        defaultSetBuilder.addProvider(DefaultSetEntry.INSTANCE);
        defaultSetBuilder.addProvider(FallbackSetEntry.INSTANCE);
        ProviderSetFactory defaultSet = defaultSetBuilder.build();
        Provider2 timeProvider = adsSignals.timeProvider;
        // Pairs requestProvider with the two-entry default set and the shared timeProvider. The
        // result is then mapped with 25 for the stage set.
        Provider2 requestSetProvider = Provider2.of(new DelegatingFactory(this.requestProvider, defaultSet,
                timeProvider, 13));
        Provider2 requestSetMapped = Provider2.of(new MappedProvider(requestSetProvider, 25));
        RegistryProvider sessionRegistryEntry = new RegistryProvider(this.sessionHolderProvider, 6);
        // The same topicsProvider object is reused by topicsValues, loaderComposite and
        // networkEndpoint.
        this.topicsProvider = Provider2.of(EmptyTopicsProvider.INSTANCE);
        ServiceFactory handleService = new ServiceFactory(handle, 13);
        // Each ValueFactory in this run wraps the one before it: handleService with
        // sessionFactory, then signalIndex, then topicsProvider. The chain ends in topicsScript.
        this.serviceValueFactory = new ValueFactory(handleService, adsSignals.sessionFactory, 23);
        ValueFactory signalValues = new ValueFactory(this.serviceValueFactory, adsSignals.signalIndex, 25);
        ValueFactory topicsValues = new ValueFactory(this.topicsProvider, signalValues, 26);
        Provider2 topicsScript = Provider2.of(new ScriptFactory(topicsValues, 23));
        // Two of each kind: stageScript and sessionRegistryEntry go in as collection providers,
        // and requestSetMapped and topicsScript as single providers. That matches builder(2, 2).
        ProviderSetBuilder stageSetBuilder = ProviderSetFactory.builder(2, 2);
        stageSetBuilder.addCollectionProvider(stageScript);
        stageSetBuilder.addProvider(requestSetMapped);
        stageSetBuilder.addCollectionProvider(sessionRegistryEntry);
        stageSetBuilder.addProvider(topicsScript);
        ProviderSetFactory stageSet = stageSetBuilder.build();
        // The stage set is listed with 24, chained with the shared registry into
        // listChainProvider, and then combined with policyValueProvider.
        ListProvider stageList = new ListProvider(stageSet, 24);
        Provider2 registry = adsSignals.registryProvider;
        this.listChainProvider = Provider2.of(new ChainFactory(registry, stageList, 15));
        // policyValueProvider is built from policy and handle. It is reused by more than a dozen
        // factories below and exposed as fetchOptionsProvider.
        this.policyValueProvider = Provider2.of(new ValueFactory(policy, handle, 10));
        this.combinedProvider = Provider2.of(new ValueProvider(this.listChainProvider, this.policyValueProvider, 20));

        // From here until the factory set is built, each object becomes one entry of that set.
        // Most *Chain fields pair an entry with the shared registry; handleChain pairs its entry
        // with handle instead.
        Provider2 partnerProvider = adsSignals.partnerProvider;
        SharedStateFactory partnerState = new SharedStateFactory(partnerProvider, this.contextWrapper, handle,
                adsSignals.scopeHolder);
        this.partnerFactory = new ValueFactory(partnerState, registry, 29);
        ServiceFactory serviceEntry = new ServiceFactory(handle, 23);
        this.serviceChain = new ChainFactory(serviceEntry, registry, 9);
        SignalsFactory signalsEntryFactory = new SignalsFactory(adsSignals.signalsProvider, adsSignals.signalsAux,
                adsSignals.signalsTarget, 3);
        this.signalsChain = new ChainFactory(signalsEntryFactory, registry, 0);
        ServiceFactory auxServiceEntry = new ServiceFactory(handle, 21);
        this.auxServiceChain = new ChainFactory(auxServiceEntry, registry, 4);
        Provider2 sharedExecutor = adsSignals.sharedExecutor;
        // Unlike the ThreePartyFactory entries below, this takes no registry, only the scope key
        // and value sources and the shared executor.
        this.scopedFactory = new ScopedFactory(adsSignals.scopeKeyProvider, adsSignals.scopeValueProvider,
                sharedExecutor, 1);
        // The primary, secondary, auxiliary, extended, local and remote factories share one shape:
        // an adsSignals source, its matching settings, sharedExecutor, registry, and an integer
        // (15, 17, 18, 13, 14, 16).
        this.primaryFactory = new ThreePartyFactory(adsSignals.primarySource, adsSignals.primarySettings,
                sharedExecutor, registry, 15);
        this.secondaryFactory = new ThreePartyFactory(adsSignals.secondarySource, adsSignals.secondarySettings,
                sharedExecutor, registry, 17);
        this.partnerValueProvider = new ValueProvider(partnerProvider, registry, 26);
        this.auxiliaryFactory = new ThreePartyFactory(adsSignals.auxiliarySource, adsSignals.auxiliarySettings,
                sharedExecutor, registry, 18);
        this.sourceValueProvider = new ValueProvider(adsSignals.valueSource, registry, 25);
        this.signalsSourceFactory = new SignalsFactory(adsSignals.signalsSource, sharedExecutor, registry, 4);
        RegistryProvider registrySourceEntry = new RegistryProvider(adsSignals.registrySource, 23);
        this.registryChain = new ChainFactory(registrySourceEntry, registry, 10);
        EventFactory eventEntry = new EventFactory(adsSignals.eventSource, handle, 7);
        this.eventChain = new ChainFactory(eventEntry, registry, 12);
        // registryBinding (20) and collectionBinding (19) wrap the same registry. The first is
        // added to the factory set as a single provider and the second as a collection provider.
        this.registryBinding = new RegistryProvider(registry, 20);
        RegistryProvider renderSettingsEntry = new RegistryProvider(adsSignals.renderSettings, 22);
        this.settingsChain = new ChainFactory(renderSettingsEntry, registry, 8);
        this.extendedFactory = new ThreePartyFactory(adsSignals.extendedSource, adsSignals.extendedSettings,
                sharedExecutor, registry, 13);
        ServiceFactory extraServiceEntry = new ServiceFactory(handle, 24);
        this.extraServiceChain = new ChainFactory(extraServiceEntry, registry, 13);
        // contextConfig goes through ofNullable like sessionConfig, so a null value is carried
        // into contextEntry rather than rejected here.
        InstanceFactory contextInstance = InstanceFactory.ofNullable(contextConfig);
        ContextFactory contextEntry = new ContextFactory(contextInstance, 3);
        this.contextChain = new ChainFactory(contextEntry, registry, 2);
        DelegatingFactory delegateEntry = new DelegatingFactory(adsSignals.delegateSource, this.contextWrapper,
                defaultHandler, 16);
        this.delegateChain = new ChainFactory(delegateEntry, registry, 3);
        this.collectionBinding = new RegistryProvider(registry, 19);
        RegistryProvider responseEntry = new RegistryProvider(adsSignals.responseHolder, 21);
        this.responseChain = new ChainFactory(responseEntry, registry, 7);
        ContextProvider contextProviderEntry = new ContextProvider(this.contextWrapper, 4);
        this.contextProviderChain = new ChainFactory(contextProviderEntry, registry, 6);
        ResponseFactory responseSourceEntry = new ResponseFactory(this.contextWrapper, adsSignals.responseSource,
                this.executorProvider);
        this.responseValueFactory = new ValueFactory(responseSourceEntry, registry, 28);
        this.stateFactory = new StateFactory(adsSignals.stateSource, adsSignals.stateSettings, sharedExecutor, 1);
        DelegatingFactory configEntry = new DelegatingFactory(handle, this.contextWrapper, adsSignals.config, 28);
        this.configChain = new ChainFactory(configEntry, registry, 11);
        this.localFactory = new ThreePartyFactory(adsSignals.localSource, adsSignals.localSettings,
                sharedExecutor, registry, 14);
        ServiceFactory handleServiceEntry = new ServiceFactory(handle, 22);
        this.handleChain = new ChainFactory(handleServiceEntry, handle, 5);
        this.remoteFactory = new ThreePartyFactory(adsSignals.remoteSource, adsSignals.remoteSettings,
                sharedExecutor, registry, 16);
        ServiceFactory timingEntry = new ServiceFactory(handle, 18);
        this.timingChain = new ChainFactory(timingEntry, registry, 1);
        // The time chain runs timeProvider and indexProvider into timeState, then into
        // timeValueProvider and providerWrapper. timeValueProvider later backs IndexedFactory
        // instances numbered 25, 26, 22, 23, 21 and 24.
        Provider2 timeState = Provider2.of(new DelegatingFactory(timeProvider, adsSignals.indexProvider,
                this.contextWrapper, 3));
        this.timeValueProvider = Provider2.of(new ValueProvider(timeProvider, timeState, 7));
        this.providerWrapper = new ProviderWrapper(this.timeValueProvider, 19);
        // Takes nine dependencies, including chainProvider and requestProvider. Both were built at
        // the top of the constructor so they are non-null here.
        this.pipelineFactory = new PipelineFactory(handle, this.providerWrapper, adsSignals.pipelineSource,
                this.timeValueProvider, this.chainProvider, this.contextWrapper, this.requestProvider,
                adsSignals.pipelineConfig, adsSignals.pipelineOptions);
        this.batchFactory = new BatchFactory(timeProvider, this.contextWrapper, 1);
        // A one-entry set holding only the shared defaultHandler, wrapped as listenerScript.
        ProviderSetBuilder handlerSetBuilder = ProviderSetFactory.builder(1, 0);
        handlerSetBuilder.addProvider(defaultHandler);
        ProviderSetFactory handlerSet = handlerSetBuilder.build();
        this.listenerScript = new ScriptFactory(handlerSet, 24);
        ExecutorProvider policyEntry = new ExecutorProvider(policy, 0);
        this.executorScript = new ScriptFactory(policyEntry, 25);
        this.instanceContextFactory = new ContextFactory(this.instanceFactory, 4);
        this.contextValueFactory = new ValueFactory(this.contextWrapper, adsSignals.indexProvider, 27);
        Provider2 sharedState = Provider2.of(new SharedStateFactory(adsSignals.sizeHolder, handle,
                this.contextWrapper, adsSignals.pipelineOptions));
        ValueProvider sharedStateValue = new ValueProvider(sharedState, registry, 22);
        Provider2 signalsProvider = adsSignals.signalsProvider;
        // Must precede both loaderPipeline and signalsRegistryValue, which read this field.
        this.signalsRegistryProvider = Provider2.of(new RegistryProvider(signalsProvider, 16));
        PipelineFactory loaderPipeline = new PipelineFactory(registry, defaultHandler, adsSignals.loaderSource,
                this.policyValueProvider, this.contextWrapper, this.signalsRegistryProvider, signalsProvider,
                adsSignals.loaderOptions, this.executorProvider);
        ValueProvider contextExecutor = new ValueProvider(this.contextProvider, this.executorProvider, 27);
        TrackerFactory tracker = new TrackerFactory(handle, adsSignals.scopeHolder, registry, 1);
        // Kept as a field because both endpoint and topicsObservationScript take this exact
        // instance.
        this.handleServiceFactory = new ServiceFactory(handle, 16);
        EndpointFactory endpoint = new EndpointFactory(adsSignals.signalIndex, handle, registry,
                this.handleServiceFactory, this.contextWrapper, adsSignals.config);

        // builder(39, 2): 39 addProvider calls and 2 addCollectionProvider calls
        // (collectionBinding and handleChain) follow. adsSignals.extraBinding is the only entry
        // taken directly from the shared component.
        ProviderSetBuilder factorySetBuilder = ProviderSetFactory.builder(39, 2);
        factorySetBuilder.addProvider(this.partnerFactory);
        factorySetBuilder.addProvider(this.serviceChain);
        factorySetBuilder.addProvider(this.signalsChain);
        factorySetBuilder.addProvider(this.auxServiceChain);
        factorySetBuilder.addProvider(this.scopedFactory);
        factorySetBuilder.addProvider(this.primaryFactory);
        factorySetBuilder.addProvider(this.secondaryFactory);
        factorySetBuilder.addProvider(this.partnerValueProvider);
        factorySetBuilder.addProvider(this.auxiliaryFactory);
        factorySetBuilder.addProvider(this.sourceValueProvider);
        factorySetBuilder.addProvider(this.signalsSourceFactory);
        factorySetBuilder.addProvider(this.registryChain);
        factorySetBuilder.addProvider(this.eventChain);
        factorySetBuilder.addProvider(this.registryBinding);
        factorySetBuilder.addProvider(this.settingsChain);
        factorySetBuilder.addProvider(this.extendedFactory);
        factorySetBuilder.addProvider(this.extraServiceChain);
        factorySetBuilder.addProvider(this.contextChain);
        factorySetBuilder.addProvider(this.delegateChain);
        factorySetBuilder.addCollectionProvider(this.collectionBinding);
        factorySetBuilder.addProvider(this.responseChain);
        factorySetBuilder.addProvider(this.contextProviderChain);
        factorySetBuilder.addProvider(this.responseValueFactory);
        factorySetBuilder.addProvider(this.stateFactory);
        factorySetBuilder.addProvider(this.configChain);
        factorySetBuilder.addProvider(this.localFactory);
        factorySetBuilder.addCollectionProvider(this.handleChain);
        factorySetBuilder.addProvider(this.remoteFactory);
        factorySetBuilder.addProvider(this.timingChain);
        factorySetBuilder.addProvider(this.pipelineFactory);
        factorySetBuilder.addProvider(this.batchFactory);
        factorySetBuilder.addProvider(this.listenerScript);
        factorySetBuilder.addProvider(this.executorScript);
        factorySetBuilder.addProvider(this.instanceContextFactory);
        factorySetBuilder.addProvider(this.contextValueFactory);
        factorySetBuilder.addProvider(sharedStateValue);
        factorySetBuilder.addProvider(this.adsSignals.extraBinding);
        factorySetBuilder.addProvider(loaderPipeline);
        factorySetBuilder.addProvider(contextExecutor);
        factorySetBuilder.addProvider(tracker);
        factorySetBuilder.addProvider(endpoint);
        ProviderSetFactory stageFactories = factorySetBuilder.build();
        Provider2 webSource = adsSignals.webSource;
        // Built from webSource with 0. Its value is what c() returns.
        this.trackedProvider = Provider2.of(new ProviderEight(webSource, 0));
        // The 41-entry factory set reaches the rest of the graph only through this object, which
        // loaderFactory receives.
        ThreePartyFactory stageRunner = new ThreePartyFactory(handle, stageFactories, this.trackedProvider,
                adsSignals.listenerSource, 19);
        // stateHolderProvider is exposed as fetchStateProvider. It is also indexed twice: with 28
        // into stateList for loaderFactory and with 27 into stateCache.
        this.stateHolderProvider = Provider2.of(new ThreePartyFactory(timeProvider, adsSignals.pipelineConfig,
                this.contextWrapper, this.contextProvider, 3));
        Provider2 stateIndex = Provider2.of(new IndexedFactory(this.stateHolderProvider, 28));
        ProviderSetBuilder stateSetBuilder = ProviderSetFactory.builder(0, 1);
        stateSetBuilder.addCollectionProvider(stateIndex);
        ProviderSetFactory stateSet = stateSetBuilder.build();
        Provider2 stateList = Provider2.of(new ListProvider(stateSet, 16));
        ConfigProvider config = adsSignals.config;
        IndexedFactory signalIndex = adsSignals.signalIndex;
        // Takes twelve dependencies, among them listChainProvider, combinedProvider, stageRunner
        // and stateList, so it cannot move above them. The same instance also feeds
        // assemblyProvider.
        this.loaderFactory = new AdLoaderFactory(this.listChainProvider, config, adsSignals.loaderInput,
                this.serviceFactory, adsSignals.loaderOutput, this.combinedProvider, signalIndex,
                this.defaultsProvider, stageRunner, this.contextWrapper, stateList, this.executorProvider);
        // loaderFactory flows through loaderComposite into loaderValueProvider. That is registered
        // with 14 in the clock set and with 15 as loaderRegistry.
        CompositeFactory loaderComposite = new CompositeFactory(handle, this.loaderFactory, this.topicsProvider,
                this.serviceValueFactory, signalIndex, 10);
        this.loaderValueProvider = Provider2.of(new ValueFactory(loaderComposite, signalIndex, 24));
        Provider2 loaderRegistryEntry = Provider2.of(new RegistryProvider(this.loaderValueProvider, 14));
        // builder(5, 2): registryProvider, mappedProvider, signalsMappedProvider, responseRegistry
        // and loaderRegistryEntry are single providers, and sessionMapped and defaultProvider are
        // collection providers.
        ProviderSetBuilder clockSetBuilder = ProviderSetFactory.builder(5, 2);
        clockSetBuilder.addProvider(this.registryProvider);
        clockSetBuilder.addProvider(this.mappedProvider);
        clockSetBuilder.addProvider(this.signalsMappedProvider);
        clockSetBuilder.addCollectionProvider(this.sessionMapped);
        clockSetBuilder.addCollectionProvider(this.defaultProvider);
        clockSetBuilder.addProvider(this.responseRegistry);
        clockSetBuilder.addProvider(loaderRegistryEntry);
        ProviderSetFactory clockSet = clockSetBuilder.build();
        // clockHolder and the clock set combine into the provider whose value a() returns.
        this.clockValueProvider = Provider2.of(new ValueFactory(clockHolder, clockSet, 11));

        IndexedFactory timeIndexEntry = new IndexedFactory(this.timeValueProvider, 25);
        Provider2 sessionMappedEntry = Provider2.of(new MappedProvider(this.sessionProvider, 20));
        Provider2 requestEntry = Provider2.of(new RequestFactory(handle, this.contextWrapper, config, signalIndex,
                adsSignals.signalsAux, webSource, adsSignals.responseHolder));
        Provider2 requestWrapper = Provider2.of(new ProviderWrapper(requestEntry, 16));
        Provider2 deliveryWrapper = Provider2.of(new ProviderWrapper(adsSignals.deliverySource, 14));
        Provider2 signalsCacheEntry = Provider2.of(new MappedProvider(this.requestSignalsProvider, 21));
        RegistryProvider sessionHolderEntry = new RegistryProvider(this.sessionHolderProvider, 2);
        DefaultProvider clockEntry = new DefaultProvider(clockHolder, 11);
        RegistryProvider responseRegistryEntry = new RegistryProvider(this.responseProvider, 8);
        EventFactory handleEvents = new EventFactory(handle, adsSignals.eventSource, 5);
        Provider2 eventScript = Provider2.of(new ScriptFactory(handleEvents, 21));
        // eventProvider feeds two RegistryProviders (11 in the event set, 10 as eventRegistry) and
        // requestListenerProvider.
        this.eventProvider = Provider2.of(new EventFactory(handle, adsSignals.listenerSource, 4));
        Provider2 eventRegistryEntry = Provider2.of(new RegistryProvider(this.eventProvider, 11));
        // builder(8, 2): eight single providers, with sessionHolderEntry and clockEntry as the two
        // collection providers. The resulting list goes to collectorFactory and networkEvents.
        ProviderSetBuilder eventSetBuilder = ProviderSetFactory.builder(8, 2);
        eventSetBuilder.addProvider(timeIndexEntry);
        eventSetBuilder.addProvider(sessionMappedEntry);
        eventSetBuilder.addProvider(requestWrapper);
        eventSetBuilder.addProvider(deliveryWrapper);
        eventSetBuilder.addProvider(signalsCacheEntry);
        eventSetBuilder.addCollectionProvider(sessionHolderEntry);
        eventSetBuilder.addCollectionProvider(clockEntry);
        eventSetBuilder.addProvider(responseRegistryEntry);
        eventSetBuilder.addProvider(eventScript);
        eventSetBuilder.addProvider(eventRegistryEntry);
        ProviderSetFactory eventSet = eventSetBuilder.build();
        this.eventListProvider = new ListProvider(eventSet, 11);
        // Takes ten dependencies, ending with eventListProvider, so the event set must already be
        // built. The result feeds assemblyProvider.
        this.collectorFactory = new CollectorFactory(adsSignals.settingsInstance, handle, config, this.contextWrapper,
                defaultHandler, this.trackedProvider, this.requestProvider, registry, adsSignals.renderQueue,
                this.eventListProvider);

        // Callback providers keyed by method name.
        ScriptFactory measurementScript = new ScriptFactory(adsSignals.measurementSource, 2);
        IndexedFactory inspectorIndex = new IndexedFactory(adsSignals.responseHolder, 7);
        // Two method-name keys in insertion order; the expected size of 2 matches the two puts.
        LinkedHashMap callbackMap = MapUtils.newMapWithExpectedSize(2);
        callbackMap.put("setAppMeasurementNPA", measurementScript);
        callbackMap.put("setInspectorServerData", inspectorIndex);
        ProviderMapFactory callbackProviders = new ProviderMapFactory(callbackMap);
        IndexedFactory cookieIndex = new IndexedFactory(this.policyValueProvider, 9);
        IndexedFactory browserIndex = new IndexedFactory(adsSignals.renderSettings, 8);
        // urlOptOut is wrapped with Provider2.of while verticalOptOut, built the same way with 1,
        // is stored bare. Both are registered by name.
        Provider2 urlOptOut = Provider2.of(new MessageFactory(signalIndex, 0));
        MessageFactory verticalOptOut = new MessageFactory(signalIndex, 1);
        ServiceFactory consentService = new ServiceFactory(handle, 7);
        Provider2 responseHolder = adsSignals.responseHolder;
        IndexedFactory gestureIndex = new IndexedFactory(responseHolder, 6);
        IndexedFactory testModeIndex = new IndexedFactory(responseHolder, 10);
        this.noopProvider = LazyProvider.of(NoopFactory.INSTANCE);
        ScriptFactory topicsObservationScript = new ScriptFactory(this.handleServiceFactory, 1);
        // TypedCallback(9) receives six putProvider and three addProvider calls, nine names in
        // total. snapshotProviders turns them into namedCallbacks.
        TypedCallback callbacks = new TypedCallback(9);
        callbacks.putProvider("setCookie", cookieIndex);
        callbacks.putProvider("setRenderInBrowser", browserIndex);
        callbacks.putProvider("contentUrlOptedOutSetting", urlOptOut);
        callbacks.putProvider("contentVerticalOptedOutSetting", verticalOptOut);
        callbacks.putProvider("setAppMeasurementConsentConfig", consentService);
        callbacks.putProvider("setInspectorGesture", gestureIndex);
        callbacks.addProvider("setTestMode", testModeIndex);
        callbacks.addProvider("setPrivacyPreservingApiConsent", this.noopProvider);
        callbacks.addProvider("invokeGetTopicsApiWithRecordObservation", topicsObservationScript);
        ProviderMapFactory namedCallbacks = callbacks.snapshotProviders();
        // Joins the 2-entry callback map with the 9-entry named map. All 11 method names are
        // distinct across the two maps.
        this.callbackValueFactory = new ValueFactory(callbackProviders, namedCallbacks, 1);

        Provider2 clientSource = adsSignals.clientSource;
        SignalsFactory clientSignals = new SignalsFactory(clientSource, adsSignals.queueSource,
                adsSignals.listenerSource, 2);
        this.policyContextProvider = Provider2.of(new ValueFactory(policy, this.contextProvider, 9));
        // scopedRenderer is reused by pipelineProvider, recursiveRenderer, fallback and the
        // renderer selector. Its inputs are scope, time, client signals, policy context and the
        // render queue.
        Provider2 scopedRenderer = Provider2.of(new CompositeFactory(scope, timeProvider, clientSignals,
                this.policyContextProvider, adsSignals.renderQueue, 14));
        ExecutorProvider policyExecutorEntry = new ExecutorProvider(policy, 3);
        Provider2 emptyState = Provider2.of(EmptyStateProvider.INSTANCE);
        this.pipelineProvider = Provider2.of(new PipelineFactory(scopedRenderer, config, this.providerWrapper,
                adsSignals.pipelineSource, this.policyValueProvider, policyExecutorEntry, emptyState, timeProvider,
                adsSignals.sizeHolder));
        // Hands this component into its own graph. selfSession, target, firstPartyRenderer,
        // customTabsRenderer and selfContext all hold it, so renderers can reach back into this
        // component.
        InstanceFactory selfInstance = InstanceFactory.of(self);
        SessionFactory selfSession = new SessionFactory(this.policyValueProvider, selfInstance, 6);
        ValueProvider signalsRegistryValue = new ValueProvider(this.signalsRegistryProvider,
                adsSignals.signalsProvider, 21);
        Provider2 rtbSource = adsSignals.rtbSource;
        ThreePartyFactory rtbRenderer = new ThreePartyFactory(this.listChainProvider, rtbSource, selfSession,
                signalsRegistryValue, 4);
        zzfgc.a();
        TargetFactory target = new TargetFactory(this.policyValueProvider, config, selfInstance);
        ThreePartyFactory thirdPartyRenderer = ThreePartyFactory.create(this.listChainProvider, rtbSource,
                adsSignals.thirdPartySource, target);
        this.trackerProvider = Provider2.of(new TrackerFactory(handle, registry, this.trackedProvider, 0));
        ScriptFactory historyScript = new ScriptFactory(adsSignals.historySource, 11);
        Provider2 assemblyOutput = adsSignals.assemblyOutput;
        Provider2 listenerSource = adsSignals.listenerSource;
        // Twelve dependencies produce rendererAssembly, which only firstPartyRenderer consumes.
        Provider2 rendererAssembly = Provider2.of(new AssemblyFactory(this.policyValueProvider, adsSignals.sizeHolder,
                this.trackerProvider, config, adsSignals.assemblyInput, this.compositeProvider, historyScript,
                assemblyOutput, adsSignals.assemblyOptions, listenerSource, adsSignals.assemblyContext, 3));
        Provider2 deviceSource = adsSignals.deviceSource;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.policyValueProvider, config,
                this.contextWrapper, deviceSource, selfInstance, rendererAssembly, assemblyOutput,
                this.requestProvider, listenerSource, 1);
        // listenerConfig yields two ListenerFactory instances: 0 for customRenderer and 1 for
        // recursiveRenderer.
        ListenerFactory customListener = new ListenerFactory(listenerConfig, 0);
        ContextFactory selfContext = new ContextFactory(selfInstance, 2);
        ThreePartyFactory customRenderer = new ThreePartyFactory(this.listChainProvider, rtbSource, customListener,
                selfContext, 12);
        CompositeFactory customTabsRenderer = new CompositeFactory(this.policyValueProvider, deviceSource,
                selfInstance, adsSignals.renderSettings, listenerSource);
        ExecutorProvider recursiveExecutor = new ExecutorProvider(policy, 4);
        ListenerFactory recursiveListener = new ListenerFactory(listenerConfig, 1);
        DefaultProvider recursiveClock = new DefaultProvider(clockHolder, 14);
        EndpointFactory recursiveRenderer = new EndpointFactory(adsSignals.settingsInstance, recursiveExecutor,
                recursiveListener, recursiveClock, scopedRenderer, this.policyContextProvider, 4);

        // Renderers selectable by name.
        TypedCallback renderers = ProviderMapFactory.builder(6);
        renderers.addProvider("RtbRendererInterstitial", rtbRenderer);
        renderers.addProvider("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.addProvider("FirstPartyRenderer", firstPartyRenderer);
        renderers.addProvider("CustomRenderer", customRenderer);
        renderers.addProvider("CustomTabsRenderer", customTabsRenderer);
        renderers.addProvider("RecursiveRenderer", recursiveRenderer);
        ProviderMapFactory rendererMap = renderers.snapshotProviders();
        Provider2 rendererScript = Provider2.of(new ScriptFactory(rendererMap, 10));
        zzfgc.a();
        // fallback gets rendererScript, scopedRenderer and pipelineProvider, and is itself passed
        // to the selector. It therefore has to be built first.
        FallbackFactory fallback = new FallbackFactory(registry, rendererScript, scopedRenderer,
                this.pipelineProvider, 2);
        zzfgc.a();
        RendererSelectorFactory selector = new RendererSelectorFactory(handle, this.listChainProvider, scopedRenderer,
                this.clockValueProvider, this.pipelineProvider, adsSignals.renderQueue, rendererScript, registry,
                this.policyContextProvider, this.trackedProvider, fallback, this.requestProvider);
        IndexedFactory lateTimeIndex = new IndexedFactory(this.timeValueProvider, 26);
        zzfgc.a();
        Provider2 lateSessionEntry = Provider2.of(new MappedProvider(this.sessionProvider, 18));
        // builder(2, 0) with two single entries, lateTimeIndex and lateSessionEntry, listed with
        // 15 for assemblyProvider.
        ProviderSetBuilder selectorSetBuilder = ProviderSetFactory.builder(2, 0);
        selectorSetBuilder.addProvider(lateTimeIndex);
        selectorSetBuilder.addProvider(lateSessionEntry);
        ProviderSetFactory selectorSet = selectorSetBuilder.build();
        Provider2 selectorList = Provider2.of(new ListProvider(selectorSet, 15));
        // A literal null wrapped by ofNullable, passed into assemblyProvider.
        InstanceFactory emptyInstance = InstanceFactory.ofNullable(null);
        ServiceFactory networkService = new ServiceFactory(handle, 12);
        ScriptFactory networkSettingsScript = new ScriptFactory(adsSignals.networkSettings, 22);
        zzfgc.a();
        // The casts set the static argument types Java uses to choose among CompositeFactory's
        // six-argument constructors. At run time a cast fails with ClassCastException if an object
        // is not a zzhpx.
        CompositeFactory networkComposite = new CompositeFactory((zzhpx) handle, (zzhpx) adsSignals.networkSource,
                (zzhpx) networkSettingsScript, adsSignals.networkOptions, webSource, 9);
        zzfgc.a();
        ValueFactory networkValues = new ValueFactory(networkService, networkComposite, 22);
        zzfgc.a();
        RegistryProvider policyRegistry = new RegistryProvider(this.policyValueProvider, 13);
        zzfgc.a();
        ValueFactory policyNetwork = new ValueFactory(policyRegistry, networkComposite, 20);
        zzfgc.a();
        EndpointFactory networkEndpoint = new EndpointFactory(handle, this.contextWrapper, policyNetwork, registry,
                this.topicsProvider, this.trackedProvider);
        // A one-entry map, so its expected size is 1; "Network" is the only key, mapped to
        // networkEndpoint.
        LinkedHashMap networkMap = MapUtils.newMapWithExpectedSize(1);
        networkMap.put("Network", networkEndpoint);
        ValueMapFactory networks = new ValueMapFactory(networkMap);
        zzfgc.a();
        // The network map is combined with the same eventListProvider that collectorFactory
        // received.
        ValueFactory networkEvents = new ValueFactory(networks, this.eventListProvider, 21);
        zzfgc.a();
        // Takes eleven dependencies, including collectorFactory, callbackValueFactory, the
        // selector, loaderFactory and the network values. It is the provider b() reads and
        // AdsRequestComponent sees as adDisplayerProvider.
        this.assemblyProvider = Provider2.of(new AssemblyFactory(this.collectorFactory, this.contextWrapper,
                this.listChainProvider, this.callbackValueFactory, selector, selectorList, emptyInstance,
                networkValues, this.loaderFactory, networkEvents, this.policyContextProvider));

        zzfgc.a();
        // Most objects built from here on exist for the name assignments that close the
        // constructor, where each is handed to AdsRequestComponent under a listener or source
        // name.
        this.sessionRegistry = new RegistryProvider(this.sessionHolderProvider, 0);
        this.idleBinding = new FixedProvider(8);
        this.startTimeIndex = new IndexedFactory(this.timeValueProvider, 22);
        zzfgc.a();
        this.sessionMappedProvider = new MappedProvider(this.sessionHolderProvider, 28);
        this.clockSettings = new DefaultProvider(clockHolder, 5);
        Provider2 emptyCache = Provider2.of(EmptyCacheProvider.INSTANCE);
        this.cacheMappedProvider = new MappedProvider(emptyCache, 4);
        this.policyExecutor = new ExecutorProvider(policy, 1);
        this.clockOptions = new DefaultProvider(clockHolder, 10);
        this.endTimeIndex = new IndexedFactory(this.timeValueProvider, 23);
        zzfgc.a();
        this.sessionCache = Provider2.of(new MappedProvider(this.sessionProvider, 17));
        zzfgc.a();
        this.sessionLinks = new RegistryProvider(this.sessionHolderProvider, 5);
        this.clockState = new DefaultProvider(clockHolder, 4);
        this.pendingBinding = new FixedProvider(10);
        this.midTimeIndex = new IndexedFactory(this.timeValueProvider, 21);
        zzfgc.a();
        this.sessionIndex = Provider2.of(new MappedProvider(this.sessionProvider, 15));
        zzfgc.a();
        this.sessionRecords = new RegistryProvider(this.sessionHolderProvider, 4);
        this.clockSource = new DefaultProvider(clockHolder, 1);
        this.activeBinding = new FixedProvider(12);
        this.closedBinding = new FixedProvider(14);
        this.clockConfig = new DefaultProvider(clockHolder, 13);
        this.timeCache = Provider2.of(new IndexedFactory(this.timeValueProvider, 24));
        this.stateCache = Provider2.of(new IndexedFactory(this.stateHolderProvider, 27));
        zzfgc.a();
        this.sessionLog = Provider2.of(new MappedProvider(this.sessionProvider, 19));
        zzfgc.a();
        this.signalsCache = Provider2.of(new MappedProvider(this.requestSignalsProvider, 23));
        zzfgc.a();
        // The only place adSettings is used. It is paired with sessionHolderProvider in a
        // two-argument form, and the result is exposed as privacyListenersProvider.
        this.settingsRegistry = new RegistryProvider(adSettings, this.sessionHolderProvider);
        this.clockTimer = new DefaultProvider(clockHolder, 6);
        this.clockBinding = new FixedProvider(clockHolder);
        this.eventRegistry = Provider2.of(new RegistryProvider(this.eventProvider, 10));
        zzfgc.a();
        this.loaderRegistry = Provider2.of(new RegistryProvider(this.loaderValueProvider, 15));
        zzfgc.a();
        RegistryProvider sessionRecordEntry = new RegistryProvider(this.sessionHolderProvider, 3);
        DefaultProvider clockEntryLate = new DefaultProvider(clockHolder, 12);
        // builder(0, 2): two collection providers, the session record entry (3) and a clock entry
        // (12), listed with 14.
        ProviderSetBuilder finalSetBuilder = ProviderSetFactory.builder(0, 2);
        finalSetBuilder.addCollectionProvider(sessionRecordEntry);
        finalSetBuilder.addCollectionProvider(clockEntryLate);
        ProviderSetFactory finalSet = finalSetBuilder.build();
        this.combinedListProvider = Provider2.of(new ListProvider(finalSet, 14));
        this.clockBase = new DefaultProvider(clockHolder, 0);
        this.statelessProvider = new StatelessProvider();
        this.clockTicker = new DefaultProvider(clockHolder, 3);
        DefaultProvider clockListEntry = new DefaultProvider(clockHolder, 8);
        // builder(0, 1): a single collection provider, a clock entry with 8, listed with 7.
        ProviderSetBuilder clockListBuilder = ProviderSetFactory.builder(0, 1);
        clockListBuilder.addCollectionProvider(clockListEntry);
        ProviderSetFactory clockList = clockListBuilder.build();
        this.clockListProvider = Provider2.of(new ListProvider(clockList, 7));
        this.pausedBinding = new FixedProvider(13);
        this.resumedBinding = new FixedProvider(11);
        // The names AdsRequestComponent reads, pointed at what this component builds for them.
        this.requestContext = this.contextWrapper;
        this.properties = new PropertyProvider(policy);
        this.storageProvider = adsSignals.storageProvider;
        // Both come from ScopedFactory over scope, with 3 and 4. requestListenerProvider instead
        // combines contextWrapper with eventProvider.
        this.adUnitIdProvider = Provider2.of(new ScopedFactory(scope, 3));
        this.bufferGateProvider = Provider2.of(new ScopedFactory(scope, 4));
        this.requestListenerProvider = Provider2.of(new ScopedFactory(this.contextWrapper, this.eventProvider, 5));
        // These assignments share objects rather than building new ones. adManagerProvider is
        // pipelineProvider, adDisplayerProvider is assemblyProvider, fetchStateProvider is
        // stateHolderProvider and fetchConfigProvider is requestProvider.
        this.adManagerProvider = this.pipelineProvider;
        this.adDisplayerProvider = this.assemblyProvider;
        this.fetchStateProvider = this.stateHolderProvider;
        this.fetchOptionsProvider = this.policyValueProvider;
        this.fetchConfigProvider = this.requestProvider;
        // The zzhqg fields accept RegistryProvider, MappedProvider, Provider2, IndexedFactory,
        // DefaultProvider and FixedProvider values, so each of these types is assignable to zzhqg.
        // The source fields come from the session-holder, session, signals and time chains.
        this.rewardedSourcesProvider = this.sessionRegistry;
        this.rewardedOpenSourcesProvider = this.sessionLinks;
        this.rewardedCloseSourcesProvider = this.sessionRecords;
        this.rewardedClickSourcesProvider = this.sessionMappedProvider;
        this.rewardedImpressionSourcesProvider = this.sessionIndex;
        this.signalSourcesProvider = this.signalsCache;
        this.extraSignalSourcesProvider = this.startTimeIndex;
        this.adSetSourcesProvider = this.sessionCache;
        this.extraAdSetSourcesProvider = this.sessionLog;
        // The listener fields mostly point at DefaultProvider instances over clockHolder and at
        // the FixedProvider fields. cacheListeners, monitor, throttle, bidder and privacy are the
        // exceptions.
        this.eventListenersProvider = this.eventRegistry;
        this.adSetListenersProvider = this.clockSettings;
        this.extraAdSetListenersProvider = this.clockOptions;
        this.signalListenersProvider = this.clockState;
        this.extraSignalListenersProvider = this.clockSource;
        this.bannerListenersProvider = this.clockConfig;
        this.interstitialListenersProvider = this.clockTimer;
        this.nativeListenersProvider = this.clockBase;
        this.rewardedListenersProvider = this.clockTicker;
        this.rewardedOpenListenersProvider = this.idleBinding;
        this.rewardedCloseListenersProvider = this.pendingBinding;
        this.rewardedClickListenersProvider = this.activeBinding;
        this.activityListenersProvider = this.closedBinding;
        this.analyticsListenersProvider = this.clockBinding;
        this.cacheListenersProvider = this.cacheMappedProvider;
        this.cleanupListenersProvider = this.pausedBinding;
        this.extraCleanupListenersProvider = this.resumedBinding;
        this.monitorListenersProvider = this.timeCache;
        this.privacyListenersProvider = this.settingsRegistry;
        this.throttleListenersProvider = this.stateCache;
        this.bidderListenersProvider = this.loaderRegistry;
        this.bidderCallbacksProvider = this.midTimeIndex;
        // The two startup-hook fields receive the two collection-only lists built just above.
        this.startupHooksProvider = this.combinedListProvider;
        this.extraStartupHooksProvider = this.clockListProvider;
    }

    /**
     * Returns the value of clockValueProvider, whose clock set reaches through loaderRegistryEntry
     * back to loaderFactory. The cast throws ClassCastException if that value is not a zzcvu.
     */
    @Override
    public final zzcvu a() {
        return (zzcvu) clockValueProvider.zzb();
    }

    /**
     * Returns the value of assemblyProvider, the same object AdsRequestComponent reads as
     * adDisplayerProvider. The cast to RendererType throws if the value has another type.
     */
    @Override
    public final RendererType b() {
        return (RendererType) assemblyProvider.zzb();
    }

    /**
     * Reads trackedProvider, which is built from webSource, and casts its value to RequestContext.
     * This path does not read the requestContext field.
     */
    @Override
    public final RequestContext c() {
        return (RequestContext) trackedProvider.zzb();
    }

    /**
     * Creates a new AdsRequestComponent on each call. adsSignals and self are shared by all of
     * them, while requestModule and requestOptions come from the caller.
     */
    @Override
    public final AdsRequestComponent d(zzcri requestModule, zzdfe requestOptions) {
        return new AdsRequestComponent(adsSignals, self, requestModule, requestOptions);
    }
}
