/*
 * Assembles, in its constructor, the provider graph for one ad request scope, combining providers
 * taken from the root AdsSignalsComponent, the RendererComponent and the zzcri and zzdfe
 * arguments. Each node is a factory object given the providers it depends on, most of them passed
 * through Provider2.memoize, so a node can only be built after its inputs and the constructor's
 * order is the dependency order. Groups of providers are gathered into two lists, joined by a
 * ProviderList and usually handed to a ListProvider. The overridden a(), b(), c() and e(), and
 * adsSystem(), each call zzb() on one field, while d() pulls from many providers and the
 * constructor arguments to build a RequestBundle. All fields are final and set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbyv;
import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzcek;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzcvl;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwk;
import com.google.android.gms.internal.ads.zzcwr;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzdaj;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdeb;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdge;
import com.google.android.gms.internal.ads.zzdgk;
import com.google.android.gms.internal.ads.zzdgm;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdph;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdsm;
import com.google.android.gms.internal.ads.zzeee;
import com.google.android.gms.internal.ads.zzeyj;
import com.google.android.gms.internal.ads.zzfcu;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzgkd;
import com.google.android.gms.internal.ads.zzgke;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Wires up the providers that are used to build an ad request. */
public final class AdsRequestComponent extends zzdfb {
    /**
     * Source of the shared executors, componentHandle, adsConfigProvider and other app-wide
     * providers; d() reads it again for qualityProvider, layoutProvider, sessionProvider and
     * inspectorProvider, so those must be available on it whenever d() runs.
     */
    public final AdsSignalsComponent rootModule;
    /**
     * Supplies the contextProvider, storageProvider and properties plus the per-format Sources and
     * Listeners providers that fill the ProviderList pairs; d() also reads its requestContext,
     * bufferGateProvider, adUnitIdProvider, requestListenerProvider and contextProvider.
     */
    public final RendererComponent dataModule;
    /**
     * Backs four ScopedProviders with indexes 0 to 3 (contextProvider, uiContext, clockProvider,
     * storageProvider), and d() reads its fields a, b and c and its method a().
     */
    public final zzcri contextHolder;
    /**
     * Feeds three LoaderParamsFactory instances (indexes 0, 1, 2) and two LoaderBindingFactory
     * instances; d() also reads its field a, its field b and its method b(...).
     */
    public final zzdfe loaderParams;
    /**
     * Index 0 ScopedProvider over contextHolder; it is the most widely shared input, reaching
     * applicationProvider, executorProvider, FetchFactory, both signals factories,
     * listenerProvider, nativeProvider, vastProcessor and the privacy factories.
     */
    public final ScopedProvider contextProvider;
    public final Provider2 applicationProvider;
    /**
     * ExecutorFactory over contextProvider; it is paired with signalProvider in four
     * ValueProviders (indexes 4, 3, 6 and 5) that land in different lists, and also feeds
     * bidDefaults.
     */
    public final Provider2 executorProvider;
    public final Provider2 signalProvider;
    public final Provider2 bidderProvider;
    /**
     * Built from the shared SchedulerFactory.INSTANCE; every ValueProvider pairing it goes with
     * the root background executor (indexes 10, 15, 12, 9, 16, 14 and 11), and d() reads it as a
     * zzdaj.
     */
    public final Provider2 schedulerProvider;
    public final Provider2 rewardSchedulerProvider;
    public final ScopedProvider storageProvider;
    public final ScopedProvider clockProvider;
    public final Provider2 requestDefaultsProvider;
    public final Provider2 requestProvider;
    public final Provider2 configProvider;
    /**
     * Wrapped by seven ProviderWrappers with indexes 0 to 6, each placed in a different list, so
     * changes to FetchFactory's wiring reach renderProvider, signalsSetProvider, adSetProvider,
     * eventProvider, rewardedProvider and activityProvider together.
     */
    public final Provider2 fetchProvider;
    public final ProviderWrapper adLoaderFactory;
    public final ProviderWrapper adRequestFactory;
    /**
     * Wrapped five times (indexes 13, 9, 12, 11 and 7), each wrapper itself memoized, feeding the
     * signals, analytics, ad-set, validator and activity groups.
     */
    public final Provider2 textParserProvider;
    public final Provider2 signalsProvider;
    public final Provider2 signalsFactory;
    public final Provider2 signalsSetProvider;
    public final Provider2 listenerProvider;
    public final Provider2 syncProvider;
    public final Provider2 renderProvider;
    public final Provider2 assetProvider;
    public final Provider2 adSetProvider;
    public final Provider2 eventProvider;
    public final Provider2 bannerProvider;
    public final Provider2 interstitialProvider;
    public final Provider2 rewardedProvider;
    public final Provider2 appOpenProvider;
    public final Provider2 nativeProvider;
    public final Provider2 nativeSetProvider;
    public final Provider2 throttleProvider;
    public final Provider2 validatorProvider;
    public final Provider2 urlProvider;
    public final Provider2 activityProvider;
    public final Provider2 consentProvider;
    /**
     * Assembled last from twenty inputs, several of them other fields here, and read only through
     * adsSystem().
     */
    public final Provider2 adsSystemProvider;

    public AdsRequestComponent(
            AdsSignalsComponent rootModule,
            RendererComponent dataModule,
            zzcri contextHolder,
            zzdfe loaderParams
    )
    {
        this.rootModule = rootModule;
        this.dataModule = dataModule;
        new zzctf();
        new zzdps();
        this.contextHolder = contextHolder;
        this.loaderParams = loaderParams;
        new zzcta();
        new zzcvn();
        // Assigned before anything else because most later factories take it; reading
        // this.contextProvider before this assignment would not compile, since the field is a
        // blank final.
        this.contextProvider = new ScopedProvider(contextHolder, 0);

        // data and root are plain aliases of the constructor parameters, not copies; the later
        // base, core, uiService, eventSystem and similar locals alias the same two objects through
        // the fields.
        RendererComponent data = dataModule;
        AdsSignalsComponent root = rootModule;

        Provider2 appContext = data.contextProvider;
        SignalsHolder signalsHolder = root.signalsHolder;

        // Combines this scope's contextProvider with the data module's contextProvider; two c1
        // wrappers are later built on it with indexes 0 (attachAd) and 1 (backgroundContext).
        this.applicationProvider = Provider2.memoize(
                new com.google.android.gms.internal.ads.d1(this.contextProvider, appContext)
        );

        Provider2 attachAd = Provider2.memoize(
                new com.google.android.gms.internal.ads.c1(this.applicationProvider, 0)
        );

        // asyncGenerator feeds both scriptFactory and signalProvider directly, so signalProvider
        // sees the same memoized node twice, once raw and once through scriptFactory.
        Provider2 asyncGenerator = Provider2.memoize(
                new IndexedFactory(root.asyncSignalsProvider, 11)
        );

        this.executorProvider = Provider2.memoize(
                new ExecutorFactory(this.contextProvider, 0)
        );

        // The same BidPolicies.DEFAULT instance is passed to bidDefaults here and later to
        // textParserProvider.
        zzdgm bidPolicy = BidPolicies.DEFAULT;

        Provider2 bidDefaults = Provider2.memoize(
                new DelegatingFactory(
                        root.adsConfigProvider,
                        this.executorProvider,
                        bidPolicy,
                        1
                )
        );

        Provider2 cleanupFactory = Provider2.memoize(
                new EventFactory(root.componentHandle, bidDefaults, 3)
        );

        Provider2 scriptFactory = Provider2.memoize(
                new ValueProvider(bidDefaults, asyncGenerator, 2)
        );

        this.signalProvider = Provider2.memoize(
                new CompositeFactory(
                        asyncGenerator,
                        cleanupFactory,
                        root.backgroundExecutorProvider,
                        scriptFactory,
                        root.timeProvider
                )
        );

        // First of four ValueProviders over signalProvider and executorProvider; it only enters
        // the bidder group's second list.
        Provider2 executorWrap = Provider2.memoize(
                new ValueProvider(this.signalProvider, this.executorProvider, 4)
        );

        // LoaderParamsFactory index 2; besides the ScriptFactory chain below it reaches
        // FetchFactory, signalsProvider and signalsFactory.
        LoaderParamsFactory registryBouncer = new LoaderParamsFactory(loaderParams, 2);

        // ScriptFactory 18 wraps ScriptFactory 17, which wraps registryBouncer; only the outer
        // zoneFactory is added to a list, so settingsFactory is reached solely through it.
        ScriptFactory settingsFactory = new ScriptFactory(registryBouncer, 17);
        ScriptFactory zoneFactory = new ScriptFactory(settingsFactory, 18);

        // Capacities match the adds that follow: dynamicProviders ends as [attachAd, zoneFactory]
        // (2) and staticProviders as [bidderListenersProvider, bidderCallbacksProvider,
        // executorWrap] (3); the interleaved adds keep each list's own append order.
        List dynamicProviders = new ArrayList<>(2);
        List staticProviders = new ArrayList<>(3);

        staticProviders.add(data.bidderListenersProvider);
        staticProviders.add(data.bidderCallbacksProvider);
        dynamicProviders.add(attachAd);
        staticProviders.add(executorWrap);
        dynamicProviders.add(zoneFactory);

        // The first list goes in as ProviderList's first argument and the data module's listener
        // providers in the second, the same split used by every ProviderList below.
        ProviderList baseProviders = new ProviderList(dynamicProviders, staticProviders);

        // bidderProvider (ListProvider index 3) is read by d() as a zzcwr and is also the base of
        // linker and trampoline in the debug group.
        this.bidderProvider = Provider2.memoize(
                new ListProvider(baseProviders, 3)
        );

        this.schedulerProvider = Provider2.memoize(SchedulerFactory.INSTANCE);

        Provider2 rootExecutor = root.backgroundExecutorProvider;

        this.rewardSchedulerProvider = Provider2.memoize(
                new ValueProvider(this.schedulerProvider, rootExecutor, 10)
        );

        // These two, with contextProvider (0) and uiContext (1), give four ScopedProviders over
        // the same contextHolder using indexes 0 to 3.
        this.storageProvider = new ScopedProvider(contextHolder, 3);
        this.clockProvider = new ScopedProvider(contextHolder, 2);

        ComponentHandle handle = root.componentHandle;

        // timingSource is consumed only by requestProvider.
        Provider2 timingSource = Provider2.memoize(
                new ServiceFactory(handle, 15)
        );

        this.requestDefaultsProvider = Provider2.memoize(RequestDefaultsFactory.INSTANCE);

        // requestProvider and eventRouter are both SwitchingProvider4 nodes with six inputs each;
        // requestProvider is built first because eventRouter takes it as its fifth argument.
        this.requestProvider = Provider2.memoize(
                new SwitchingProvider4(
                        handle,
                        root.networkProvider,
                        timingSource,
                        this.requestDefaultsProvider,
                        root.requestQueueProvider,
                        root.mainExecutorProvider
                )
        );

        // The data module's storageProvider, distinct from this.storageProvider (the index 3
        // ScopedProvider); FetchFactory receives both.
        Provider2 storageService = this.dataModule.storageProvider;

        Provider2 eventRouter = Provider2.memoize(
                new SwitchingProvider4(
                        root.adsManagerProvider,
                        root.eventRouterProvider,
                        this.contextProvider,
                        this.clockProvider,
                        this.requestProvider,
                        storageService
                )
        );

        // LoaderParamsFactory index 1, consumed only by FetchFactory.
        LoaderParamsFactory credentialsManager = new LoaderParamsFactory(loaderParams, 1);

        Provider2 realtimeMonitor = Provider2.memoize(
                new ValueProvider(this.schedulerProvider, rootExecutor, 15)
        );

        // coreServices holds realtimeMonitor and the monitor listeners; it goes straight into a
        // DelegatingFactory without a ListProvider, and the resulting domainLoader is used both by
        // FetchFactory and by renderingDispatcher (IndexedFactory index 19).
        List pipelineBridges = new ArrayList<>(1);
        List templateDefinitions = new ArrayList<>(1);

        templateDefinitions.add(this.dataModule.monitorListenersProvider);
        pipelineBridges.add(realtimeMonitor);

        ProviderList coreServices = new ProviderList(pipelineBridges, templateDefinitions);

        ScopedProvider contextSource = this.contextProvider;

        Provider2 domainLoader = Provider2.memoize(
                new DelegatingFactory(coreServices, contextSource, this.storageProvider, 7)
        );

        // configProvider (ScriptFactory index 12 over storageProvider) is built here because
        // FetchFactory takes it as its last argument; d() reads it as a ConfigSnapshot.
        this.configProvider = Provider2.memoize(
                new ScriptFactory(this.storageProvider, 12)
        );

        AdsSignalsComponent base = this.rootModule;

        ComponentHandle context = base.componentHandle;
        RendererComponent core = this.dataModule;

        Provider2 fetchConfigProvider = core.fetchConfigProvider;

        ScopedProvider dataContext = this.storageProvider;

        // FetchFactory takes fifteen inputs in a fixed order; dataContext and contextSource are
        // both ScopedProviders and several others are Provider2, so swapping neighbours can still
        // compile while feeding the wrong index or source into a parameter.
        this.fetchProvider = Provider2.memoize(
                new FetchFactory(
                        context,
                        base.backgroundExecutorProvider,
                        base.mainExecutorProvider,
                        dataContext,
                        contextSource,
                        fetchConfigProvider,
                        eventRouter,
                        credentialsManager,
                        registryBouncer,
                        base.sharedPrefsProvider,
                        core.fetchOptionsProvider,
                        core.storageProvider,
                        core.fetchStateProvider,
                        domainLoader,
                        this.configProvider
                )
        );

        // Stored unmemoized in a field; together with adRequestFactory it joins passiveProviders
        // for renderProvider.
        this.adLoaderFactory = new ProviderWrapper(this.fetchProvider, 1);

        Provider2 assetLoader = Provider2.memoize(
                new ContextWrapperFactory(
                        contextSource,
                        base.assetSourceProvider,
                        2
                )
        );

        this.adRequestFactory = new ProviderWrapper(assetLoader, 18);

        Provider2 inspector = base.inspectorProvider;

        // Seven inputs; besides the wrappers built on it, textParserProvider itself is not read by
        // any method here.
        this.textParserProvider = Provider2.memoize(
                new SwitchingProvider5(
                        context,
                        base.parserProvider,
                        inspector,
                        dataContext,
                        contextSource,
                        base.jsEngineProvider,
                        bidPolicy
                )
        );

        Provider2 xmlParser = Provider2.memoize(
                new ProviderWrapper(this.textParserProvider, 13)
        );

        Provider2 visibilityManager = Provider2.memoize(
                new ValueProvider(this.schedulerProvider, base.backgroundExecutorProvider, 12)
        );

        // renderingDispatcher and resourceRenderer are not memoized, unlike xmlParser and
        // visibilityManager just above, although all four join the same list.
        IndexedFactory renderingDispatcher = new IndexedFactory(domainLoader, 19);

        ProviderWrapper resourceRenderer = new ProviderWrapper(this.fetchProvider, 3);

        Provider2 templateRenderer = Provider2.memoize(
                new ValueProvider(this.signalProvider, this.executorProvider, 3)
        );

        ConfigProvider adsConfig = base.adsConfigProvider;

        // signalsProvider and signalsFactory are CompositeFactory nodes over the same four inputs
        // in different orders, indexes 11 and 5; signalsFactory also takes signalsProvider, so the
        // order of these two statements is required.
        this.signalsProvider = Provider2.memoize(
                new CompositeFactory(
                        context,
                        adsConfig,
                        contextSource,
                        registryBouncer,
                        inspector,
                        11
                )
        );

        this.signalsFactory = Provider2.memoize(
                new CompositeFactory(
                        context,
                        registryBouncer,
                        contextSource,
                        adsConfig,
                        this.signalsProvider,
                        5
                )
        );

        // One of three wrappers on signalsFactory (26, 27, 28), each going to a different group:
        // signals, rewarded and native.
        ProviderWrapper metadataScanner = new ProviderWrapper(this.signalsFactory, 26);

        // Capacities 7 and 3 match the adds: the first list ends as [signalSources,
        // extraSignalSources, xmlParser, visibilityManager, renderingDispatcher, resourceRenderer,
        // metadataScanner] and the second as [signalListeners, extraSignalListeners,
        // templateRenderer].
        List formatManagers = new ArrayList<>(7);
        List measurementStreams = new ArrayList<>(3);

        formatManagers.add(this.dataModule.signalSourcesProvider);
        formatManagers.add(this.dataModule.extraSignalSourcesProvider);

        measurementStreams.add(this.dataModule.signalListenersProvider);
        measurementStreams.add(this.dataModule.extraSignalListenersProvider);

        formatManagers.add(xmlParser);
        formatManagers.add(visibilityManager);
        formatManagers.add(renderingDispatcher);
        formatManagers.add(resourceRenderer);

        measurementStreams.add(templateRenderer);

        formatManagers.add(metadataScanner);

        ProviderList csmParsers = new ProviderList(formatManagers, measurementStreams);

        // signalsSetProvider (ListProvider index 2) is returned by b() and is also the first input
        // of listenerProvider.
        this.signalsSetProvider = Provider2.memoize(
                new ListProvider(csmParsers, 2)
        );

        // uiContext is the index 1 ScopedProvider and is used only by listenerProvider.
        ScopedProvider uiContext = new ScopedProvider(contextHolder, 1);

        Provider2 pointsManager = Provider2.memoize(
                new ProviderWrapper(this.textParserProvider, 9)
        );

        ProviderWrapper sessionParser = new ProviderWrapper(this.fetchProvider, 5);

        List reportGenerators = new ArrayList<>(2);
        List dataRecorders = new ArrayList<>(1);

        dataRecorders.add(this.dataModule.analyticsListenersProvider);

        reportGenerators.add(pointsManager);
        reportGenerators.add(sessionParser);

        // The first list holds pointsManager and sessionParser, the second the analytics
        // listeners; the resulting analyticsGenerator feeds only listenerProvider.
        ProviderList analyticsList = new ProviderList(reportGenerators, dataRecorders);

        Provider2 analyticsGenerator = Provider2.memoize(
                new ListProvider(analyticsList, 10)
        );

        AdsSignalsComponent uiService = this.rootModule;

        Provider2 localStore = uiService.mainExecutorProvider;

        // listenerProvider has five inputs and no trailing index; it is later reached by
        // outcomeProcessors, adMobManager (23), rtbEventLogger (20) and curler (MappedProvider 0),
        // and d() casts it to ListenerRegistry for loaderParams.b(...).
        this.listenerProvider = Provider2.memoize(
                new CompositeFactory(
                        this.signalsSetProvider,
                        this.contextProvider,
                        localStore,
                        uiContext,
                        analyticsGenerator
                )
        );

        // LoaderBindingFactory index 0 binds loaderParams to listenerProvider; the other
        // LoaderBindingFactory near the end binds it to the background executor with index 1.
        LoaderBindingFactory outcomeProcessors = new LoaderBindingFactory(loaderParams, this.listenerProvider, 0);

        PropertyProvider pluginParams = this.dataModule.properties;

        ComponentHandle uiHandle = uiService.componentHandle;

        // HandleFactory over the root componentHandle and the data module's properties; together
        // with observerControls (LoaderParamsFactory 0) and StackPolicies.NO_STACK it forms
        // syncProvider.
        HandleFactory batchSyncer = new HandleFactory(uiHandle, pluginParams, 1);

        LoaderParamsFactory observerControls = new LoaderParamsFactory(loaderParams, 0);

        zzdgk NO_STACK = StackPolicies.NO_STACK;

        // syncProvider is read by d() as a zzdgu and mapped through MappedProvider index 2 into
        // traceBuilder for renderProvider.
        this.syncProvider = Provider2.memoize(new CompositeFactory(
                batchSyncer,
                uiHandle,
                uiService.syncSourceProvider,
                observerControls,
                NO_STACK,
                6));

        MappedProvider traceBuilder = new MappedProvider(this.syncProvider, 2);

        // Capacities 6 and 3 match: the first list ends as [startupHooks, extraStartupHooks,
        // rewardScheduler, adLoaderFactory, adRequestFactory, traceBuilder] and the second as
        // [cleanupListeners, extraCleanupListeners, outcomeProcessors].
        List passiveProviders = new ArrayList<>(6);
        List cleanupScripts = new ArrayList<>(3);

        passiveProviders.add(this.dataModule.startupHooksProvider);

        cleanupScripts.add(this.dataModule.cleanupListenersProvider);
        cleanupScripts.add(this.dataModule.extraCleanupListenersProvider);

        passiveProviders.add(this.dataModule.extraStartupHooksProvider);
        passiveProviders.add(this.rewardSchedulerProvider);
        passiveProviders.add(this.adLoaderFactory);
        passiveProviders.add(this.adRequestFactory);

        cleanupScripts.add(outcomeProcessors);
        passiveProviders.add(traceBuilder);

        ProviderList startupHooks = new ProviderList(passiveProviders, cleanupScripts);

        // renderProvider (ListProvider index 4) must exist before appOpenProvider (IndexedFactory
        // 18 over it) and before AdsSystemFactory, both of which take it.
        this.renderProvider = Provider2.memoize(new ListProvider(startupHooks, 4));

        Provider2 mediaLoader = Provider2.memoize(
                new ProviderWrapper(this.textParserProvider, 12)
        );

        AdsSignalsComponent eventSystem = this.rootModule;

        Provider2 widgetService = eventSystem.backgroundExecutorProvider;

        Provider2 widgetTimer = Provider2.memoize(
                new ValueProvider(this.schedulerProvider, widgetService, 9)
        );

        PropertyProvider configService = this.dataModule.properties;

        // warmUpManager reaches the ad-set group only through the memoized ProviderWrapper index
        // 10 (warmUpService).
        Provider2 warmUpManager = Provider2.memoize(
                new BatchFactory(
                        eventSystem.warmUpSourceProvider,
                        configService,
                        0
                )
        );

        Provider2 warmUpService = Provider2.memoize(
                new ProviderWrapper(warmUpManager, 10)
        );

        ProviderWrapper stateRecovery = new ProviderWrapper(this.fetchProvider, 0);

        // assetProvider is built from the root timerProvider and the index 2 clockProvider; its
        // wrappers 24 and 25 go into the ad-set and native groups.
        this.assetProvider = Provider2.memoize(
                new ContextWrapperFactory(
                        eventSystem.timerProvider,
                        this.clockProvider,
                        12
                )
        );

        ProviderWrapper warmupFactory = new ProviderWrapper(this.assetProvider, 24);

        // Capacities 6 and 3 match: the first list ends as [adSetSources, extraAdSetSources,
        // mediaLoader, widgetTimer, stateRecovery, warmupFactory] and the second as
        // [adSetListeners, extraAdSetListeners, warmUpService].
        List startupTasks = new ArrayList<>(6);
        List shutdownTasks = new ArrayList<>(3);

        startupTasks.add(this.dataModule.adSetSourcesProvider);
        startupTasks.add(this.dataModule.extraAdSetSourcesProvider);

        shutdownTasks.add(this.dataModule.adSetListenersProvider);
        shutdownTasks.add(this.dataModule.extraAdSetListenersProvider);

        startupTasks.add(mediaLoader);
        startupTasks.add(widgetTimer);

        shutdownTasks.add(warmUpService);

        startupTasks.add(stateRecovery);
        startupTasks.add(warmupFactory);

        ProviderList renderTools = new ProviderList(startupTasks, shutdownTasks);

        // adSetProvider (ListProvider index 0) is returned by a() and is the first argument of
        // AdsSystemFactory.
        this.adSetProvider = Provider2.memoize(
                new ListProvider(renderTools, 0)
        );

        ProviderWrapper eventReporter = new ProviderWrapper(this.fetchProvider, 6);

        List eventSources = new ArrayList<>(1);
        List advertisingIds = new ArrayList<>(1);

        advertisingIds.add(this.dataModule.eventListenersProvider);

        eventSources.add(eventReporter);

        ProviderList eventGenerators = new ProviderList(eventSources, advertisingIds);

        // eventProvider pairs fetch wrapper 6 with the event listeners; d() reads it as a
        // RewardHandler.
        this.eventProvider = Provider2.memoize(new ListProvider(eventGenerators, 19));

        Provider2 contentManager = this.rootModule.adsManagerProvider;

        // resourceService reaches bannerProvider only through IndexedFactory index 29.
        Provider2 resourceService = Provider2.memoize(
                new ResourceFactory(this.contextProvider, contentManager)
        );

        IndexedFactory staticLoader = new IndexedFactory(resourceService, 29);

        List templateProviders = new ArrayList<>(1);
        List configNamespaces = new ArrayList<>(1);

        configNamespaces.add(this.dataModule.bannerListenersProvider);

        templateProviders.add(staticLoader);

        ProviderList tagProcessors = new ProviderList(templateProviders, configNamespaces);

        // bannerProvider (ListProvider index 21) is returned by c().
        this.bannerProvider = Provider2.memoize(new ListProvider(tagProcessors, 21));

        AdsSignalsComponent fullScreenContext = this.rootModule;

        Provider2 adManager = fullScreenContext.backgroundExecutorProvider;

        Provider2 fullScreenScheduler = Provider2.memoize(
                new ValueProvider(this.schedulerProvider, adManager, 16)
        );

        List screenHooks = new ArrayList<>(1);
        List eventUrls = new ArrayList<>(1);

        eventUrls.add(this.dataModule.interstitialListenersProvider);
        screenHooks.add(fullScreenScheduler);

        ProviderList displayManagers = new ProviderList(screenHooks, eventUrls);

        // interstitialProvider has one scheduler-based ValueProvider (16) and the interstitial
        // listeners; it is passed to AdsSystemFactory.
        this.interstitialProvider = Provider2.memoize(new ListProvider(displayManagers, 20));

        // Second c1 on applicationProvider, index 1; index 0 is attachAd in the bidder group.
        Provider2 backgroundContext = Provider2.memoize(
                new com.google.android.gms.internal.ads.c1(this.applicationProvider, 1)
        );

        ProviderWrapper watermarkGenerator = new ProviderWrapper(this.fetchProvider, 4);

        ProviderWrapper font3d = new ProviderWrapper(this.signalsFactory, 27);

        RendererComponent backgroundManager = this.dataModule;

        Provider2 unityManager = backgroundManager.contextProvider;

        ConfigProvider textManager = this.rootModule.adsConfigProvider;

        // EventProviderHolder is created directly, not memoized, from the data module's
        // contextProvider and properties, the root adsConfigProvider and this scope's
        // contextProvider.
        EventProviderHolder vastProcessor = new EventProviderHolder(
                unityManager,
                textManager,
                this.contextProvider,
                backgroundManager.properties
        );

        // Capacities 9 and 4 match: five rewarded source providers plus backgroundContext,
        // watermarkGenerator, font3d and vastProcessor make 9, and the rewarded, open, close and
        // click listener providers make 4.
        List mediaConfigs = new ArrayList<>(9);
        List dueAmounts = new ArrayList<>(4);

        mediaConfigs.add(this.dataModule.rewardedSourcesProvider);

        dueAmounts.add(this.dataModule.rewardedListenersProvider);

        mediaConfigs.add(this.dataModule.rewardedOpenSourcesProvider);
        mediaConfigs.add(this.dataModule.rewardedCloseSourcesProvider);

        dueAmounts.add(this.dataModule.rewardedOpenListenersProvider);
        dueAmounts.add(this.dataModule.rewardedCloseListenersProvider);
        dueAmounts.add(this.dataModule.rewardedClickListenersProvider);

        mediaConfigs.add(this.dataModule.rewardedClickSourcesProvider);
        mediaConfigs.add(this.dataModule.rewardedImpressionSourcesProvider);
        mediaConfigs.add(backgroundContext);
        mediaConfigs.add(watermarkGenerator);
        mediaConfigs.add(font3d);
        mediaConfigs.add(vastProcessor);

        ProviderList lifecycleManagers = new ProviderList(mediaConfigs, dueAmounts);

        // rewardedProvider (ListProvider index 5) is read by d() as a zzcxe.
        this.rewardedProvider = Provider2.memoize(new ListProvider(lifecycleManagers, 5));

        // appOpenProvider depends on renderProvider and is itself wrapped (index 8) into the
        // native group; d() reads it as a zzcrn.
        this.appOpenProvider = Provider2.memoize(new IndexedFactory(this.renderProvider, 18));

        ProviderWrapper loadingManager = new ProviderWrapper(this.appOpenProvider, 8);

        AdsSignalsComponent videoManager = this.rootModule;

        Provider2 animationService = videoManager.backgroundExecutorProvider;

        Provider2 videoService = Provider2.memoize(
                new ValueProvider(this.schedulerProvider, animationService, 14)
        );

        Provider2 gifService = Provider2.memoize(
                new ValueProvider(this.signalProvider, this.executorProvider, 6)
        );

        ProviderWrapper layoutService = new ProviderWrapper(this.signalsFactory, 28);

        ProviderWrapper shortcutService = new ProviderWrapper(this.assetProvider, 25);

        // nativeProvider is built before dashManager (MappedProvider 1) needs it, and
        // AdsSystemFactory also receives it directly as its last argument.
        this.nativeProvider = Provider2.memoize(
                new CompositeFactory(
                        this.storageProvider,
                        this.contextProvider,
                        videoManager.timeProvider,
                        videoManager.inspectorProvider,
                        videoManager.mainExecutorProvider
                )
        );

        MappedProvider dashManager = new MappedProvider(this.nativeProvider, 1);

        // Capacities 5 and 2 match: [loadingManager, videoService, layoutService, shortcutService,
        // dashManager] and [nativeListeners, gifService].
        List adSignalProviders = new ArrayList<>(5);
        List splashScreenManagers = new ArrayList<>(2);

        splashScreenManagers.add(this.dataModule.nativeListenersProvider);
        adSignalProviders.add(loadingManager);
        adSignalProviders.add(videoService);
        splashScreenManagers.add(gifService);
        adSignalProviders.add(layoutService);
        adSignalProviders.add(shortcutService);
        adSignalProviders.add(dashManager);

        ProviderList tvManagers = new ProviderList(adSignalProviders, splashScreenManagers);

        // nativeSetProvider (ListProvider index 9) feeds both consentProvider and
        // AdsSystemFactory.
        this.nativeSetProvider = Provider2.memoize(new ListProvider(tvManagers, 9));

        // Collections.EMPTY_LIST is a shared immutable list, so adding to liveSources would throw
        // UnsupportedOperationException; groups that receive entries use new ArrayLists instead.
        List liveSources = Collections.EMPTY_LIST;
        List liveListeners = new ArrayList<>(1);

        liveListeners.add(this.dataModule.throttleListenersProvider);

        ProviderList liveManagers = new ProviderList(liveSources, liveListeners);

        // ThrottleFactory receives the ProviderList directly, with an empty first list and only
        // the throttle listeners in the second.
        this.throttleProvider = Provider2.memoize(
                new ThrottleFactory(liveManagers)
        );

        Provider2 amazonManager = Provider2.memoize(
                new ProviderWrapper(this.textParserProvider, 11)
        );

        ProviderWrapper adMobManager = new ProviderWrapper(this.listenerProvider, 23);

        List googleSources = new ArrayList<>(1);
        List googleListeners = new ArrayList<>(1);

        googleSources.add(amazonManager);
        googleListeners.add(adMobManager);

        ProviderList googleManagers = new ProviderList(googleSources, googleListeners);

        // A single-entry pair: textParserProvider wrapper 11 in the first list and
        // listenerProvider wrapper 23 in the second.
        this.validatorProvider = Provider2.memoize(
                new ListProvider(googleManagers, 13)
        );

        AdsSignalsComponent metricsConfig = this.rootModule;

        Provider2 metricsCollector = metricsConfig.backgroundExecutorProvider;

        Provider2 metricsReporter = Provider2.memoize(
                new ValueProvider(this.schedulerProvider, metricsCollector, 11)
        );

        ProviderWrapper metricsLogger = new ProviderWrapper(this.fetchProvider, 2);

        ProviderWrapper rtbEventLogger = new ProviderWrapper(this.listenerProvider, 20);

        Provider2 apiKey = this.dataModule.storageProvider;

        // urlProvider (EventFactory index 10) uses the data module's storageProvider, while the
        // earlier EventFactory (index 3) used bidDefaults; d() reads urlProvider as a UrlListener,
        // and it is wrapped as 21 and 22.
        this.urlProvider = Provider2.memoize(
                new EventFactory(metricsConfig.componentHandle, apiKey, 10)
        );

        ProviderWrapper contextualProvider = new ProviderWrapper(this.urlProvider, 21);

        // Capacities 3 and 2 match: [metricsReporter, metricsLogger, contextualProvider] and
        // [activityListeners, rtbEventLogger].
        List rtbLibraries = new ArrayList<>(3);
        List trackingInstances = new ArrayList<>(2);

        trackingInstances.add(this.dataModule.activityListenersProvider);

        rtbLibraries.add(metricsReporter);
        rtbLibraries.add(metricsLogger);
        trackingInstances.add(rtbEventLogger);
        rtbLibraries.add(contextualProvider);

        ProviderList dataTracking = new ProviderList(rtbLibraries, trackingInstances);

        // contextualPromises is not memoized and, with the raw rtbBidders ProviderList and the
        // main executor, forms activityProvider, which d() reads as a zzcwf.
        ListProvider contextualPromises = new ListProvider(dataTracking, 1);

        Provider2 watchdogManager = Provider2.memoize(
                new ProviderWrapper(this.textParserProvider, 7)
        );

        List watchdogSources = new ArrayList<>(1);
        // The empty immutable list leaves watchdogManager as the only entry of rtbBidders.
        List watchdogListeners = Collections.EMPTY_LIST;

        watchdogSources.add(watchdogManager);

        ProviderList rtbBidders = new ProviderList(watchdogSources, watchdogListeners);

        Provider2 activityExecutor = this.rootModule.mainExecutorProvider;

        this.activityProvider = Provider2.memoize(
                new DelegatingFactory(
                        contextualPromises,
                        rtbBidders,
                        activityExecutor,
                        6
                )
        );

        // Two mapping levels over bidderProvider: linker (MappedProvider 5, memoized) and
        // trampoline (MappedProvider 3 over linker).
        Provider2 linker = Provider2.memoize(
                new MappedProvider(this.bidderProvider, 5)
        );

        MappedProvider trampoline = new MappedProvider(linker, 3);

        ProviderWrapper translator = new ProviderWrapper(this.urlProvider, 22);

        List debugSources = new ArrayList<>(1);
        List debugListeners = new ArrayList<>(1);

        debugListeners.add(trampoline);
        debugSources.add(translator);

        ProviderList debugTracking = new ProviderList(debugSources, debugListeners);

        Provider2 debuggingManager = Provider2.memoize(
                new ListProvider(debugTracking, 18)
        );

        // consentProvider joins the native set with the debug group's ListProvider (index 18) and
        // is returned by e().
        this.consentProvider = Provider2.memoize(
                new ValueProvider(this.nativeSetProvider, debuggingManager, 17)
        );

        // Fourth ValueProvider over signalProvider and executorProvider (index 5); it, the privacy
        // listeners and curler fill the privacy ProviderList, whose first list is empty.
        Provider2 privacyScripts = Provider2.memoize(
                new ValueProvider(this.signalProvider, this.executorProvider, 5)
        );

        MappedProvider curler = new MappedProvider(this.listenerProvider, 0);

        List privacySources = Collections.EMPTY_LIST;
        List privacyListeners = new ArrayList<>(3);

        privacyListeners.add(this.dataModule.privacyListenersProvider);
        privacyListeners.add(privacyScripts);
        privacyListeners.add(curler);

        ProviderList privacyMetrics = new ProviderList(privacySources, privacyListeners);

        // privacyEvents is the data module's contextProvider and is shared by monitorFactory,
        // cookieService and assistantModels.
        Provider2 privacyEvents = this.dataModule.contextProvider;

        ScopedProvider privacyContext = this.contextProvider;

        Provider2 monitorFactory = Provider2.memoize(
                new DelegatingFactory(
                        privacyEvents,
                        privacyMetrics,
                        privacyContext,
                        8
                )
        );

        AdsSignalsComponent privacyRoot = this.rootModule;

        ConfigProvider adsCookies = privacyRoot.adsConfigProvider;

        // cookieService must precede assistantModels, which takes it as its second input; both go
        // to AdsSystemFactory.
        Provider2 cookieService = Provider2.memoize(
                new DelegatingFactory(privacyEvents, adsCookies, privacyContext, 5)
        );

        Provider2 assistantModels = Provider2.memoize(
                new ValueProvider(privacyEvents, cookieService, 8)
        );

        LoaderBindingFactory privacyNotices = new LoaderBindingFactory(loaderParams, privacyRoot.backgroundExecutorProvider, 1);

        List popupIteration = new ArrayList<>(1);
        List storagePermissions = new ArrayList<>(1);

        storagePermissions.add(this.dataModule.cacheListenersProvider);
        popupIteration.add(privacyNotices);

        ProviderList preferenceManagers = new ProviderList(popupIteration, storagePermissions);

        // cacheService pairs privacyNotices (LoaderBindingFactory 1) with the cache listeners.
        Provider2 cacheService = Provider2.memoize(
                new ListProvider(preferenceManagers, 12)
        );

        RendererComponent adModule = this.dataModule;

        Provider2 adDisplayer = adModule.adDisplayerProvider;

        AdsSignalsComponent trackManager = this.rootModule;

        Provider2 trackerService = trackManager.backgroundExecutorProvider;

        // Built last because it takes twenty inputs, among them adSetProvider, renderProvider,
        // nativeSetProvider, signalProvider, interstitialProvider, requestProvider,
        // requestDefaultsProvider and nativeProvider, all of which must already be assigned.
        this.adsSystemProvider = Provider2.memoize(
                new AdsSystemFactory(
                        this.adSetProvider,
                        this.renderProvider,
                        adDisplayer,
                        this.nativeSetProvider,
                        adModule.adManagerProvider,
                        trackerService,
                        monitorFactory,
                        this.signalProvider,
                        assistantModels,
                        cookieService,
                        trackManager.sharedPrefsProvider,
                        cacheService,
                        trackManager.jsEngineProvider,
                        trackManager.adsManagerProvider,
                        trackManager.inspectorProvider,
                        this.interstitialProvider,
                        this.requestProvider,
                        this.requestDefaultsProvider,
                        trackManager.qualityProvider,
                        this.nativeProvider
                )
        );
    }

    /**
     * Casts adSetProvider.zzb() to zzcvq; like b(), c() and e() it adds no logic, so a provider
     * yielding another type ends in a ClassCastException here.
     */
    @Override
    public final zzcvq a() {
        return (zzcvq) adSetProvider.zzb();
    }

    /**
     * Casts the signalsSetProvider result to zzcwk.
     */
    @Override
    public final zzcwk b() {
        return (zzcwk) signalsSetProvider.zzb();
    }

    /**
     * Casts the bannerProvider result to zzdeb.
     */
    @Override
    public final zzdeb c() {
        return (zzdeb) bannerProvider.zzb();
    }

    /**
     * Builds a RequestBundle in two stages: first a zzcqr from the contextHolder values and
     * several providers, then the bundle from that zzcqr, loaderParams and more providers; since
     * every input is read at call time, each call rebuilds both stages.
     */
    @Override
    public final RequestBundle d() {
        zzcri contextHolder = this.contextHolder;

        // The field a and the field b are each passed to AdsPreconditions.checkNotNull before they
        // go into zzcqr; the method a() read below is a different member from the field a.
        zzfcu link = contextHolder.a;
        AdsPreconditions.checkNotNull(link);

        AdConfig adConfig = contextHolder.b;
        AdsPreconditions.checkNotNull(adConfig);

        zzcwr configMonitor = (zzcwr) this.bidderProvider.zzb();

        zzcxe schemaValidator = (zzcxe) this.rewardedProvider.zzb();

        RendererComponent adData = this.dataModule;

        zzeyj adLoaders = adData.requestContext.loaderInfo;

        zzeee bufferGate = (zzeee) adData.bufferGateProvider.zzb();

        AdRequestInfo adQueueItems = contextHolder.a();

        String adUnitId = (String) adData.adUnitIdProvider.zzb();

        String connectionType = contextHolder.c;

        // Combines adConfig, contextHolder.c, the buffer gate, contextHolder.a() and the ad unit
        // id into the zzcvl passed to zzcqr.
        zzcvl metaOffset = new zzcvl(adConfig, connectionType, bufferGate, adQueueItems, adUnitId);

        zzdaj metaData = (zzdaj) this.schedulerProvider.zzb();

        // The first builder receives the request context's listeners through g and one zzddr
        // pairing the request listener with W0.a through f; h() produces the zzgke held by the
        // ListenerBundle.
        zzgkd builder = zzgke.zzs(2);
        builder.g(adData.requestContext.listeners);

        RequestListener manifest = (RequestListener) adData.requestListenerProvider.zzb();
        ListenerExecutor PROVIDED_EXECUTOR = com.google.android.gms.internal.ads.W0.a;
        AdsPreconditions.checkNotNull(PROVIDED_EXECUTOR);
        builder.f(new zzddr(manifest, PROVIDED_EXECUTOR));

        zzgke parsers = builder.h();

        ListenerBundle bundleParsers = new ListenerBundle(parsers);

        RewardHandler rewardStages = (RewardHandler) eventProvider.zzb();

        ConfigSnapshot remoteUpdates = (ConfigSnapshot) configProvider.zzb();

        AdsSignalsComponent configSettings = rootModule;

        QualityChecker qualityChecks = (QualityChecker) configSettings.qualityProvider.zzb();

        // Eleven arguments in a fixed order; adConfig is the same instance checked above and also
        // used in zzcvl.
        zzcqr componentGroup = new zzcqr(
                link,
                adConfig,
                configMonitor,
                schemaValidator,
                adLoaders,
                metaOffset,
                metaData,
                bundleParsers,
                rewardStages,
                remoteUpdates,
                qualityChecks
        );

        Context adRequester = (Context) adData.contextProvider.zzb();

        zzdfe loadSheets = loaderParams;

        // The field b of loaderParams, as distinct from the method b(...) called below with the
        // listener registry.
        zzcek pageQueue = loadSheets.b;

        // The second builder takes the set from loaderParams.b(...), checked for null first, then
        // two zzddr entries, for the sync listener and the URL listener, both using W0.g.
        zzgkd initChecklist = zzgke.zzs(3);

        Set taskMonitor = loadSheets.b((ListenerRegistry) listenerProvider.zzb());
        AdsPreconditions.checkNotNull(taskMonitor);
        initChecklist.g(taskMonitor);

        zzdgu linkErrorReporter = (zzdgu) syncProvider.zzb();

        ListenerExecutor PROVIDED_EXECUTOR2 = com.google.android.gms.internal.ads.W0.g;

        initChecklist.f(new zzddr(linkErrorReporter, PROVIDED_EXECUTOR2));

        UrlListener deadLinkResponse = (UrlListener) urlProvider.zzb();

        initChecklist.f(new zzddr(deadLinkResponse, PROVIDED_EXECUTOR2));

        zzgke renderUpdates = initChecklist.h();

        zzddd linkAnalytics = new zzddd(renderUpdates);

        zzcrn adRenderer = (zzcrn) appOpenProvider.zzb();

        zzfor layoutManager = (zzfor) configSettings.layoutProvider.zzb();

        zzcwf analyticsManager = (zzcwf) activityProvider.zzb();

        // Only field c of the session provider's zzbyv is passed on.
        zzbyz sessionUtils = ((zzbyv) configSettings.sessionProvider.zzb()).c;

        zzdsm inspectionControls = (zzdsm) configSettings.inspectorProvider.zzb();

        zzdgp batchLoader = loadSheets.a;

        // Ten arguments; loaderParams contributes both its field b (pageQueue) and its field a
        // (batchLoader).
        return new RequestBundle(
                componentGroup,
                adRequester,
                pageQueue,
                linkAnalytics,
                batchLoader,
                adRenderer,
                layoutManager,
                analyticsManager,
                sessionUtils,
                inspectionControls
        );
    }

    /**
     * Casts the consentProvider result to zzdge.
     */
    @Override
    public final zzdge e() {
        return (zzdge) consentProvider.zzb();
    }

    /**
     * Not an override; it is the only accessor for adsSystemProvider and casts its result to
     * zzdph.
     */
    public final zzdph adsSystem() {
        return (zzdph) adsSystemProvider.zzb();
    }
}
