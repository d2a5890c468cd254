/*
 * Builds, inside one constructor, a fixed graph of providers and factories on top of the
 * AdsSignalsComponent and the holders passed in, then hands out a few results through overridden
 * accessors. Base providers such as context, executor, config and flags come from
 * signalsComponent; local factories bind them to policy, clock and request state and are pooled
 * into sets and string-keyed maps. Thirty-nine single and two collection signal sources feed a
 * collector used by loaderFactory, four named renderer strategies feed the ad loader, and both
 * reach rendererProvider, whose value zza returns. Each step takes earlier results as arguments,
 * so the order of statements is the dependency order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzcoc;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdfe;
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
 * Dependency graph of the ad service: wires the providers for signals, renderers
 * and listeners that the session components built from it share.
 */
public final class AdServiceComponent extends zzcny {
    /**
     * Field initializers run before the constructor body, so this is already non-null when the
     * renderer section wraps it with InstanceHolder.of; it is the same object as this, and a()
     * passes it to every SessionComponent it creates.
     */
    public final AdServiceComponent self = this;
    /**
     * Supplies nearly all base providers read in the constructor and is passed unchanged to each
     * SessionComponent made by a().
     */
    public final AdsSignalsComponent signalsComponent;
    /**
     * Read on each zzb call for its screenConfig, and also passed directly, not through
     * policyProvider, to every PolicyBoundFactory and to the PairFactory instances behind
     * policyPairProvider and policyOptionsPairProvider.
     */
    public final PolicyHolder policyHolder;
    /**
     * zzc returns its timing field; the holder itself goes to every ClockBoundFactory, to
     * clockFixedFactory and to the PairFactory behind listenerSetProvider.
     */
    public final ClockHolder clockHolder;
    /**
     * Wraps policyHolder once; most policy-aware factories share this one wrapper, including
     * policyOptionsProvider, both AssemblyFactory graphs, adViewFactory, loaderFactory and
     * rendererProvider.
     */
    public final PolicyProvider policyProvider;
    /**
     * Built from signalsComponent.requestSource; zzd returns its value, and the same provider also
     * feeds adViewFactory, the signal collector, composedProvider, the ad loader and the network
     * event.
     */
    public final Provider2 requestConfigProvider;
    public final Provider2 policyOptionsProvider;
    public final Provider2 assemblyProvider;
    /**
     * Feeds several BindingFactory objects that differ only in their trailing integer (25 for
     * bindingFactory, 26 for bindingAdapter, 21 to 24 for the listener bindings) plus
     * bindingDerivedFactory; all of them share this one provider.
     */
    public final Provider2 combinedBindingProvider;
    public final BindingFactory bindingFactory;
    public final ContextFactory contextFactory;
    public final Provider2 registryProvider;
    public final Provider2 compositeProvider;
    /**
     * Holds the constructor's zzfaf argument, wrapped once and then read by both
     * linkedRequestProvider and requestSignalSource.
     */
    public final InstanceHolder requestInstance;
    public final Provider2 linkedRequestProvider;
    public final Provider2 policyBoundProvider;
    public final Provider2 mergedProvider;
    /**
     * Links signalsComponent.settingsSourceProvider with the application instance; it underlies
     * IndexedFactory objects with integers 0 and 2 through 6, WrapperFactory objects with 28 and
     * 29, and eventSettingsFactory.
     */
    public final Provider2 settingsLinkProvider;
    public final Provider2 joiningProvider;
    public final Provider2 joinedClientProvider;
    public final SetConsumerFactory setConsumerFactory;
    public final AdViewFactory adViewFactory;
    /**
     * Shared by cachePair, loaderComposite and the network EventFactory, so all three receive the
     * same static cache provider.
     */
    public final Provider2 cacheProvider;
    public final PairFactory contextPairFactory;
    public final Provider2 dualProvider;
    public final Provider2 policyPairProvider;
    /**
     * Kept as a field and also registered in the action map under setPrivacyPreservingApiConsent,
     * so both routes hold this one object.
     */
    public final zzhqg privacyConsentAction;
    public final ContextFactory topicsContextFactory;
    public final PairFactory actionHandlerFactory;
    public final Provider2 policyOptionsPairProvider;
    public final Provider2 scopedCompositeProvider;
    public final IndexedFactory contextIndexedFactory;
    public final Provider2 linkedWrapperProvider;
    public final Provider2 mergedWrapperProvider;
    public final WrapperFactory settingsWrapperFactory;
    public final ClockBoundFactory clockBoundFactory;
    public final IndexedFactory joiningIndexedFactory;
    public final Provider2 dualCombinedProvider;
    /**
     * From adIdSignalSource through environmentSignalSource, every field except
     * bindingDerivedFactory is added to the signal source set in declaration order;
     * bindingDerivedFactory enters only through the two AggregateFactory graphs that take it.
     */
    public final PairFactory adIdSignalSource;
    public final DualFactory deviceSignalSource;
    public final DualFactory resourceSignalSource;
    public final DualFactory displaySignalSource;
    public final GroupFactory deviceInfoSignalSource;
    public final QuadFactory batterySignalSource;
    public final QuadFactory memorySignalSource;
    public final CombinedFactory adIdCombinedSignalSource;
    public final QuadFactory networkSignalSource;
    public final CombinedFactory screenSignalSource;
    public final MergedFactory audioSignalSource;
    public final DualFactory displayIndexedSignalSource;
    public final DualFactory clientSignalSource;
    public final IndexedFactory executorSignalSource;
    public final DualFactory browserSignalSource;
    public final QuadFactory appSignalSource;
    public final DualFactory localeSignalSource;
    public final DualFactory instanceSignalSource;
    public final DualFactory locationSignalSource;
    public final IndexedFactory executorIndexedSignalSource;
    public final DualFactory inspectorSignalSource;
    public final DualFactory policySignalSource;
    public final PairFactory historySignalSource;
    public final ClusterFactory permissionSignalSource;
    public final DualFactory configSignalSource;
    public final QuadFactory storageSignalSource;
    public final DualFactory contextSignalSource;
    public final QuadFactory connectivitySignalSource;
    public final DualFactory timeSignalSource;
    public final DerivedFactory bindingDerivedFactory;
    public final AggregateFactory aggregateSignalSource;
    public final ScopedFactory scopedSignalSource;
    public final AdapterFactory cocSignalSource;
    public final AdapterFactory policyAdapterSignalSource;
    public final InstanceBoundFactory requestSignalSource;
    public final PairFactory environmentSignalSource;
    public final Provider2 resourceIndexedProvider;
    /**
     * Read twice: by the BindingFactory (28) inside the store set and by storeListenerProvider
     * (27).
     */
    public final Provider2 flagStoreProvider;
    public final LoaderFactory loaderFactory;
    public final Provider2 compositeLoaderProvider;
    public final Provider2 listenerSetProvider;
    public final Provider2 aggregateProvider;
    public final Provider2 composedProvider;
    public final Provider2 rendererProvider;
    /**
     * The listener factories from here to the end are built last and only stored; no step of the
     * constructor passes them on, so they are reached through these public fields.
     */
    public final IndexedFactory settingsListenerFactory;
    public final FixedFactory fixedListenerFactory;
    public final BindingFactory bindingListenerFactory;
    public final WrapperFactory settingsWrapperListenerFactory;
    public final ClockBoundFactory clockListenerFactory;
    public final PolicyBoundFactory policyListenerFactory;
    public final ClockBoundFactory clockEventListenerFactory;
    public final BindingFactory bindingEventListenerFactory;
    public final Provider2 linkedEventListenerProvider;
    public final IndexedFactory settingsEventListenerFactory;
    public final ClockBoundFactory clockLoadListenerFactory;
    public final FixedFactory fixedEventListenerFactory;
    public final BindingFactory bindingLoadListenerFactory;
    public final Provider2 linkedLoadListenerProvider;
    public final IndexedFactory settingsLoadListenerFactory;
    public final ClockBoundFactory clockClickListenerFactory;
    public final FixedFactory fixedLoadListenerFactory;
    public final FixedFactory fixedClickListenerFactory;
    public final ClockBoundFactory clockOpenListenerFactory;
    public final Provider2 bindingClickListenerProvider;
    public final Provider2 storeListenerProvider;
    public final Provider2 linkedClickListenerProvider;
    public final Provider2 mergedListenerProvider;
    public final IndexedFactory eventSettingsFactory;
    public final ClockBoundFactory clockCloseListenerFactory;
    public final FixedFactory clockFixedFactory;
    public final Provider2 clientListenerProvider;
    public final Provider2 loaderListenerProvider;
    public final Provider2 settingsClockListenersProvider;
    public final ClockBoundFactory clockRewardListenerFactory;
    public final EmptyFactory emptyListenerFactory;
    public final ClockBoundFactory clockVideoListenerFactory;
    public final Provider2 clockListenersProvider;
    public final FixedFactory fixedOpenListenerFactory;
    public final FixedFactory fixedCloseListenerFactory;

    /**
     * Every statement consumes values built before it, so any reordering must keep each value's
     * construction ahead of its first use. requestDependency, scopeHolder, signalDependency and
     * eventDependency are each read at a single step: requestInstance, scopedCompositeProvider,
     * the InstanceBoundFactory behind instanceSignalSource, and eventSettingsFactory.
     */
    public AdServiceComponent(AdsSignalsComponent signalsComponent, zzdtb eventDependency, ClockHolder clockHolder, PolicyHolder policyHolder, ScopeHolder scopeHolder, zzfaf requestDependency, zzezj signalDependency) {
        this.signalsComponent = signalsComponent;
        this.policyHolder = policyHolder;
        this.clockHolder = clockHolder;
        // Built first because policyOptionsProvider, the AssemblyFactory graphs, the joining
        // factories and many signal sources take it as an argument.
        this.policyProvider = new PolicyProvider(policyHolder);
        // Kept in a local because the data AssemblyFactory reuses it; the network CompositeFactory
        // reads the same field again through networkComponent.
        Provider2 requestSource = signalsComponent.requestSource;
        requestConfigProvider = Provider2.of(new RequestConfigFactory(requestSource, 0));
        this.policyOptionsProvider = Provider2.of(new PolicyOptionsFactory(this.policyProvider, 2));
        // This one CocHolder.INSTANCE value goes to assemblyProvider, adViewFactory, the location
        // triple, the one-element coc set and the tracking aggregate.
        zzcoc cocInstance = CocHolder.INSTANCE;
        Provider2 policyOptions = this.policyOptionsProvider;
        BindingFactory environmentFactory;
        ContextProvider contextProvider;
        Provider2 settingsProvider;
        // The assignments inside the argument list keep contextProvider, settingsProvider and
        // environmentFactory from signalsComponent in locals that later statements reuse, such as
        // flagTriple, compositeProvider and mergedProvider.
        this.assemblyProvider = Provider2.of(new AssemblyFactory(contextProvider = signalsComponent.contextProvider, settingsProvider = signalsComponent.settingsProvider, environmentFactory = signalsComponent.environmentFactory, this.policyProvider, policyOptions, cocInstance, signalsComponent.handlerProvider));
        Provider2 flagProvider;
        // flagProvider is captured here; combinedBindingProvider then pairs the raw flag provider
        // with the flag, environment and policy triple built from it.
        Provider2 flagTriple = Provider2.of(new TripleFactory(flagProvider = signalsComponent.flagProvider, environmentFactory, this.policyProvider, 3));
        this.combinedBindingProvider = Provider2.of(new CombinedFactory(flagProvider, flagTriple, 7));
        this.bindingFactory = new BindingFactory(this.combinedBindingProvider, 25);
        // contextFactory (10) is read again by compositeProvider and by loaderFactory.
        this.contextFactory = new ContextFactory(contextProvider, 10);
        // The same registry provider reaches compositeProvider and loaderFactory.
        this.registryProvider = Provider2.of(StaticRegistry.INSTANCE);
        // The static sharedInstance is read once; compositeProvider receives the value the field
        // holds at this moment, and a later change to the field is not passed in.
        zzcoa coaInstance = SharedInstanceHolder.sharedInstance;
        ConfigProvider configProvider;
        ContextProvider sharedContext;
        this.compositeProvider = Provider2.of(new CompositeFactory(sharedContext = contextProvider, this.contextFactory, configProvider = signalsComponent.configProvider, coaInstance, this.registryProvider, 8));
        // Must precede linkedRequestProvider, which links compositeProvider to this holder with
        // integer 1.
        this.requestInstance = InstanceHolder.ofNullable(requestDependency);
        this.linkedRequestProvider = Provider2.of(new LinkedFactory(this.compositeProvider, this.requestInstance, 1));
        // This wrapper (20) joins the first listener set; linkedWrapperProvider (16),
        // requestWrapper (18) and the listener providers with 15, 17 and 19 are further wrappers
        // of the same linkedRequestProvider.
        Provider2 linkedWrapper = Provider2.of(new WrapperFactory(this.linkedRequestProvider, 20));
        Provider2 inspectorProvider;
        // A second AssemblyFactory, separate from assemblyProvider, over context, policy, config,
        // data, storage, request source and the inspector provider, which the inline assignment
        // keeps for joiningProvider.
        Provider2 dataAssembly = Provider2.of(new AssemblyFactory(sharedContext, this.policyProvider, configProvider, signalsComponent.dataFactory, signalsComponent.storageProvider, requestSource, inspectorProvider = signalsComponent.inspectorProvider));
        Provider2 dataDerived = Provider2.of(new DerivedFactory(dataAssembly, 16));
        Provider2 diagnosticsDerived = Provider2.of(new DerivedFactory(signalsComponent.diagnosticsProvider, 14));
        // policyBoundProvider feeds mergedProvider here and later the history signal, the tracking
        // aggregate, the combined policy signal and loaderFactory.
        this.policyBoundProvider = Provider2.of(new PolicyBoundFactory(policyHolder, 2));
        mergedProvider = Provider2.of(new MergedFactory(this.assemblyProvider, settingsProvider, this.policyBoundProvider, 1));
        Provider2 mergedWrapper = Provider2.of(new WrapperFactory(mergedProvider, 21));
        this.settingsLinkProvider = Provider2.of(new LinkedFactory(signalsComponent.settingsSourceProvider, signalsComponent.applicationInstance, 2));
        IndexedFactory settingsIndexed = new IndexedFactory(this.settingsLinkProvider, 2);
        ClockBoundFactory clockBound = new ClockBoundFactory(clockHolder, 11);
        // joiningProvider combines the captured inspector provider with policy and policy options;
        // joiningIndexed (8) and joiningIndexedFactory (9) wrap it for the two listener sets.
        joiningProvider = Provider2.of(new JoiningFactory(inspectorProvider, this.policyProvider, policyOptions));
        IndexedFactory joiningIndexed = new IndexedFactory(joiningProvider, 8);
        JoinedFactory clientJoined = new JoinedFactory(sharedContext, signalsComponent.clientProvider, 5);
        Provider2 clientAdapter = Provider2.of(new AdapterFactory(clientJoined, 21));
        // joinedClientProvider feeds clientInfoIndexed (11) here and clientListenerProvider (10)
        // at the end.
        this.joinedClientProvider = Provider2.of(new JoinedFactory(sharedContext, signalsComponent.clientInfoProvider, 4));
        Provider2 clientInfoIndexed = Provider2.of(new IndexedFactory(this.joinedClientProvider, 11));
        // The two builder arguments equal the counts of addProvider and addCollectionProvider
        // calls that follow, 8 and 2 here; every ProviderSet and map builder in the constructor
        // keeps the same match between its declared size and the entries added.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(8, 2);
        listenerSetBuilder.addProvider(this.bindingFactory);
        listenerSetBuilder.addProvider(linkedWrapper);
        listenerSetBuilder.addProvider(dataDerived);
        listenerSetBuilder.addProvider(diagnosticsDerived);
        listenerSetBuilder.addProvider(mergedWrapper);
        // settingsIndexed and clockBound are this set's only collection contributors; the other
        // eight go in through addProvider.
        listenerSetBuilder.addCollectionProvider(settingsIndexed);
        listenerSetBuilder.addCollectionProvider(clockBound);
        listenerSetBuilder.addProvider(joiningIndexed);
        listenerSetBuilder.addProvider(clientAdapter);
        listenerSetBuilder.addProvider(clientInfoIndexed);
        // The built set reaches two places through setConsumerFactory: adViewFactory and the
        // network consumer pair inside rendererProvider.
        ProviderSet listenerSet = listenerSetBuilder.build();
        setConsumerFactory = new SetConsumerFactory(listenerSet, 11);
        // viewComponent and the other locals ending in Component below are all
        // this.signalsComponent under another name; they only group the reads for each section.
        AdsSignalsComponent viewComponent = this.signalsComponent;
        InstanceHolder applicationInstance = viewComponent.applicationInstance;
        // Mixes signalsComponent providers with this graph's policy, coc instance, request config,
        // assembly and listener-set consumer; stored as a field and used as the first argument of
        // rendererProvider.
        adViewFactory = new AdViewFactory(applicationInstance, viewComponent.contextProvider, viewComponent.configProvider, this.policyProvider, cocInstance, requestConfigProvider, this.assemblyProvider, viewComponent.executorProvider, viewComponent.loggerProvider, setConsumerFactory);
        Provider2 signalsEntry = Provider2.of(SignalsEntry.INSTANCE);
        Provider2 rendererEntry = Provider2.of(RendererEntry.INSTANCE);
        // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated; key and provider are passed through Checks.checkNotNull before each put.
        LinkedHashMap typeMap = LinkedMaps.withExpectedSize(2);
        zzfhb signalsKey = zzfhb.SIGNALS;
        Checks.checkNotNull(signalsKey, "key");
        Checks.checkNotNull(signalsEntry, "provider");
        typeMap.put(signalsKey, signalsEntry);
        zzfhb rendererKey = zzfhb.RENDERER;
        Checks.checkNotNull(rendererKey, "key");
        Checks.checkNotNull(rendererEntry, "provider");
        typeMap.put(rendererKey, rendererEntry);
        ProviderMap typeProviders = new ProviderMap(typeMap);
        // compositePair binds compositeProvider to the two-entry type map, and its adapter (20)
        // enters the signal consumer set as a collection contributor.
        PairFactory compositePair = new PairFactory(this.compositeProvider, typeProviders, 18);
        Provider2 compositeAdapter = Provider2.of(new AdapterFactory(compositePair, 20));
        // A two-element set of static entries, tripled with assemblyProvider and the flag
        // provider, then wrapped (25) as a single contributor of the signal consumer set.
        ProviderSetBuilder entrySetBuilder = ProviderSet.builder(2, 0);
        entrySetBuilder.addProvider(PrimaryEntry.INSTANCE);
        entrySetBuilder.addProvider(SecondaryEntry.INSTANCE);
        ProviderSet entrySet = entrySetBuilder.build();
        AdsSignalsComponent entryComponent = this.signalsComponent;
        Provider2 entryFlags = entryComponent.flagProvider;
        Provider2 assemblyTriple = Provider2.of(new TripleFactory(this.assemblyProvider, entrySet, entryFlags, 13));
        Provider2 assemblyWrapper = Provider2.of(new WrapperFactory(assemblyTriple, 25));
        IndexedFactory settingsIndexedSignal = new IndexedFactory(this.settingsLinkProvider, 6);
        // The same static cache provider is reused by cachePair, loaderComposite and the network
        // EventFactory.
        this.cacheProvider = Provider2.of(StaticCache.INSTANCE);
        ContextFactory formatContext = new ContextFactory(entryComponent.contextProvider, 13);
        // contextPairFactory pairs a context factory (13) with the format provider; dataPair here
        // and loaderComposite later both take this same object.
        this.contextPairFactory = new PairFactory(formatContext, entryComponent.formatProvider, 23);
        PairFactory dataPair = new PairFactory(this.contextPairFactory, entryComponent.dataFactory, 25);
        // cachePair nests three levels: cacheProvider with dataPair, which itself holds
        // contextPairFactory and the data factory.
        PairFactory cachePair = new PairFactory(this.cacheProvider, dataPair, 26);
        Provider2 cacheAdapter = Provider2.of(new AdapterFactory(cachePair, 23));
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addCollectionProvider(compositeAdapter);
        signalSetBuilder.addProvider(assemblyWrapper);
        signalSetBuilder.addCollectionProvider(settingsIndexedSignal);
        signalSetBuilder.addProvider(cacheAdapter);
        ProviderSet signalSet = signalSetBuilder.build();
        // This consumer (24) is run with signalsComponent's executor inside dualProvider.
        SetConsumerFactory signalConsumer = new SetConsumerFactory(signalSet, 24);
        AdsSignalsComponent dualComponent = this.signalsComponent;
        Provider2 executor = dualComponent.executorProvider;
        // dualProvider is read by dualCombinedProvider, loaderFactory, the RTB and third-party
        // renderers, the ad loader and rendererProvider.
        this.dualProvider = Provider2.of(new DualFactory(executor, signalConsumer, 15));
        AdapterFactory measurementAdapter = new AdapterFactory(dualComponent.measurementProvider, 2);
        BindingFactory inspectorBinding = new BindingFactory(dualComponent.inspectorProvider, 7);
        // Two server-side action names mapped to factories; this map and the nine-entry action map
        // below are paired into actionHandlerFactory with this one as the first argument.
        LinkedHashMap serverActions = LinkedMaps.withExpectedSize(2);
        serverActions.put("setAppMeasurementNPA", measurementAdapter);
        serverActions.put("setInspectorServerData", inspectorBinding);
        ProviderMap serverActionMap = new ProviderMap(serverActions);
        AdsSignalsComponent actionComponent = this.signalsComponent;
        ContextProvider actionContext = actionComponent.contextProvider;
        // Pairs policyHolder with the context provider; besides the setCookie binding it feeds
        // dualCombinedProvider, the tracking aggregate, aggregateProvider, both self-linked
        // renderer factories, the component and first-party factories and policyPairIndexed.
        this.policyPairProvider = Provider2.of(new PairFactory(policyHolder, actionContext, 10));
        BindingFactory cookieBinding = new BindingFactory(this.policyPairProvider, 9);
        BindingFactory browserBinding = new BindingFactory(actionComponent.browserProvider, 8);
        BindingFactory dataBinding;
        // Both opt-out entries use the data factory, captured as dataBinding, with integers 0 and
        // 1; only the URL one is wrapped in Provider2.of, so the map holds a Provider2 for one and
        // a bare factory for the other.
        Provider2 urlOptOut = Provider2.of(new OptOutSettingFactory(dataBinding = actionComponent.dataFactory, 0));
        OptOutSettingFactory verticalOptOut = new OptOutSettingFactory(dataBinding, 1);
        ContextFactory consentContext = new ContextFactory(actionComponent.contextProvider, 7);
        Provider2 actionInspector;
        // The gesture and test-mode bindings share the captured inspector provider and differ only
        // in their integers, 6 and 10.
        BindingFactory gestureBinding = new BindingFactory(actionInspector = actionComponent.inspectorProvider, 6);
        BindingFactory testModeBinding = new BindingFactory(actionInspector, 10);
        privacyConsentAction = LazyHolder.of(PrivacyConsentAction.INSTANCE);
        ContextProvider topicsContext = this.signalsComponent.contextProvider;
        // Kept as a field because the data EventFactory in the signal set takes it as well as the
        // topics action adapter.
        topicsContextFactory = new ContextFactory(topicsContext, 16);
        AdapterFactory topicsAdapter = new AdapterFactory(topicsContextFactory, 1);
        // setPrivacyPreservingApiConsent maps to the privacyConsentAction field, while every other
        // entry is a factory built locally just above.
        ProviderMapBuilder actionBuilder = new ProviderMapBuilder(9);
        actionBuilder.put("setCookie", cookieBinding);
        actionBuilder.put("setRenderInBrowser", browserBinding);
        actionBuilder.put("contentUrlOptedOutSetting", urlOptOut);
        actionBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        actionBuilder.put("setAppMeasurementConsentConfig", consentContext);
        actionBuilder.put("setInspectorGesture", gestureBinding);
        actionBuilder.put("setTestMode", testModeBinding);
        actionBuilder.put("setPrivacyPreservingApiConsent", privacyConsentAction);
        actionBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsAdapter);
        ProviderMap actionMap = actionBuilder.build();
        actionHandlerFactory = new PairFactory(serverActionMap, actionMap, 1);
        AdsSignalsComponent sourceComponent = this.signalsComponent;
        Provider2 sessionProvider = sourceComponent.sessionProvider;
        // sessionMerged combines the session, queue and client info providers and is used only
        // inside scopedCompositeProvider.
        MergedFactory sessionMerged = new MergedFactory(sessionProvider, sourceComponent.queueProvider, sourceComponent.clientInfoProvider, 2);
        policyOptionsPairProvider = Provider2.of(new PairFactory(policyHolder, this.policyOptionsProvider, 9));
        Provider2 scopeFlags;
        // scopedCompositeProvider feeds aggregateProvider, the recursive renderer, the renderer
        // listener and the ad loader; the flag provider is captured as scopeFlags for
        // scopedSignalSource.
        scopedCompositeProvider = Provider2.of(new CompositeFactory(scopeHolder, scopeFlags = sourceComponent.flagProvider, sessionMerged, policyOptionsPairProvider, sourceComponent.loggerProvider, 14));
        ContextProvider sourceContext;
        // environmentDual serves both contextIndexedFactory (27) and aggregateSignalSource, and
        // the context provider is captured as sourceContext for the signal sources below.
        Provider2 environmentDual = Provider2.of(new DualFactory(sourceContext = sourceComponent.contextProvider, sourceComponent.environmentFactory, 14));
        contextIndexedFactory = new IndexedFactory(environmentDual, 27);
        // linkedRequestProvider, mergedProvider, settingsLinkProvider, clockHolder and
        // joiningProvider were already used for the first listener set; here they are wrapped
        // again with other integers for the listener set built after the loader.
        linkedWrapperProvider = Provider2.of(new WrapperFactory(this.linkedRequestProvider, 16));
        mergedWrapperProvider = Provider2.of(new WrapperFactory(mergedProvider, 22));
        settingsWrapperFactory = new WrapperFactory(this.settingsLinkProvider, 29);
        clockBoundFactory = new ClockBoundFactory(clockHolder, 2);
        joiningIndexedFactory = new IndexedFactory(joiningProvider, 9);
        // Joins dualProvider with policyPairProvider and is passed only to loaderFactory.
        dualCombinedProvider = Provider2.of(new CombinedFactory(this.dualProvider, this.policyPairProvider, 20));
        PolicyProvider policySource = this.policyProvider;
        Provider2 adIdProvider;
        // The adIdProvider and sourceExecutor assignments capture locals for later sources;
        // sourceExecutor is the executor argument of most DualFactory, QuadFactory and
        // CombinedFactory signal sources that follow.
        BundleFactory adIdBundle = new BundleFactory(adIdProvider = sourceComponent.adIdProvider, policySource, sourceContext, sourceComponent.userAgentProvider);
        Provider2 sourceExecutor;
        adIdSignalSource = new PairFactory(adIdBundle, sourceExecutor = sourceComponent.executorProvider, 29);
        ContextFactory deviceContext = new ContextFactory(sourceContext, 23);
        deviceSignalSource = new DualFactory(deviceContext, sourceExecutor, 9);
        MergedFactory resourceMerged = new MergedFactory(sourceComponent.resourceProvider, sourceComponent.storageProvider, sourceComponent.storeProvider, 3);
        resourceSignalSource = new DualFactory(resourceMerged, sourceExecutor, 0);
        ContextFactory displayContext = new ContextFactory(sourceContext, 21);
        displaySignalSource = new DualFactory(displayContext, sourceExecutor, 4);
        Provider2 throttle;
        // throttle is shared by the device info, battery, memory, network, audio, app, permission,
        // storage and connectivity sources.
        deviceInfoSignalSource = new GroupFactory(sourceComponent.deviceInfoProvider, sourceComponent.deviceStateProvider, throttle = sourceComponent.throttleProvider, 1);
        batterySignalSource = new QuadFactory(sourceComponent.batteryInfoProvider, sourceComponent.batteryStateProvider, throttle, sourceExecutor, 15);
        memorySignalSource = new QuadFactory(sourceComponent.memoryInfoProvider, sourceComponent.memoryStateProvider, throttle, sourceExecutor, 17);
        adIdCombinedSignalSource = new CombinedFactory(adIdProvider, sourceExecutor, 26);
        networkSignalSource = new QuadFactory(sourceComponent.networkInfoProvider, sourceComponent.networkStateProvider, throttle, sourceExecutor, 18);
        screenSignalSource = new CombinedFactory(sourceComponent.screenProvider, sourceExecutor, 25);
        audioSignalSource = new MergedFactory(sourceComponent.audioProvider, throttle, sourceExecutor, 4);
        IndexedFactory displayIndexed = new IndexedFactory(sourceComponent.displayProvider, 23);
        displayIndexedSignalSource = new DualFactory(displayIndexed, sourceExecutor, 10);
        JoinedFactory clientContextJoined = new JoinedFactory(sourceComponent.clientProvider, sourceContext, 7);
        clientSignalSource = new DualFactory(clientContextJoined, sourceExecutor, 12);
        executorSignalSource = new IndexedFactory(sourceExecutor, 20);
        IndexedFactory browserIndexed = new IndexedFactory(sourceComponent.browserProvider, 22);
        this.browserSignalSource = new DualFactory(browserIndexed, sourceExecutor, 8);
        appSignalSource = new QuadFactory(sourceComponent.appInfoProvider, sourceComponent.appStateProvider, throttle, sourceExecutor, 13);
        ContextFactory localeContext = new ContextFactory(sourceContext, 24);
        localeSignalSource = new DualFactory(localeContext, sourceExecutor, 13);
        // The constructor's zzezj argument is wrapped here and reaches the signal set only through
        // instanceSignalSource.
        InstanceHolder signalInstance = InstanceHolder.ofNullable(signalDependency);
        InstanceBoundFactory signalInstanceFactory = new InstanceBoundFactory(signalInstance, 3);
        instanceSignalSource = new DualFactory(signalInstanceFactory, sourceExecutor, 2);
        TripleFactory locationTriple = new TripleFactory(sourceComponent.locationProvider, policySource, cocInstance, 16);
        this.locationSignalSource = new DualFactory(locationTriple, sourceExecutor, 3);
        executorIndexedSignalSource = new IndexedFactory(sourceExecutor, 19);
        IndexedFactory inspectorIndexed = new IndexedFactory(sourceComponent.inspectorProvider, 21);
        inspectorSignalSource = new DualFactory(inspectorIndexed, sourceExecutor, 7);
        PolicyOptionsFactory policySignalOptions = new PolicyOptionsFactory(policySource, 4);
        policySignalSource = new DualFactory(policySignalOptions, sourceExecutor, 6);
        // historyJoining reads policyBoundProvider, so that field has to be built before this
        // point.
        JoiningFactory historyJoining = new JoiningFactory(policySource, sourceComponent.requestHistoryProvider, this.policyBoundProvider);
        historySignalSource = new PairFactory(historyJoining, sourceExecutor, 28);
        permissionSignalSource = new ClusterFactory(sourceComponent.permissionInfoProvider, sourceComponent.permissionStateProvider, throttle, 1);
        TripleFactory configTriple = new TripleFactory(sourceContext, policySource, sourceComponent.configProvider, 28);
        configSignalSource = new DualFactory(configTriple, sourceExecutor, 11);
        storageSignalSource = new QuadFactory(sourceComponent.storageInfoProvider, sourceComponent.storageStateProvider, throttle, sourceExecutor, 14);
        ContextFactory contextSource = new ContextFactory(sourceContext, 22);
        contextSignalSource = new DualFactory(contextSource, sourceContext, 5);
        connectivitySignalSource = new QuadFactory(sourceComponent.connectivityInfoProvider, sourceComponent.connectivityStateProvider, throttle, sourceExecutor, 16);
        ContextFactory timeContext = new ContextFactory(sourceContext, 18);
        timeSignalSource = new DualFactory(timeContext, sourceExecutor, 1);
        Provider2 combinedBinding = this.combinedBindingProvider;
        // bindingDerivedFactory (19) over combinedBindingProvider is shared by
        // aggregateSignalSource and aggregateProvider.
        bindingDerivedFactory = new DerivedFactory(combinedBinding, 19);
        aggregateSignalSource = new AggregateFactory(sourceContext, bindingDerivedFactory, sourceComponent.uiProvider, combinedBinding, environmentDual, policySource, this.assemblyProvider, sourceComponent.cacheStoreProvider, sourceComponent.preferencesProvider);
        scopedSignalSource = new ScopedFactory(scopeFlags, policySource, 1);
        // A set with one single contributor, the coc instance, adapted (24) into its own signal
        // source.
        ProviderSetBuilder cocSetBuilder = ProviderSet.builder(1, 0);
        cocSetBuilder.addProvider(cocInstance);
        ProviderSet cocSet = cocSetBuilder.build();
        cocSignalSource = new AdapterFactory(cocSet, 24);
        PolicyBoundFactory policyBound = new PolicyBoundFactory(policyHolder, 0);
        policyAdapterSignalSource = new AdapterFactory(policyBound, 25);
        // Reuses requestInstance, so the request dependency reaches the signal set here as well as
        // through linkedRequestProvider.
        requestSignalSource = new InstanceBoundFactory(this.requestInstance, 4);
        PolicyProvider environmentPolicy = this.policyProvider;
        AdsSignalsComponent environmentComponent = this.signalsComponent;
        BindingFactory environmentBinding = environmentComponent.environmentFactory;
        environmentSignalSource = new PairFactory(environmentPolicy, environmentBinding, 27);
        ContextProvider environmentContext;
        // The inline assignment keeps environmentContext, and the next statement captures the
        // executor, for the tracking, user-agent and data sources built after it.
        Provider2 preferencesBundle = Provider2.of(new BundleFactory(environmentComponent.handlerProvider, environmentContext = environmentComponent.contextProvider, environmentPolicy, environmentComponent.preferencesProvider));
        Provider2 environmentExecutor;
        CombinedFactory preferencesCombined = new CombinedFactory(preferencesBundle, environmentExecutor = environmentComponent.executorProvider, 22);
        Provider2 resourceProvider;
        // Kept as a field because the tracking aggregate and the renderer's resourceCombined both
        // read it.
        resourceIndexedProvider = Provider2.of(new IndexedFactory(resourceProvider = environmentComponent.resourceProvider, 16));
        Provider2 boundPolicy = this.policyBoundProvider;
        AggregateFactory trackingAggregate = new AggregateFactory(environmentExecutor, cocInstance, environmentComponent.trackingProvider, this.policyPairProvider, environmentPolicy, resourceIndexedProvider, resourceProvider, environmentComponent.versionProvider, boundPolicy);
        CombinedFactory policyCombined = new CombinedFactory(this.policyOptionsProvider, boundPolicy, 27);
        ComposedFactory userAgentComposed = new ComposedFactory(environmentContext, environmentComponent.userAgentProvider, environmentExecutor, 1);
        EventFactory dataEvent = new EventFactory(environmentComponent.dataFactory, environmentContext, environmentExecutor, topicsContextFactory, environmentPolicy, environmentComponent.configProvider);
        // 39 single and 2 collection contributors; the two collection ones are
        // executorIndexedSignalSource and contextSignalSource.
        ProviderSetBuilder sourceSetBuilder = ProviderSet.builder(39, 2);
        sourceSetBuilder.addProvider(adIdSignalSource);
        sourceSetBuilder.addProvider(deviceSignalSource);
        sourceSetBuilder.addProvider(resourceSignalSource);
        sourceSetBuilder.addProvider(displaySignalSource);
        sourceSetBuilder.addProvider(deviceInfoSignalSource);
        sourceSetBuilder.addProvider(batterySignalSource);
        sourceSetBuilder.addProvider(memorySignalSource);
        sourceSetBuilder.addProvider(adIdCombinedSignalSource);
        sourceSetBuilder.addProvider(networkSignalSource);
        sourceSetBuilder.addProvider(screenSignalSource);
        sourceSetBuilder.addProvider(audioSignalSource);
        sourceSetBuilder.addProvider(displayIndexedSignalSource);
        sourceSetBuilder.addProvider(clientSignalSource);
        sourceSetBuilder.addProvider(executorSignalSource);
        sourceSetBuilder.addProvider(this.browserSignalSource);
        sourceSetBuilder.addProvider(appSignalSource);
        sourceSetBuilder.addProvider(localeSignalSource);
        sourceSetBuilder.addProvider(instanceSignalSource);
        sourceSetBuilder.addProvider(this.locationSignalSource);
        sourceSetBuilder.addCollectionProvider(executorIndexedSignalSource);
        sourceSetBuilder.addProvider(inspectorSignalSource);
        sourceSetBuilder.addProvider(policySignalSource);
        sourceSetBuilder.addProvider(historySignalSource);
        sourceSetBuilder.addProvider(permissionSignalSource);
        sourceSetBuilder.addProvider(configSignalSource);
        sourceSetBuilder.addProvider(storageSignalSource);
        sourceSetBuilder.addCollectionProvider(contextSignalSource);
        sourceSetBuilder.addProvider(connectivitySignalSource);
        sourceSetBuilder.addProvider(timeSignalSource);
        sourceSetBuilder.addProvider(aggregateSignalSource);
        sourceSetBuilder.addProvider(scopedSignalSource);
        sourceSetBuilder.addProvider(cocSignalSource);
        sourceSetBuilder.addProvider(policyAdapterSignalSource);
        sourceSetBuilder.addProvider(requestSignalSource);
        sourceSetBuilder.addProvider(environmentSignalSource);
        sourceSetBuilder.addProvider(preferencesCombined);
        // The one contributor taken ready-made from signalsComponent instead of built in this
        // constructor.
        sourceSetBuilder.addProvider(this.signalsComponent.extraSignalSource);
        sourceSetBuilder.addProvider(trackingAggregate);
        sourceSetBuilder.addProvider(policyCombined);
        sourceSetBuilder.addProvider(userAgentComposed);
        sourceSetBuilder.addProvider(dataEvent);
        ProviderSet sourceSet = sourceSetBuilder.build();
        AdsSignalsComponent collectorComponent = this.signalsComponent;
        ContextProvider collectorContext = collectorComponent.contextProvider;
        // The collector takes the whole source set together with context, request config and
        // client info, and is handed to loaderFactory.
        QuadFactory signalCollector = new QuadFactory(collectorContext, sourceSet, requestConfigProvider, collectorComponent.clientInfoProvider, 19);
        flagStoreProvider = Provider2.of(new QuadFactory(collectorComponent.flagProvider, collectorComponent.cacheStoreProvider, this.policyProvider, this.policyOptionsProvider, 3));
        Provider2 flagStoreBinding = Provider2.of(new BindingFactory(flagStoreProvider, 28));
        ProviderSetBuilder storeSetBuilder = ProviderSet.builder(0, 1);
        storeSetBuilder.addCollectionProvider(flagStoreBinding);
        ProviderSet storeSet = storeSetBuilder.build();
        // Wraps a set whose single member is a collection contributor over flagStoreProvider.
        Provider2 storeConsumer = Provider2.of(new SetConsumerFactory(storeSet, 16));
        AdsSignalsComponent loaderComponent = this.signalsComponent;
        ConfigProvider loaderConfig = loaderComponent.configProvider;
        BindingFactory loaderData;
        // Gathers twelve inputs, among them the signal collector, the store consumer and
        // dualProvider; kept as a field and used both in loaderComposite and in rendererProvider.
        loaderFactory = new LoaderFactory(this.dualProvider, loaderConfig, loaderComponent.adLoaderProvider, this.contextFactory, loaderComponent.adListenerProvider, dualCombinedProvider, loaderData = loaderComponent.dataFactory, this.registryProvider, signalCollector, this.policyProvider, storeConsumer, this.policyBoundProvider);
        CompositeFactory loaderComposite = new CompositeFactory(loaderComponent.contextProvider, loaderFactory, this.cacheProvider, this.contextPairFactory, loaderData, 10);
        // compositeLoaderProvider is read by loaderIndexed (14) for the listener set and by
        // loaderListenerProvider (15).
        compositeLoaderProvider = Provider2.of(new PairFactory(loaderComposite, loaderData, 24));
        Provider2 loaderIndexed = Provider2.of(new IndexedFactory(compositeLoaderProvider, 14));
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(5, 2);
        listenerBuilder.addProvider(contextIndexedFactory);
        listenerBuilder.addProvider(linkedWrapperProvider);
        listenerBuilder.addProvider(mergedWrapperProvider);
        listenerBuilder.addCollectionProvider(settingsWrapperFactory);
        listenerBuilder.addCollectionProvider(clockBoundFactory);
        listenerBuilder.addProvider(joiningIndexedFactory);
        listenerBuilder.addProvider(loaderIndexed);
        ProviderSet listeners = listenerBuilder.build();
        // Pairs clockHolder with the post-loader listener set; zze returns its value and the ad
        // loader takes it as an input.
        listenerSetProvider = Provider2.of(new PairFactory(clockHolder, listeners, 11));
        PolicyBoundFactory aggregatePolicy = new PolicyBoundFactory(policyHolder, 3);
        Provider2 queueProvider = Provider2.of(StaticQueue.INSTANCE);
        AdsSignalsComponent aggregateComponent = this.signalsComponent;
        ConfigProvider aggregateConfig = aggregateComponent.configProvider;
        // Used by rendererListener and by the ad loader.
        aggregateProvider = Provider2.of(new AggregateFactory(scopedCompositeProvider, aggregateConfig, bindingDerivedFactory, aggregateComponent.uiProvider, this.policyPairProvider, aggregatePolicy, queueProvider, aggregateComponent.flagProvider, aggregateComponent.handlerProvider));
        // Holds this component; selfLinked (4) and thirdPartyLinked (3) link it with
        // policyPairProvider for the RTB and third-party renderers, and firstPartyRenderer takes
        // it directly.
        InstanceHolder selfInstance = InstanceHolder.of(this.self);
        Provider2 policyPair = this.policyPairProvider;
        LinkedFactory selfLinked = new LinkedFactory(policyPair, selfInstance, 4);
        AdsSignalsComponent rendererComponent = this.signalsComponent;
        Provider2 rendererResources = rendererComponent.resourceProvider;
        CombinedFactory resourceCombined = new CombinedFactory(resourceIndexedProvider, rendererResources, 21);
        Provider2 rendererDual = this.dualProvider;
        Provider2 rtbProvider;
        // rtbProvider is captured here and reused by the third-party renderer.
        QuadFactory rtbRenderer = new QuadFactory(rendererDual, rtbProvider = rendererComponent.rtbProvider, selfLinked, resourceCombined, 0);
        composedProvider = Provider2.of(new ComposedFactory(rendererComponent.contextProvider, rendererComponent.executorProvider, requestConfigProvider, 0));
        AdapterFactory bannerAdapter = new AdapterFactory(rendererComponent.bannerProvider, 11);
        Provider2 mediationProvider;
        Provider2 clientInfo;
        Provider2 componentPolicyPair;
        ConfigProvider rendererConfig;
        // componentPolicyPair, and firstPartyPolicyPair after it, are the same object as
        // policyPairProvider; the inline assignments also keep mediationProvider, clientInfo and
        // rendererConfig for firstPartyRenderer.
        Provider2 componentProvider = Provider2.of(new ComponentFactory(componentPolicyPair = policyPair, rendererComponent.handlerProvider, composedProvider, rendererConfig = rendererComponent.configProvider, rendererComponent.interstitialProvider, this.compositeProvider, bannerAdapter, mediationProvider = rendererComponent.mediationProvider, rendererComponent.nativeProvider, clientInfo = rendererComponent.clientInfoProvider,
                rendererComponent.monitorProvider, 3));
        Provider2 dispatcher = rendererComponent.dispatcherProvider;
        Provider2 firstPartyPolicyPair;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, firstPartyPolicyPair = componentPolicyPair, dispatcher, componentProvider, this.policyProvider, rendererConfig, mediationProvider, this.assemblyProvider, clientInfo);
        PolicyBoundFactory recursivePolicy = new PolicyBoundFactory(policyHolder, 4);
        ClockBoundFactory recursiveClock = new ClockBoundFactory(clockHolder, 14);
        InstanceHolder rendererApplication = rendererComponent.applicationInstance;
        // Depends on scopedCompositeProvider and policyOptionsPairProvider plus fresh policy-bound
        // (4) and clock-bound (14) factories over the same holders.
        CompositeFactory recursiveRenderer = new CompositeFactory(rendererApplication, recursivePolicy, recursiveClock, scopedCompositeProvider, policyOptionsPairProvider, 13);
        zzfgc.a();
        LinkedFactory thirdPartyLinked = new LinkedFactory(firstPartyPolicyPair, selfInstance, 3);
        // Built through QuadFactory.create instead of the constructor used elsewhere; its inputs
        // are dualProvider, rtbProvider, the third-party provider and thirdPartyLinked.
        QuadFactory thirdPartyRenderer = QuadFactory.create(rendererDual, rtbProvider, rendererComponent.thirdPartyProvider, thirdPartyLinked);
        // Four renderer strategies keyed by name; the adapter over this map goes to both the
        // renderer listener and the ad loader.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        Provider2 rendererAdapter = Provider2.of(new AdapterFactory(rendererMap, 10));
        zzfgc.a();
        AdsSignalsComponent adLoaderComponent = this.signalsComponent;
        Provider2 adLoaderExecutor = adLoaderComponent.executorProvider;
        Provider2 scopedComposite = scopedCompositeProvider;
        ListenerFactory rendererListener = new ListenerFactory(adLoaderExecutor, rendererAdapter, scopedComposite, aggregateProvider, 2);
        zzfgc.a();
        // Combines the renderer adapter, rendererListener, listenerSetProvider, aggregateProvider
        // and scopedCompositeProvider with base providers; it becomes the fifth argument of
        // rendererProvider.
        AdLoaderFactory adLoader = new AdLoaderFactory(adLoaderComponent.contextProvider, this.dualProvider, scopedComposite, listenerSetProvider, aggregateProvider, adLoaderComponent.loggerProvider, rendererAdapter, adLoaderExecutor, policyOptionsPairProvider, requestConfigProvider, rendererListener, this.assemblyProvider);
        BindingFactory bindingAdapter = new BindingFactory(this.combinedBindingProvider, 26);
        zzfgc.a();
        Provider2 requestWrapper = Provider2.of(new WrapperFactory(this.linkedRequestProvider, 18));
        // wrapperConsumer consumes a set of bindingAdapter (26) and requestWrapper (18), both
        // single contributors.
        ProviderSetBuilder wrapperSetBuilder = ProviderSet.builder(2, 0);
        wrapperSetBuilder.addProvider(bindingAdapter);
        wrapperSetBuilder.addProvider(requestWrapper);
        ProviderSet wrapperSet = wrapperSetBuilder.build();
        Provider2 wrapperConsumer = Provider2.of(new SetConsumerFactory(wrapperSet, 15));
        // A holder made from a literal null, passed as the seventh argument of rendererProvider.
        InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
        AdsSignalsComponent networkComponent = this.signalsComponent;
        ContextProvider networkContext = networkComponent.contextProvider;
        ContextFactory networkContextFactory = new ContextFactory(networkContext, 12);
        AdapterFactory gestureAdapter = new AdapterFactory(networkComponent.gestureProvider, 22);
        zzfgc.a();
        // The zzhpx casts fix the static type of the first three arguments in this call; the
        // resulting networkComposite is shared by networkPair and networkPolicyPair.
        CompositeFactory networkComposite = new CompositeFactory((zzhpx) networkContext, (zzhpx) networkComponent.networkClientProvider, (zzhpx) gestureAdapter, networkComponent.httpProvider, networkComponent.requestSource, 9);
        zzfgc.a();
        PairFactory networkPair = new PairFactory(networkContextFactory, networkComposite, 22);
        zzfgc.a();
        IndexedFactory policyPairIndexed = new IndexedFactory(this.policyPairProvider, 13);
        zzfgc.a();
        PairFactory networkPolicyPair = new PairFactory(policyPairIndexed, networkComposite, 20);
        zzfgc.a();
        // networkEvent goes under the single key Network in a ProviderLookup, which
        // networkConsumerPair pairs with setConsumerFactory, the same listener consumer given to
        // adViewFactory.
        EventFactory networkEvent = new EventFactory(networkContext, this.policyProvider, networkPolicyPair, networkComponent.executorProvider, this.cacheProvider, requestConfigProvider);
        LinkedHashMap networkMap = LinkedMaps.withExpectedSize(1);
        networkMap.put("Network", networkEvent);
        ProviderLookup networkLookup = new ProviderLookup(networkMap);
        zzfgc.a();
        PairFactory networkConsumerPair = new PairFactory(networkLookup, setConsumerFactory, 21);
        zzfgc.a();
        // Top of the graph: eleven inputs covering the view factory, action handlers, ad loader,
        // network pairs and loaderFactory; zza returns its value.
        rendererProvider = Provider2.of(new ComponentFactory(adViewFactory, this.policyProvider, this.dualProvider, actionHandlerFactory, adLoader, wrapperConsumer, emptyInstance, networkPair, loaderFactory, networkConsumerPair, policyOptionsPairProvider));
        Provider2 settingsLink = this.settingsLinkProvider;
        zzfgc.a();
        settingsListenerFactory = new IndexedFactory(settingsLink, 0);
        fixedListenerFactory = new FixedFactory(8);
        Provider2 listenerBinding = this.combinedBindingProvider;
        bindingListenerFactory = new BindingFactory(listenerBinding, 22);
        zzfgc.a();
        settingsWrapperListenerFactory = new WrapperFactory(settingsLink, 28);
        clockListenerFactory = new ClockBoundFactory(clockHolder, 5);
        policyListenerFactory = new PolicyBoundFactory(policyHolder, 1);
        clockEventListenerFactory = new ClockBoundFactory(clockHolder, 10);
        bindingEventListenerFactory = new BindingFactory(listenerBinding, 23);
        Provider2 linkedRequest = this.linkedRequestProvider;
        zzfgc.a();
        linkedEventListenerProvider = Provider2.of(new WrapperFactory(linkedRequest, 17));
        zzfgc.a();
        settingsEventListenerFactory = new IndexedFactory(settingsLink, 5);
        clockLoadListenerFactory = new ClockBoundFactory(clockHolder, 4);
        fixedEventListenerFactory = new FixedFactory(10);
        bindingLoadListenerFactory = new BindingFactory(listenerBinding, 21);
        zzfgc.a();
        linkedLoadListenerProvider = Provider2.of(new WrapperFactory(linkedRequest, 15));
        zzfgc.a();
        settingsLoadListenerFactory = new IndexedFactory(settingsLink, 4);
        clockClickListenerFactory = new ClockBoundFactory(clockHolder, 1);
        fixedLoadListenerFactory = new FixedFactory(12);
        fixedClickListenerFactory = new FixedFactory(14);
        clockOpenListenerFactory = new ClockBoundFactory(clockHolder, 13);
        bindingClickListenerProvider = Provider2.of(new BindingFactory(listenerBinding, 24));
        storeListenerProvider = Provider2.of(new BindingFactory(flagStoreProvider, 27));
        zzfgc.a();
        linkedClickListenerProvider = Provider2.of(new WrapperFactory(linkedRequest, 19));
        zzfgc.a();
        this.mergedListenerProvider = Provider2.of(new WrapperFactory(mergedProvider, 23));
        zzfgc.a();
        // Uses the two-argument IndexedFactory form with the constructor's zzdtb argument and
        // settingsLink in place of an integer.
        this.eventSettingsFactory = new IndexedFactory(eventDependency, settingsLink);
        this.clockCloseListenerFactory = new ClockBoundFactory(clockHolder, 6);
        // Takes clockHolder, while the other FixedFactory fields take only an integer (8, 10, 11,
        // 12, 13 or 14).
        this.clockFixedFactory = new FixedFactory(clockHolder);
        this.clientListenerProvider = Provider2.of(new IndexedFactory(this.joinedClientProvider, 10));
        zzfgc.a();
        loaderListenerProvider = Provider2.of(new IndexedFactory(compositeLoaderProvider, 15));
        zzfgc.a();
        IndexedFactory settingsIndexedListener = new IndexedFactory(settingsLink, 3);
        ClockBoundFactory clockBoundListener = new ClockBoundFactory(clockHolder, 12);
        // The consumers with 14 and 7 each hold only collection contributors: settings-indexed (3)
        // with clock-bound (12) here, and clock-bound (8) alone below.
        ProviderSetBuilder settingsClockSetBuilder = ProviderSet.builder(0, 2);
        settingsClockSetBuilder.addCollectionProvider(settingsIndexedListener);
        settingsClockSetBuilder.addCollectionProvider(clockBoundListener);
        ProviderSet settingsClockSet = settingsClockSetBuilder.build();
        this.settingsClockListenersProvider = Provider2.of(new SetConsumerFactory(settingsClockSet, 14));
        this.clockRewardListenerFactory = new ClockBoundFactory(clockHolder, 0);
        this.emptyListenerFactory = new EmptyFactory();
        this.clockVideoListenerFactory = new ClockBoundFactory(clockHolder, 3);
        ClockBoundFactory clockSetListener = new ClockBoundFactory(clockHolder, 8);
        ProviderSetBuilder clockSetBuilder = ProviderSet.builder(0, 1);
        clockSetBuilder.addCollectionProvider(clockSetListener);
        ProviderSet clockSet = clockSetBuilder.build();
        this.clockListenersProvider = Provider2.of(new SetConsumerFactory(clockSet, 7));
        this.fixedOpenListenerFactory = new FixedFactory(13);
        fixedCloseListenerFactory = new FixedFactory(11);
    }

    @Override
    public final SessionComponent a(zzcri requestModule, zzdfe eventModule, zzcnw callbackModule) {
        // Builds a new SessionComponent on every call, giving it the shared signalsComponent and
        // self together with the three modules passed to this call.
        return new SessionComponent(signalsComponent, self, requestModule, eventModule, callbackModule);
    }

    @Override
    public final RendererType zza() {
        // Provider2 is used without a type argument, so this cast is checked only at run time; a
        // provider yielding another type makes it throw ClassCastException.
        return (RendererType) rendererProvider.zzb();
    }

    @Override
    public final ScreenConfig zzb() {
        // Read from policyHolder on every call rather than cached here, and passed through
        // Checks.checkPresent before it is returned.
        ScreenConfig screenConfig = policyHolder.screenConfig;
        Checks.checkPresent(screenConfig);
        return screenConfig;
    }

    @Override
    public final zzezy zzc() {
        // Unlike zzb, no check is made, so whatever timing holds, null included, is returned as
        // is.
        return clockHolder.timing;
    }

    @Override
    public final RequestConfig zzd() {
        // Same run-time cast as zza, over the provider built from signalsComponent.requestSource.
        return (RequestConfig) requestConfigProvider.zzb();
    }

    @Override
    public final zzcvu zze() {
        // Returns the value of the pairing of clockHolder with the post-loader listener set, cast
        // at run time to zzcvu.
        return (zzcvu) listenerSetProvider.zzb();
    }
}
