/*
 * Assembles the dependency graph for the ads signal code in one constructor: executors, a clock, a
 * CSI-derived logger, and request, signal, assembly and pipeline sources, each a Provider2 built
 * from the providers it depends on. The constructor first creates these core providers in
 * dependency order. It then copies their references into the many public alias fields that child
 * components read, so several names share one provider object. The zzcgv accessors at the end
 * either return a provider's value cast to the expected type or create a new child object that
 * receives this component and can reach the same shared providers.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.nonagon.signalgeneration.zzav;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzr;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzy;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbyl;
import com.google.android.gms.internal.ads.zzbyv;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzdsm;
import com.google.android.gms.internal.ads.zzewu;
import com.google.android.gms.internal.ads.zzfds;
import com.google.android.gms.internal.ads.zzfeb;
import com.google.android.gms.internal.ads.zzfgc;
import com.google.android.gms.internal.ads.zzfie;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final: the component field is set by its initializer and every other field in the
 * constructor, so the graph does not change after construction and the accessors only read it.
 */
public final class AdsSignalsComponent extends zzcgv {
   /**
    * Field initializers run before the constructor body, so this reference is already non-null
    * when the constructor hands it to Factory.of and when any accessor passes it to a child
    * object.
    */
   public final AdsSignalsComponent component = this;
   /**
    * The module given to the constructor. The constructor itself reads the parameter, building
    * ModuleFactory providers over it with numbers 0 to 20 and exposing the module and its context
    * through the instance fields.
    */
   public final AdsModule module;
   /**
    * Wraps the ExecutorFactory singleton. d() returns its value cast to Executor, and it is an
    * input to the signals, assembly, HTTP, app set and attestation providers as well as the
    * executor aliases.
    */
   public final Provider2 executorProvider;
   /**
    * Built over a SwitchingProvider9 (tag 28) of a thread pool provider that is not kept in a
    * field; e() and f() cast its value to ScheduledExecutorService.
    */
   public final Provider2 scheduledExecutorProvider;
   public final Provider2 sharedDefaultsProvider;
   public final Provider2 clockProvider;
   public final ComponentHandle componentHandle;
   /**
    * The one provider wrapped with ConstantProvider.of instead of Provider2.of, hence its zzhqg
    * type; csiProvider, compositeProvider and handleSwitchingProvider take it as input.
    */
   public final zzhqg eventProvider;
   public final ConfigProvider configProvider;
   public final Provider2 csiProvider;
   /**
    * A mapping (tag 26) over csiProvider, so it must be built after that provider. It is the
    * logger half of each clock-and-logger wrapper below, and a(), f() and inspectorProvider all
    * reach this same provider.
    */
   public final Provider2 loggerProvider;
   public final Provider2 primaryServiceProvider;
   public final Provider2 serviceValueProvider;
   public final Provider2 configPairProvider;
   public final ServiceFactory sharedServiceFactory;
   public final Provider2 listSourceProvider;
   public final Provider2 valueFactoryProvider;
   public final Provider2 indexedValueProvider;
   public final Provider2 sizeProvider;
   public final Provider2 baseSizeProvider;
   public final Provider2 adapterSourceProvider;
   public final Provider2 requestProvider;
   public final Provider2 signalsProvider;
   public final Provider2 firstLimitProvider;
   public final Provider2 secondLimitProvider;
   public final Provider2 delegatingProvider;
   public final ServiceFactory baseServiceFactory;
   public final Provider2 builderProvider;
   public final Provider2 signalAssemblerProvider;
   public final Provider2 executorPairProvider;
   public final Provider2 switchingPairProvider;
   /**
    * Factory over this component. componentBoundFactory and the pipeline receive it, which gives
    * them a path back into this graph.
    */
   public final Factory componentFactory;
   public final Provider2 moduleValueProvider;
   public final ScriptFactory configScriptFactory;
   public final Provider2 handleServiceProvider;
   public final Provider2 timeoutProvider;
   public final Provider2 compositeProvider;
   public final Provider2 handleSwitchingProvider;
   public final Provider2 moduleSwitchingProvider;
   public final Provider2 indexedAssemblyProvider;
   public final Provider2 pipelineProvider;
   public final Provider2 versionProvider;
   public final Provider2 reporterProvider;
   public final Provider2 utilityProvider;
   public final Provider2 scriptProvider;
   public final Provider2 emptySizeProvider;
   public final IndexedFactory sizeIndexedFactory;
   public final Provider2 mappedClockProvider;
   public final IndexedFactory baseSizeIndexedFactory;
   public final Provider2 secondaryServiceProvider;
   public final Provider2 serviceEventProvider;
   public final Provider2 configEventProvider;
   public final Provider2 infoSourceProvider;
   public final EventSourceFactory eventSourceFactory;
   public final Provider2 eventSourceProvider;
   public final Provider2 statusSourceProvider;
   public final ServiceFactory timedServiceFactory;
   public final Provider2 timedServiceProvider;
   public final DelegatingFactory baseDelegatingFactory;
   public final Provider2 baseDelegatingProvider;
   public final ServiceFactory auxiliaryServiceFactory;
   public final Provider2 auxiliaryServiceProvider;
   public final Provider2 extraServiceProvider;
   public final Provider2 clockValueProvider;
   public final Provider2 stateSourceProvider;
   public final Provider2 clockLoggerProvider;
   public final SwitchingProvider9 sizeSwitchingProvider;
   public final Provider2 sizeSwitchingDelegateProvider;
   public final ServiceFactory clockedServiceFactory;
   public final Provider2 clockedServiceProvider;
   public final ConfigBoundFactory configBoundFactory;
   public final Provider2 configBoundProvider;
   public final Provider2 minimalSizeProvider;
   public final EventFactory sizeEventFactory;
   public final Provider2 sizeEventProvider;
   public final Provider2 assemblerSourceProvider;
   public final Provider2 signalModuleProvider;
   public final Provider2 trailingServiceProvider;
   public final ServiceFactory handleServiceFactory;
   public final Provider2 queueSourceProvider;
   public final Provider2 deviceSourceProvider;
   public final Provider2 indexedValueFactoryProvider;
   public final ComponentBoundFactory componentBoundFactory;
   public final EventFactory requestEventFactory;
   public final Provider2 moduleSourceProvider;
   public final SizeHolder defaultSizeHolder;
   public final Provider2 configAssemblerProvider;
   public final ScheduledSourceFactory scheduledSourceFactory;
   public final Provider2 taskSourceProvider;
   public final Provider2 workSourceProvider;
   public final Provider2 auxiliaryHandleProvider;
   public final Provider2 mappedLoggerSourceProvider;
   public final Provider2 registrySourceProvider;
   public final Provider2 signalCollectorProvider;
   public final Provider2 closingServiceProvider;
   // The names under which the child components read this component's values.
   /** Executors of the signal and request tasks: the same as executorProvider. */
   public final Provider2 executor, signalExecutor, backgroundExecutor, backgroundExecutorProvider, sharedExecutor;
   /** The scheduled executor: the same as scheduledExecutorProvider. */
   public final Provider2 schedulerProvider, timerProvider;
   /** The main thread's executor. */
   public final Provider2 mainExecutor, mainExecutorProvider, dispatcherProvider, handlerProvider, handlerSource, uiProvider;
   /** The device clock: the same as clockProvider. */
   public final Provider2 clock;
   /** The current time in milliseconds: the same as timeSourceProvider. */
   public final Provider2 timeProvider, timeSource, timestampSource, requestTimeProvider;
   /** The clock's events. */
   public final IndexedProvider eventTimeProvider;
   /** The logger: the same as loggerProvider. */
   public final Provider2 eventLogger, eventLoggerProvider, loggingSource, diagnosticsProvider;
   /** The reporter: the same as reporterProvider. */
   public final Provider2 reportingProvider, trackingProvider, monitorProvider;
   /** The application context: the same as componentHandle. */
   public final ComponentHandle appContext, handle;
   /** The application context, as a context source. */
   public final ContextProvider contextProvider;
   /** The application's info: the same as configProvider. */
   public final ConfigProvider config, adsConfigProvider, appIdProvider, bundleSource;
   /** The module, as an instance. */
   public final InstanceProvider configInstance, settingsInstance;
   /** The module, as an instance. */
   public final InstanceHolder configHolder;
   /** The application context, as an instance. */
   public final InstanceHolder applicationInstance;
   /** The module's factory: the same as componentFactory. */
   public final Factory componentSource;
   /** The SDK's version info: the same as versionProvider. */
   public final Provider2 versionInfo, sdkVersion, sdkVersionSource, gmsVersionSource, sdkInfoProvider, cacheKeyProvider;
   /** The app's package info. */
   public final Provider2 packageInfoProvider, packageInfo, appInfoProvider, installSource, installStateSource, clientInfoProvider, clientProvider, clientSource;
   /** The display metrics. */
   public final Provider2 displayProvider, displaySignalSource, screenProvider, screenSource, orientationSource, visibilitySource, adSizeSource, layoutProvider, resourceProvider;
   /** The locale. */
   public final Provider2 localeProvider;
   /** The user agent. */
   public final Provider2 userAgentProvider, userAgentSource, browserProvider, browserSettingsProvider, browserSignalSource, renderInBrowser, renderInBrowserSource;
   /** The ads preferences. */
   public final Provider2 preferencesProvider, sharedPrefsProvider, settingsProvider, settingsSourceProvider, adSettings, appSettingsSource, primarySettings, secondarySettings, auxiliarySettings, extendedSettings, localSettings, remoteSettings, renderSettings, stateSettings, networkSettings, inspectorSettings, omidSettings, consentProvider, consentSource, consentStateSource, adConfigStore, storeProvider, cacheStoreProvider, appMeasurementNpa, measurementNpaSource, measurementProvider, measurementSource;
   /** The cache directory. */
   public final Provider2 storageProvider, storageSource, storageInfoProvider, storageStateProvider, storageStateSource, storageSignalSource, cacheManager, cacheSource, webViewCache, sessionCache, assetSourceProvider;
   /** The telephony service. */
   public final Provider2 telephonyProvider, telephonySignalSource;
   /** The connectivity service. */
   public final Provider2 connectivityProvider, connectivityInfo, connectivityInfoProvider, connectivityStateProvider, networkProvider, networkState, networkStateProvider, networkStateSource, networkInfoProvider, networkSource, networkConfigSource, networkOptions, qualityProvider;
   /** The audio service. */
   public final Provider2 audioProvider, audioSource, audioSignalSource;
   /** The battery service. */
   public final Provider2 batteryInfoProvider, batterySignalSource, batterySource, batteryStateProvider;
   /** The location service. */
   public final Provider2 locationProvider, locationSource, locationStateSource;
   /** The activity service, which reports memory. */
   public final Provider2 memoryInfoProvider, memorySignalSource, memorySource, memoryStateProvider, memoryStateSource;
   /** The package manager, which checks permissions. */
   public final Provider2 permissionInfoProvider, permissionChecker, permissionStateProvider;
   /** The device info: display, telephony and memory. */
   public final Provider2 deviceInfoProvider, deviceInfo, deviceSource, deviceStateProvider, deviceSignalSource;
   /** The signals: the same as signalsProvider. */
   public final Provider2 signalsSource, signalsTarget, signalsAux, asyncSignalsProvider, syncSourceProvider, queryInfo, queryInfoProvider;
   /** The signals, held for the request graph. */
   public final SignalsHolder signalsHolder;
   /** The store of signals: the same as infoSourceProvider. */
   public final Provider2 signalCache, signalCacheProvider, adIdSignalStore, appSetSignalStore, attestationSignalStore, audioSignalStore, batterySignalStore, deviceSignalStore, displaySignalStore, localeSignalStore;
   /** How long a cached signal holds: the same as firstLimitProvider. */
   public final Provider2 memoryCacheSetting, storageCacheSetting, displayCacheSetting, audioCacheSetting, packageCacheSetting, versionCacheSetting, deviceCacheSetting;
   /** The request: the same as requestProvider. */
   public final Provider2 requestSource, requestDetails, adRequestProvider, adRequestFactory, requestIdSource, requestSerializer, requestConfiguration, requestConfigProvider;
   /** The queue of requests: the same as queueSourceProvider. */
   public final Provider2 queueProvider, queueSource, requestQueueProvider, renderQueue;
   /** The queue of tasks: the same as taskSourceProvider. */
   public final Provider2 warmUpSourceProvider;
   /** The queue of work: the same as workSourceProvider. */
   public final Provider2 preloadSource;
   /** The registry: the same as registrySourceProvider. */
   public final Provider2 adapterRegistry, adapterRegistryProvider, rendererRegistry, renderingRegistry, registryProvider, registrySource;
   /** The adapters: the same as adapterSourceProvider. */
   public final Provider2 adapterSource, adapterStateSource, mediationAdapterProvider, thirdPartyAdapter, thirdPartyProvider, thirdPartySource, partnerProvider, mediationProvider, mediationSource, mediationConfig, mediationConfigSource, rtbProvider, rtbSource;
   /** The pipeline: the same as pipelineProvider. */
   public final Provider2 pipelineSource, pipelineConfig, pipelineOptions, adsManagerProvider;
   /** The signal assembly: the same as indexedAssemblyProvider. */
   public final Provider2 assemblyContext, assemblyInput, assemblyOptions, assemblyOutput;
   /** The signal assembler: the same as configAssemblerProvider. */
   public final Provider2 loaderInput, loaderOptions, loaderOutput, loaderSource, adLoaderProvider;
   /** The timeout: the same as timeoutProvider. */
   public final Provider2 timeoutSource, signalTimeoutConfig, mediationTimeoutSource, throttleProvider;
   /** The scripts: the same as scriptProvider. */
   public final Provider2 jsEngine, jsEngineProvider, parserProvider, adResponseParser;
   /** The web view. */
   public final Provider2 webViewProvider, webViewFactory, webViewPool, webViewSource, webSource, bannerViewProvider, omidSessionFactory;
   /** The HTTP client. */
   public final Provider2 httpProvider, httpClient, networkClient, networkClientProvider, networkRequestFactory, uriSource, deliverySource, remoteSource;
   /** The advertising ID. */
   public final Provider2 adIdProvider, adIdCacheProvider, adIdSignalSource, attributionSource, attributionStateSource;
   /** The app set ID. */
   public final Provider2 appSetProvider, appSetSignalSource;
   /** The attestation signal. */
   public final AttestationSource attestationSignalSource;
   /** The locale signal. */
   public final EventFactory localeSignalSource;
   /** The measurement NPA setting. */
   public final ContextFactory measurementNpaFactory;
   /** The ad inspector. */
   public final Provider2 inspectorProvider, adInspector, debugSource, debugSignalProvider, gestureProvider;
   /** The session. */
   public final Provider2 sessionProvider, sessionFactory, sessionHolder, sessionSource, sessionStateSource, requestHistoryProvider, historySource;
   /** The ad formats. */
   public final Provider2 formatProvider, bannerProvider, interstitialProvider, nativeProvider, adUnitSource, nativeAdMapper;
   /** The environment of a request. */
   public final BindingFactory environmentFactory;
   /** The data of a request. */
   public final BindingFactory dataFactory;
   /** The renderer's configuration: the same as compositeProvider. */
   public final Provider2 rendererConfigProvider, firstPartyRendererConfig, rendererSource;
   /** The renderer's state: the same as stateSourceProvider. */
   public final Provider2 rendererStateProvider, renderingState, stateSource, appStateProvider;
   /** The events and their listeners: the same as eventSourceProvider. */
   public final Provider2 adListenerProvider, adEventEmitter, eventRouterProvider, eventSource, listenerSource;
   /** The utilities: the same as utilityProvider. */
   public final Provider2 adShieldClient;
   /** The delegate: the same as delegatingProvider. */
   public final Provider2 delegateSource;
   /** The extra signal of the signal sets: the same as extraServiceProvider. */
   public final Provider2 extraBinding, extraSignal, extraSignalSource, sharedSignalSource;
   /** The fallback: the same as trailingServiceProvider. */
   public final Provider2 fallbackSource;
   /** The auxiliary service: the same as auxiliaryServiceProvider. */
   public final Provider2 auxiliarySource, extendedSource;
   /** The primary service: the same as primaryServiceProvider. */
   public final Provider2 primarySource;
   /** The secondary service: the same as secondaryServiceProvider. */
   public final Provider2 secondarySource;
   /** The handle's service: the same as handleServiceProvider. */
   public final Provider2 localSource;
   /** The collected signals: the same as signalCollectorProvider. */
   public final Provider2 responseHolder, responseSource;
   /** The routing: the same as switchingPairProvider. */
   public final Provider2 routingSource;
   /** The values: the same as serviceValueProvider. */
   public final Provider2 valueSource;
   /** The size: the same as defaultSizeHolder. */
   public final SizeHolder sizeHolder;
   /** The indexed sizes: the same as sizeIndexedFactory. */
   public final IndexedFactory indexProvider;
   /** The indexed base sizes: the same as baseSizeIndexedFactory. */
   public final IndexedFactory signalIndex;
   /** The scope's keys: the same as moduleValueProvider. */
   public final Provider2 keyProvider, scopeKeyProvider;
   /** The scope's values: the same as moduleSwitchingProvider. */
   public final Provider2 scopeValueProvider;
   /** The flags: the same as sharedDefaultsProvider. */
   public final Provider2 flagProvider, flagSource, flagsProvider;
   /** The scope: the same as moduleSourceProvider. */
   public final Provider2 scopeHolder;

   /**
    * Takes the module that backs the module, context and instance providers, and a zzcjl whose
    * only use is configScriptFactory. Java gives an unassigned field the value null, and reads
    * through this are not rejected by the compiler. A provider built from a field that is assigned
    * later in this body would therefore capture null, so each statement comes after every field it
    * reads, and moving a line above one of its inputs breaks the graph without any error at
    * construction.
    */
   public AdsSignalsComponent(AdsModule module, zzcjl config) {
      this.module = module;
      this.executorProvider = Provider2.of(ExecutorFactory.INSTANCE);
      // Kept only as a local: its sole use is as the input of scheduledExecutorProvider.
      Provider2 threadPoolProvider = Provider2.of(ThreadPoolFactory.INSTANCE);
      this.scheduledExecutorProvider = Provider2.of(new SwitchingProvider9(threadPoolProvider, 28));
      this.sharedDefaultsProvider = Provider2.of(SharedDefaultsFactory.INSTANCE);
      // f() casts this provider's value to Clock. It is the clock input of the nine
      // DelegatingFactory wrappers tagged 17 to 25, the clocked source and service factories,
      // several ValueProvider pairs and eventTimeProvider.
      this.clockProvider = Provider2.of(new SizeHolder(25));
      // Handle over the module, used as the first input of many providers. From the handle local
      // onward, the constructor reads it through that local, which holds the same object.
      this.componentHandle = new ComponentHandle(module);
      Provider2 moduleProvider = Provider2.of(new ModuleFactory(module, 5));
      // EventFactory (tag 2) over the handle and a provider of ModuleFactory(module, 5); it is
      // kept as a field because three later providers read it.
      this.eventProvider = ConstantProvider.of(new EventFactory(this.componentHandle, moduleProvider, 2));
      this.configProvider = new ConfigProvider(module);
      // The CSI parameter defaults are built from the handle and configProvider, so both must
      // already be assigned here; they are used only as an input of csiProvider.
      CsiParamDefaults_Factory params = CsiParamDefaults_Factory.create(this.componentHandle, this.configProvider);
      // One DefaultSettings instance, passed both to zzr.zza for the property source and to
      // zzav.zza for the pipeline, so the two share it.
      zzfgc defaults = DefaultSettings.INSTANCE;
      CsiUrlBuilder_Factory builder = CsiUrlBuilder_Factory.create();
      // SwitchingProvider6 (tag 9) combining eventProvider, the CSI parameters, the URL builder
      // and the handle. loggerProvider, sizeValueProvider, versionProvider, the property source,
      // PipelineHolder and the pipeline all take it.
      this.csiProvider = Provider2.of(new SwitchingProvider6(this.eventProvider, params, builder, this.componentHandle, 9));
      this.loggerProvider = Provider2.of(new MappedProvider(this.csiProvider, 26));
      // ServiceFactory tag 0; it feeds both serviceValueProvider, where it is paired with the
      // logger, and requestProvider.
      this.primaryServiceProvider = Provider2.of(new ServiceFactory(this.componentHandle, 0));
      this.serviceValueProvider = Provider2.of(new ValueProvider(this.primaryServiceProvider, this.loggerProvider, 0));
      this.configPairProvider = Provider2.of(new ConfigPairFactory(this.componentHandle, this.configProvider, 1));
      // Held as an unwrapped ServiceFactory (tag 6); valueFactoryProvider, executorPairProvider
      // and compositeClockProvider each take this same object.
      this.sharedServiceFactory = new ServiceFactory(this.componentHandle, 6);
      this.listSourceProvider = Provider2.of(ListSourceFactory.INSTANCE);
      // Combines sharedServiceFactory with the list source (tag 17). indexedValueProvider (index
      // 3) here and indexedValueFactoryProvider (index 2) later both index this one provider,
      // which also feeds signalsProvider and executorPairProvider.
      this.valueFactoryProvider = Provider2.of(new ValueFactory(this.sharedServiceFactory, this.listSourceProvider, 17));
      this.indexedValueProvider = Provider2.of(new IndexedFactory(this.valueFactoryProvider, 3));
      this.sizeProvider = Provider2.of(new SizeHolder(20));
      // Unwrapped ModuleFactory over module number 2, shared by signalsProvider and
      // delegatingProvider.
      ModuleFactory moduleFactory = new ModuleFactory(module, 2);
      this.baseSizeProvider = Provider2.of(new SizeHolder(3));
      // Pairs baseSizeProvider with csiProvider (tag 18); its only consumer is signalsProvider.
      Provider2 sizeValueProvider = Provider2.of(new ValueProvider(this.baseSizeProvider, this.csiProvider, 18));
      this.adapterSourceProvider = Provider2.of(AdapterSourceFactory.INSTANCE);
      Provider2 indexedAdapterProvider = Provider2.of(new IndexedFactory(this.adapterSourceProvider, 1));
      // The adapter list handed to signalsProvider. ProviderList gets Collections.EMPTY_LIST as
      // its first list and, as its second, an ArrayList sized for and holding the single indexed
      // adapter provider (index 1); ListProvider wraps it with tag 17.
      List list = Collections.EMPTY_LIST;
      List addition = new ArrayList<>(1);
      addition.add(indexedAdapterProvider);
      ProviderList providerList = new ProviderList(list, addition);
      ListProvider listProvider = new ListProvider(providerList, 17);
      // Must precede signalsProvider, whose last argument it is. It also feeds the signal
      // assemblers, compositeProvider, requestEventFactory, the ad format providers and
      // executorPairProvider, and r() returns its value cast to zzfie.
      this.requestProvider = Provider2.of(new SwitchingProvider6(this.componentHandle, this.configProvider, this.listSourceProvider, this.primaryServiceProvider, 20));
      // SwitchingProvider10 over nine inputs: executor, handle, module factory, value factory,
      // scheduled executor, size value, config, adapter list and request. Everything it reads is
      // assigned above. signalsValueProvider, executorPairProvider, signalsHolder and the signals
      // aliases are built from it afterward.
      this.signalsProvider = Provider2.of(new SwitchingProvider10(this.executorProvider, this.componentHandle, moduleFactory, this.valueFactoryProvider, this.scheduledExecutorProvider, sizeValueProvider, this.configProvider, listProvider, this.requestProvider));
      // firstLimitProvider (SizeHolder 7) and secondLimitProvider (SizeHolder 19) both go into
      // executorPairProvider; the first is also the object behind the cache setting aliases.
      this.firstLimitProvider = Provider2.of(new SizeHolder(7));
      this.secondLimitProvider = Provider2.of(new SizeHolder(19));
      // The tag-0 config pair stays local, while the tag-1 pair over the same handle and config is
      // the configPairProvider field; this one feeds builderProvider and delegatingProvider.
      Provider2 configPairBaseProvider = Provider2.of(new ConfigPairFactory(this.componentHandle, this.configProvider, 0));
      Provider2 ninthServiceProvider = Provider2.of(new ServiceFactory(this.componentHandle, 9));
      Provider2 eighthServiceProvider = Provider2.of(new ServiceFactory(this.componentHandle, 8));
      // Pairs signalsProvider with the list source (tag 19) as one of builderProvider's inputs.
      Provider2 signalsValueProvider = Provider2.of(new ValueProvider(this.signalsProvider, this.listSourceProvider, 19));
      // DelegatingFactory (tag 14) over the handle, moduleFactory and the tag-0 config pair;
      // unlike the wrappers tagged 17 to 25, it takes no clock or logger.
      this.delegatingProvider = Provider2.of(new DelegatingFactory(this.componentHandle, moduleFactory, configPairBaseProvider, 14));
      this.baseServiceFactory = new ServiceFactory(this.componentHandle, 2);
      // BuilderFactoryB (tag 2) over eight inputs, the last of which, baseServiceFactory, is
      // assigned on the line before. q() casts its value to SignalBuilder, and
      // executorPairProvider takes it.
      this.builderProvider = Provider2.of(new BuilderFactoryB(configPairBaseProvider, ninthServiceProvider, eighthServiceProvider, this.componentHandle, this.configProvider, signalsValueProvider, this.delegatingProvider, this.baseServiceFactory, 2));
      ModuleFactory factoryModule = new ModuleFactory(module, 3);
      // Same three inputs as configAssemblerProvider but with requestProvider before
      // configProvider. The two are distinct provider objects, and only this one is an input of
      // executorPairProvider.
      this.signalAssemblerProvider = Provider2.of(new SignalAssemblerFactory(this.componentHandle, this.requestProvider, this.configProvider));
      // Takes fourteen inputs, the widest constructor call here, so it comes after all of them,
      // including factoryModule and signalAssemblerProvider from the two lines before.
      this.executorPairProvider = Provider2.of(new ExecutorPairFactory(this.componentHandle, this.configProvider, this.valueFactoryProvider, this.indexedValueProvider, this.sizeProvider, this.signalsProvider, this.firstLimitProvider, this.secondLimitProvider, this.builderProvider, factoryModule, this.requestProvider, this.sharedServiceFactory, this.signalAssemblerProvider, this.loggerProvider));
      // CompositeFactory (tag 19) over handle, config, scheduled executor, sharedServiceFactory
      // and clock; it and loggerEventFactory are the common inputs of the two pair providers
      // below.
      Provider2 compositeClockProvider = Provider2.of(new CompositeFactory(this.componentHandle, this.configProvider, this.scheduledExecutorProvider, this.sharedServiceFactory, this.clockProvider, 19));
      EventFactory loggerEventFactory = new EventFactory(this.loggerProvider, this.componentHandle, 11);
      // primaryPairProvider and secondaryPairProvider differ only in their last argument, 1
      // against 0. switchingPairProvider then combines them with tag 28 and is exposed as
      // routingSource.
      Provider2 primaryPairProvider = Provider2.of(new SwitchingProvider10Pair(compositeClockProvider, loggerEventFactory, this.componentHandle, this.clockProvider, 1));
      Provider2 secondaryPairProvider = Provider2.of(new SwitchingProvider10Pair(compositeClockProvider, loggerEventFactory, this.componentHandle, this.clockProvider, 0));
      this.switchingPairProvider = Provider2.of(new ValueProvider(primaryPairProvider, secondaryPairProvider, 28));
      this.componentFactory = Factory.of(this.component);
      Provider2 moduleFourProvider = Provider2.of(new ModuleFactory(module, 4));
      Provider2 moduleZeroProvider = Provider2.of(new ModuleFactory(module, 0));
      // Combines ModuleFactory providers for module numbers 4 and 0 (tag 1).
      // moduleSwitchingProvider, the assembly provider, the pipeline and the scope key aliases
      // read it.
      this.moduleValueProvider = Provider2.of(new ValueProvider(moduleFourProvider, moduleZeroProvider, 1));
      // Sole use of the zzcjl constructor argument; its consumer is the assembly provider.
      this.configScriptFactory = new ScriptFactory(config, 0);
      // Local alias of componentHandle; the providers built from here on read it instead of the
      // field, with the same result.
      ComponentHandle handle = this.componentHandle;
      this.handleServiceProvider = Provider2.of(new ServiceFactory(handle, 14));
      // TimeProvider singleton, held in a local until the alias section, where timeProvider and
      // its three other names receive it; compositeProvider reads it first.
      Provider2 timeSourceProvider = Provider2.of(TimeProvider.INSTANCE);
      // TimeoutProvider (tag 1) over handleServiceProvider (ServiceFactory tag 14), exposed
      // through the timeout aliases.
      this.timeoutProvider = Provider2.of(new TimeoutProvider(this.handleServiceProvider, 1));
      // CompositeFactory (tag 18) over handle, time, events, timeout and request; the pipeline and
      // the renderer config aliases reach it.
      this.compositeProvider = Provider2.of(new CompositeFactory(handle, timeSourceProvider, this.eventProvider, this.timeoutProvider, this.requestProvider, 18));
      this.handleSwitchingProvider = Provider2.of(new SwitchingProvider6(handle, this.handleServiceProvider, this.eventProvider, this.loggerProvider));
      this.moduleSwitchingProvider = Provider2.of(new SwitchingProvider9(this.moduleValueProvider, 26));
      // SwitchingProvider10 over ten inputs, ending with handleSwitchingProvider and
      // moduleSwitchingProvider from the two lines before. It is reached only through
      // indexedAssemblyProvider (index 4), whose value p() casts to zzfeb.
      Provider2 assemblyProvider = Provider2.of(new SwitchingProvider10(handle, this.executorProvider, this.moduleValueProvider, this.configProvider, this.configScriptFactory, this.handleServiceProvider, this.compositeProvider, this.loggerProvider, this.handleSwitchingProvider, this.moduleSwitchingProvider));
      this.indexedAssemblyProvider = Provider2.of(new IndexedFactory(assemblyProvider, 4));
      // The property source (zzr.zza over handle, CSI and defaults) and the fetcher (zzg.zza over
      // handle, the NullFetcher and BridgeFactory singletons and config) are built before
      // PipelineHolder, which bundles them with the scheduled executor and CSI.
      Provider2 propertySourceProvider = Provider2.of(zzr.zza(handle, this.csiProvider, defaults));
      Provider2 fetcherProvider = Provider2.of(zzg.zza(handle, NullFetcher.INSTANCE, BridgeFactory.INSTANCE, this.configProvider));
      PipelineHolder holder = new PipelineHolder(this.scheduledExecutorProvider, propertySourceProvider, fetcherProvider, this.csiProvider);
      // zzav.zza receives thirteen inputs, among them holder and also, directly, the property
      // source and fetcher that holder carries, so both paths lead to the same two provider
      // objects. componentFactory gives the pipeline a route back into this component.
      this.pipelineProvider = Provider2.of(zzav.zza(this.componentFactory, handle, this.moduleValueProvider, this.indexedAssemblyProvider, defaults, this.scheduledExecutorProvider, this.csiProvider, this.compositeProvider, this.configProvider, holder, this.moduleSwitchingProvider, propertySourceProvider, fetcherProvider));
      // zzy.zza over csiProvider; o() casts its value to zzv, environmentFactory takes it, and the
      // version aliases point at it.
      this.versionProvider = Provider2.of(zzy.zza(this.csiProvider));
      // ReporterFactory singleton; t() casts its value to zzfds.
      this.reporterProvider = Provider2.of(ReporterFactory.INSTANCE);
      this.utilityProvider = Provider2.of(zzca.zza(handle));
      // The script chain: module number 1 goes through ScriptFactory (tag 27) and the logger
      // through MappedProvider (tag 14). PairFactory (tag 1) joins the two, and ScriptFactory (tag
      // 19) over that pair is scriptProvider.
      ModuleFactory scriptModuleFactory = new ModuleFactory(module, 1);
      Provider2 moduleScriptProvider = Provider2.of(new ScriptFactory(scriptModuleFactory, 27));
      Provider2 mappedLoggerProvider = Provider2.of(new MappedProvider(this.loggerProvider, 14));
      PairFactory pair = new PairFactory(moduleScriptProvider, mappedLoggerProvider, 1);
      this.scriptProvider = Provider2.of(new ScriptFactory(pair, 19));
      // SizeHolder(0) is the common base of sizeIndexedFactory (index 5), baseSizeIndexedFactory
      // (index 0) and sizeSwitchingProvider (tag 18).
      this.emptySizeProvider = Provider2.of(new SizeHolder(0));
      this.sizeIndexedFactory = new IndexedFactory(this.emptySizeProvider, 5);
      this.mappedClockProvider = Provider2.of(new MappedProvider(this.clockProvider, 27));
      this.baseSizeIndexedFactory = new IndexedFactory(this.emptySizeProvider, 0);
      this.secondaryServiceProvider = Provider2.of(new ServiceFactory(handle, 1));
      // EventFactory (tag 0) over handle and secondaryServiceProvider; eventSourceFactory and
      // signalCollectorProvider both read it.
      this.serviceEventProvider = Provider2.of(new EventFactory(handle, this.secondaryServiceProvider, 0));
      EventFactory configEventFactory = new EventFactory(handle, this.configPairProvider, 8);
      // First of nine DelegatingFactory wrappers that take a source plus clockProvider and
      // loggerProvider. Their tags, 17 to 25, differ from one another, and the wrapped source here
      // is an EventFactory (tag 8) over the tag-1 config pair.
      this.configEventProvider = Provider2.of(new DelegatingFactory(configEventFactory, this.clockProvider, this.loggerProvider, 19));
      this.infoSourceProvider = Provider2.of(InfoSourceFactory.INSTANCE);
      // EventSourceFactory is kept unwrapped, then ClockedSourceFactory (tag 0) wraps it with
      // clock and logger to form eventSourceProvider, the object behind the listener aliases.
      this.eventSourceFactory = new EventSourceFactory(this.secondaryServiceProvider, this.serviceEventProvider, handle);
      this.eventSourceProvider = Provider2.of(new ClockedSourceFactory(this.eventSourceFactory, this.clockProvider, this.loggerProvider, 0));
      this.statusSourceProvider = Provider2.of(StatusSourceFactory.INSTANCE);
      this.timedServiceFactory = new ServiceFactory(handle, 19);
      this.timedServiceProvider = Provider2.of(new DelegatingFactory(this.timedServiceFactory, this.clockProvider, this.loggerProvider, 22));
      // baseDelegatingFactory (tag 29) reuses baseServiceFactory, the same object builderProvider
      // took, and is itself wrapped with clock and logger as tag 24.
      this.baseDelegatingFactory = new DelegatingFactory(handle, this.configProvider, this.baseServiceFactory, 29);
      this.baseDelegatingProvider = Provider2.of(new DelegatingFactory(this.baseDelegatingFactory, this.clockProvider, this.loggerProvider, 24));
      this.auxiliaryServiceFactory = new ServiceFactory(handle, 26);
      this.auxiliaryServiceProvider = Provider2.of(new DelegatingFactory(this.auxiliaryServiceFactory, this.clockProvider, this.loggerProvider, 25));
      ServiceFactory extraServiceFactory = new ServiceFactory(handle, 20);
      this.extraServiceProvider = Provider2.of(new DelegatingFactory(extraServiceFactory, this.clockProvider, this.loggerProvider, 17));
      this.clockValueProvider = Provider2.of(new ValueProvider(this.clockProvider, this.loggerProvider, 23));
      // StateSourceFactory singleton, exposed through the renderer state aliases.
      this.stateSourceProvider = Provider2.of(StateSourceFactory.INSTANCE);
      this.clockLoggerProvider = Provider2.of(new ValueProvider(this.clockProvider, this.loggerProvider, 24));
      // Kept as a SwitchingProvider9 field before being wrapped with clock and logger (tag 20).
      this.sizeSwitchingProvider = new SwitchingProvider9(this.emptySizeProvider, 18);
      this.sizeSwitchingDelegateProvider = Provider2.of(new DelegatingFactory(this.sizeSwitchingProvider, this.clockProvider, this.loggerProvider, 20));
      this.clockedServiceFactory = new ServiceFactory(handle, 17);
      // The clocked counterpart for services: ClockedServiceFactory (tag 0) wraps ServiceFactory
      // tag 17 with clock and logger.
      this.clockedServiceProvider = Provider2.of(new ClockedServiceFactory(this.clockedServiceFactory, this.clockProvider, this.loggerProvider, 0));
      this.configBoundFactory = new ConfigBoundFactory(this.configProvider, 1);
      this.configBoundProvider = Provider2.of(new DelegatingFactory(this.configBoundFactory, this.clockProvider, this.loggerProvider, 21));
      this.minimalSizeProvider = Provider2.of(new SizeHolder(2));
      // EventFactory (tag 6) over the handle and minimalSizeProvider (SizeHolder 2), wrapped with
      // clock and logger as tag 23.
      this.sizeEventFactory = new EventFactory(handle, this.minimalSizeProvider, 6);
      this.sizeEventProvider = Provider2.of(new DelegatingFactory(this.sizeEventFactory, this.clockProvider, this.loggerProvider, 23));
      this.assemblerSourceProvider = Provider2.of(AssemblerSourceFactory.INSTANCE);
      // ModuleFactory over module number 6; its consumer is signalCollectorProvider.
      this.signalModuleProvider = Provider2.of(new ModuleFactory(module, 6));
      ServiceFactory trailingServiceFactory = new ServiceFactory(handle, 25);
      this.trailingServiceProvider = Provider2.of(new DelegatingFactory(trailingServiceFactory, this.clockProvider, this.loggerProvider, 18));
      this.handleServiceFactory = new ServiceFactory(handle, 3);
      this.queueSourceProvider = Provider2.of(QueueSourceFactory.INSTANCE);
      this.deviceSourceProvider = Provider2.of(DeviceSourceFactory.INSTANCE);
      this.indexedValueFactoryProvider = Provider2.of(new IndexedFactory(this.valueFactoryProvider, 2));
      // componentBoundFactory (tag 0) takes componentFactory; requestEventFactory (tag 1) pairs
      // the handle with requestProvider.
      this.componentBoundFactory = new ComponentBoundFactory(this.componentFactory, 0);
      this.requestEventFactory = new EventFactory(handle, this.requestProvider, 1);
      this.moduleSourceProvider = Provider2.of(ModuleSourceFactory.INSTANCE);
      // SizeHolder(5), kept without a Provider2 wrapper and exposed as sizeHolder.
      this.defaultSizeHolder = new SizeHolder(5);
      this.configAssemblerProvider = Provider2.of(new SignalAssemblerFactory(handle, this.configProvider, this.requestProvider));
      // Takes the same three providers that f() reads when it builds a zzcyt; f() builds its zzcyt
      // directly from those providers rather than through this factory.
      this.scheduledSourceFactory = new ScheduledSourceFactory(this.scheduledExecutorProvider, this.clockProvider, this.loggerProvider, 0);
      this.taskSourceProvider = Provider2.of(TaskSourceFactory.INSTANCE);
      this.workSourceProvider = Provider2.of(WorkSourceFactory.INSTANCE);
      this.auxiliaryHandleProvider = Provider2.of(new ServiceFactory(handle, 4));
      this.mappedLoggerSourceProvider = Provider2.of(new MappedProvider(this.loggerProvider, 10));
      this.registrySourceProvider = Provider2.of(RegistrySourceFactory.INSTANCE);
      // Built from handle, signalModuleProvider, serviceEventProvider, an inline Provider2 over
      // zze.zza(handle) that no field keeps, and the scheduled executor. It is exposed as
      // responseHolder and responseSource.
      this.signalCollectorProvider = Provider2.of(zzc.zza(handle, this.signalModuleProvider, this.serviceEventProvider, Provider2.of(zze.zza(handle)), this.scheduledExecutorProvider));
      this.closingServiceProvider = Provider2.of(new ServiceFactory(handle, 28));
      // The names that the child components read, each assigned after every provider it points at.
      this.executor = this.signalExecutor = this.backgroundExecutor = this.backgroundExecutorProvider = this.sharedExecutor =
            this.executorProvider;
      this.schedulerProvider = this.timerProvider = this.scheduledExecutorProvider;
      // The six main-thread names share one new provider over ModuleFactory(module, 7); no
      // provider in this constructor takes it as input.
      this.mainExecutor = this.mainExecutorProvider = this.dispatcherProvider = this.handlerProvider = this.handlerSource =
            this.uiProvider = Provider2.of(new ModuleFactory(module, 7));
      this.clock = this.clockProvider;
      // timeSourceProvider, the local built for compositeProvider, becomes a field only here.
      this.timeProvider = this.timeSource = this.timestampSource = this.requestTimeProvider = timeSourceProvider;
      // A new IndexedProvider over clockProvider, not an alias of it.
      this.eventTimeProvider = new IndexedProvider(this.clockProvider);
      this.eventLogger = this.eventLoggerProvider = this.loggingSource = this.diagnosticsProvider = this.loggerProvider;
      this.reportingProvider = this.trackingProvider = this.monitorProvider = this.reporterProvider;
      this.appContext = this.handle = this.componentHandle;
      // ContextProvider over the handle with argument 3, a new object rather than an alias.
      this.contextProvider = new ContextProvider(this.componentHandle, 3);
      this.config = this.adsConfigProvider = this.appIdProvider = this.bundleSource = this.configProvider;
      // The module is exposed three ways: configInstance and settingsInstance share one
      // InstanceProvider, configHolder is a separate InstanceHolder, and applicationInstance
      // receives the value module.context has at this moment.
      this.configInstance = this.settingsInstance = InstanceProvider.of(module);
      this.configHolder = InstanceHolder.of(module);
      this.applicationInstance = InstanceHolder.of(module.context);
      this.componentSource = this.componentFactory;
      this.versionInfo = this.sdkVersion = this.sdkVersionSource = this.gmsVersionSource = this.sdkInfoProvider =
            this.cacheKeyProvider = this.versionProvider;
      // From here, each group of names shares one provider over ModuleFactory(module, n). The
      // numbers are package info 8, display 9, locale 10, user agent 11, preferences 12, storage
      // 13, telephony 14, connectivity 15, audio 16, battery 17, location 18, memory 19 and
      // permissions 20.
      this.packageInfoProvider = this.packageInfo = this.appInfoProvider = this.installSource = this.installStateSource =
            this.clientInfoProvider = this.clientProvider = this.clientSource = Provider2.of(new ModuleFactory(module, 8));
      // layoutProvider, though declared with the display names, is not in this chain; it is
      // assigned its own provider further down.
      this.displayProvider = this.displaySignalSource = this.screenProvider = this.screenSource = this.orientationSource =
            this.visibilitySource = this.adSizeSource = this.resourceProvider =
            Provider2.of(new ModuleFactory(module, 9));
      this.localeProvider = Provider2.of(new ModuleFactory(module, 10));
      // userAgentProvider must be assigned before the web view and HTTP providers below, which
      // take it as input.
      this.userAgentProvider = this.userAgentSource = this.browserProvider = this.browserSettingsProvider =
            this.browserSignalSource = this.renderInBrowser = this.renderInBrowserSource =
            Provider2.of(new ModuleFactory(module, 11));
      // preferencesProvider is an input of the advertising ID, app set, measurement NPA,
      // inspector, session and data providers below, so this line must stay above them.
      this.preferencesProvider = this.sharedPrefsProvider = this.settingsProvider = this.settingsSourceProvider =
            this.adSettings = this.appSettingsSource = this.primarySettings = this.secondarySettings = this.auxiliarySettings =
            this.extendedSettings = this.localSettings = this.remoteSettings = this.renderSettings = this.stateSettings =
            this.networkSettings = this.inspectorSettings = this.omidSettings = this.consentProvider = this.consentSource =
            this.consentStateSource = this.adConfigStore = this.storeProvider = this.cacheStoreProvider =
            this.appMeasurementNpa = this.measurementNpaSource = this.measurementProvider = this.measurementSource =
            Provider2.of(new ModuleFactory(module, 12));
      this.storageProvider = this.storageSource = this.storageInfoProvider = this.storageStateProvider =
            this.storageStateSource = this.storageSignalSource = this.cacheManager = this.cacheSource = this.webViewCache =
            this.sessionCache = this.assetSourceProvider = Provider2.of(new ModuleFactory(module, 13));
      this.telephonyProvider = this.telephonySignalSource = Provider2.of(new ModuleFactory(module, 14));
      // qualityProvider is declared with the connectivity names but is left out of this chain and
      // given its own provider further down.
      this.connectivityProvider = this.connectivityInfo = this.connectivityInfoProvider = this.connectivityStateProvider =
            this.networkProvider = this.networkState = this.networkStateProvider = this.networkStateSource =
            this.networkInfoProvider = this.networkSource = this.networkConfigSource = this.networkOptions =
            Provider2.of(new ModuleFactory(module, 15));
      this.audioProvider = this.audioSource = this.audioSignalSource = Provider2.of(new ModuleFactory(module, 16));
      this.batteryInfoProvider = this.batterySignalSource = this.batterySource = this.batteryStateProvider =
            Provider2.of(new ModuleFactory(module, 17));
      this.locationProvider = this.locationSource = this.locationStateSource = Provider2.of(new ModuleFactory(module, 18));
      this.memoryInfoProvider = this.memorySignalSource = this.memorySource = this.memoryStateProvider =
            this.memoryStateSource = Provider2.of(new ModuleFactory(module, 19));
      this.permissionInfoProvider = this.permissionChecker = this.permissionStateProvider =
            Provider2.of(new ModuleFactory(module, 20));
      // This ServiceFactory overload takes the handle and three providers, all assigned on earlier
      // lines; its five names share the one provider.
      this.deviceInfoProvider = this.deviceInfo = this.deviceSource = this.deviceStateProvider = this.deviceSignalSource =
            Provider2.of(new ServiceFactory(this.componentHandle, this.displayProvider, this.telephonyProvider, this.memoryInfoProvider));
      this.signalsSource = this.signalsTarget = this.signalsAux = this.asyncSignalsProvider = this.syncSourceProvider =
            this.queryInfo = this.queryInfoProvider = this.signalsProvider;
      // A new SignalsHolder wrapping signalsProvider, not an alias of it.
      this.signalsHolder = new SignalsHolder(this.signalsProvider);
      this.signalCache = this.signalCacheProvider = this.adIdSignalStore = this.appSetSignalStore =
            this.attestationSignalStore = this.audioSignalStore = this.batterySignalStore = this.deviceSignalStore =
            this.displaySignalStore = this.localeSignalStore = this.infoSourceProvider;
      this.memoryCacheSetting = this.storageCacheSetting = this.displayCacheSetting = this.audioCacheSetting =
            this.packageCacheSetting = this.versionCacheSetting = this.deviceCacheSetting = this.firstLimitProvider;
      this.requestSource = this.requestDetails = this.adRequestProvider = this.adRequestFactory = this.requestIdSource =
            this.requestSerializer = this.requestConfiguration = this.requestConfigProvider = this.requestProvider;
      this.queueProvider = this.queueSource = this.requestQueueProvider = this.renderQueue = this.queueSourceProvider;
      this.warmUpSourceProvider = this.taskSourceProvider;
      this.preloadSource = this.workSourceProvider;
      this.adapterRegistry = this.adapterRegistryProvider = this.rendererRegistry = this.renderingRegistry =
            this.registryProvider = this.registrySource = this.registrySourceProvider;
      this.adapterSource = this.adapterStateSource = this.mediationAdapterProvider = this.thirdPartyAdapter =
            this.thirdPartyProvider = this.thirdPartySource = this.partnerProvider = this.mediationProvider =
            this.mediationSource = this.mediationConfig = this.mediationConfigSource = this.rtbProvider = this.rtbSource =
            this.adapterSourceProvider;
      this.pipelineSource = this.pipelineConfig = this.pipelineOptions = this.adsManagerProvider = this.pipelineProvider;
      this.assemblyContext = this.assemblyInput = this.assemblyOptions = this.assemblyOutput = this.indexedAssemblyProvider;
      this.loaderInput = this.loaderOptions = this.loaderOutput = this.loaderSource = this.adLoaderProvider =
            this.configAssemblerProvider;
      this.timeoutSource = this.signalTimeoutConfig = this.mediationTimeoutSource = this.throttleProvider = this.timeoutProvider;
      this.jsEngine = this.jsEngineProvider = this.parserProvider = this.adResponseParser = this.scriptProvider;
      // ServiceFactory over the handle and userAgentProvider; the HTTP provider below uses the
      // same two plus executorProvider.
      this.webViewProvider = this.webViewFactory = this.webViewPool = this.webViewSource = this.webSource =
            this.bannerViewProvider = this.omidSessionFactory =
            Provider2.of(new ServiceFactory(this.componentHandle, this.userAgentProvider));
      this.httpProvider = this.httpClient = this.networkClient = this.networkClientProvider = this.networkRequestFactory =
            this.uriSource = this.deliverySource = this.remoteSource =
            Provider2.of(new ServiceFactory(this.componentHandle, this.userAgentProvider, this.executorProvider));
      // The advertising ID provider reads the handle and preferencesProvider; the app set provider
      // adds executorProvider.
      this.adIdProvider = this.adIdCacheProvider = this.adIdSignalSource = this.attributionSource =
            this.attributionStateSource = Provider2.of(new ServiceFactory(this.componentHandle, this.preferencesProvider));
      this.appSetProvider = this.appSetSignalSource =
            Provider2.of(new ServiceFactory(this.componentHandle, this.preferencesProvider, this.executorProvider));
      // These three are new objects not wrapped in Provider2: an AttestationSource over handle and
      // executor, an EventFactory over handle and locale, and a ContextFactory over handle and
      // preferences.
      this.attestationSignalSource = new AttestationSource(this.componentHandle, this.executorProvider);
      this.localeSignalSource = new EventFactory(this.componentHandle, this.localeProvider);
      this.measurementNpaFactory = new ContextFactory(this.componentHandle, this.preferencesProvider);
      // inspectorProvider is not in this chain. The four names here share a ServiceFactory over
      // preferences and handle, whereas inspectorProvider is set to loggerProvider below.
      this.adInspector = this.debugSource = this.debugSignalProvider = this.gestureProvider =
            Provider2.of(new ServiceFactory(this.preferencesProvider, this.componentHandle));
      // sessionProvider is not in this chain: these six names share a ServiceFactory over clock
      // and preferences, and sessionProvider gets its own zzbyv-backed provider below.
      this.sessionFactory = this.sessionHolder = this.sessionSource = this.sessionStateSource =
            this.requestHistoryProvider = this.historySource =
            Provider2.of(new ServiceFactory(this.clockProvider, this.preferencesProvider));
      // The values that AdsRequestComponent.d() casts: the quality checks, the layout, the session
      // and the inspection controls, which are the logger.
      this.qualityProvider = Provider2.of(InstanceProvider.of(new QualityChecker()));
      // Each instance here is created once, when the component is constructed, and wrapped first
      // in InstanceProvider and then in Provider2.
      this.layoutProvider = Provider2.of(InstanceProvider.of(new zzfor()));
      this.sessionProvider = Provider2.of(InstanceProvider.of(new zzbyv()));
      // An alias, so inspectorProvider, a() and the logging names all reach the one loggerProvider
      // object.
      this.inspectorProvider = this.loggerProvider;
      // The six ad format names share a ServiceFactory over the handle and requestProvider.
      this.formatProvider = this.bannerProvider = this.interstitialProvider = this.nativeProvider = this.adUnitSource =
            this.nativeAdMapper = Provider2.of(new ServiceFactory(this.componentHandle, this.requestProvider));
      // Two BindingFactory objects: the environment one reads handle, config and version, and the
      // data one reads handle and preferences.
      this.environmentFactory = new BindingFactory(this.componentHandle, this.configProvider, this.versionProvider);
      this.dataFactory = new BindingFactory(this.componentHandle, this.preferencesProvider);
      // The remaining lines only copy existing references into alias fields. They can be reordered
      // among themselves but must stay after the core providers they read.
      this.rendererConfigProvider = this.firstPartyRendererConfig = this.rendererSource = this.compositeProvider;
      this.rendererStateProvider = this.renderingState = this.stateSource = this.appStateProvider = this.stateSourceProvider;
      this.adListenerProvider = this.adEventEmitter = this.eventRouterProvider = this.eventSource = this.listenerSource =
            this.eventSourceProvider;
      this.adShieldClient = this.utilityProvider;
      this.delegateSource = this.delegatingProvider;
      this.extraBinding = this.extraSignal = this.extraSignalSource = this.sharedSignalSource = this.extraServiceProvider;
      this.fallbackSource = this.trailingServiceProvider;
      this.auxiliarySource = this.extendedSource = this.auxiliaryServiceProvider;
      this.primarySource = this.primaryServiceProvider;
      this.secondarySource = this.secondaryServiceProvider;
      this.localSource = this.handleServiceProvider;
      this.responseHolder = this.responseSource = this.signalCollectorProvider;
      this.routingSource = this.switchingPairProvider;
      this.valueSource = this.serviceValueProvider;
      this.sizeHolder = this.defaultSizeHolder;
      this.indexProvider = this.sizeIndexedFactory;
      this.signalIndex = this.baseSizeIndexedFactory;
      this.keyProvider = this.scopeKeyProvider = this.moduleValueProvider;
      this.scopeValueProvider = this.moduleSwitchingProvider;
      this.flagProvider = this.flagSource = this.flagsProvider = this.sharedDefaultsProvider;
      this.scopeHolder = this.moduleSourceProvider;
   }

   /**
    * Returns loggerProvider's value cast to zzdsm. A value of another type would end in
    * ClassCastException, and the same holds for each accessor below that casts a provider's value.
    */
   @Override
   public final zzdsm a() {
      return (zzdsm)this.loggerProvider.zzb();
   }

   /**
    * Creates a new zzbyl on each call without going through any provider.
    */
   @Override
   public final zzbyl b() {
      return new zzbyl();
   }

   /**
    * Returns executorProvider's value as an Executor; the executor aliases read the same provider.
    */
   @Override
   public final Executor d() {
      return (Executor)this.executorProvider.zzb();
   }

   /**
    * Returns scheduledExecutorProvider's value as a ScheduledExecutorService; the scheduler and
    * timer aliases read the same provider.
    */
   @Override
   public final ScheduledExecutorService e() {
      return (ScheduledExecutorService)this.scheduledExecutorProvider.zzb();
   }

   /**
    * Builds a new zzcyt on each call from the scheduled executor, clock and logger values, read in
    * that order from their providers.
    */
   @Override
   public final zzcyt f() {
      return new zzcyt(
         (ScheduledExecutorService)this.scheduledExecutorProvider.zzb(), (Clock)this.clockProvider.zzb(), (zzdsm)this.loggerProvider.zzb()
      );
   }

   /**
    * Each call creates a new SignalComponentBuilder bound to this component.
    */
   @Override
   public final SignalComponentBuilder g() {
      return new SignalComponentBuilder(this.component);
   }

   /**
    * Returns a new IndexedComponentBuilder with index 0; l() does the same with index 1.
    */
   @Override
   public final IndexedComponentBuilder h() {
      return new IndexedComponentBuilder(this.component, 0);
   }

   /**
    * Creates the reference with argument 0 and only then sets its component field, so the object
    * has no component between those two steps.
    */
   @Override
   public final ComponentReference i() {
      AdsSignalsComponent component = this.component;
      ComponentReference reference = new ComponentReference(0);
      reference.component = component;
      return reference;
   }

   /**
    * A new ComponentAdapter over this component on every call.
    */
   @Override
   public final ComponentAdapter j() {
      return new ComponentAdapter(this.component);
   }

   /**
    * A new ComponentBridge over this component on every call.
    */
   @Override
   public final ComponentBridge k() {
      return new ComponentBridge(this.component);
   }

   @Override
   public final IndexedComponentBuilder l() {
      return new IndexedComponentBuilder(this.component, 1);
   }

   /**
    * m() and n() both create a ComponentTask over this component, with 21 and 22 as the second
    * argument.
    */
   @Override
   public final ComponentTask m() {
      return new ComponentTask(this.component, 21);
   }

   @Override
   public final ComponentTask n() {
      return new ComponentTask(this.component, 22);
   }

   /**
    * Returns versionProvider's value, built from csiProvider, cast to zzv.
    */
   @Override
   public final zzv o() {
      return (zzv)this.versionProvider.zzb();
   }

   /**
    * Returns the indexed assembly provider's value cast to zzfeb; it is the same provider the
    * pipeline received.
    */
   @Override
   public final zzfeb p() {
      return (zzfeb)this.indexedAssemblyProvider.zzb();
   }

   /**
    * Returns builderProvider's value cast to SignalBuilder; executorPairProvider was built with
    * this same provider.
    */
   @Override
   public final SignalBuilder q() {
      return (SignalBuilder)this.builderProvider.zzb();
   }

   /**
    * Returns requestProvider's value as zzfie; the request aliases and signalsProvider share this
    * provider.
    */
   @Override
   public final zzfie r() {
      return (zzfie)this.requestProvider.zzb();
   }

   /**
    * Creates a new ConfiguredComponent on each call, binding this component with the given zzewu
    * parameters.
    */
   @Override
   public final ConfiguredComponent s(zzewu configParams) {
      return new ConfiguredComponent(this.component, configParams);
   }

   /**
    * Returns the ReporterFactory provider's value as zzfds; the reporting aliases point at the
    * same provider.
    */
   @Override
   public final zzfds t() {
      return (zzfds)this.reporterProvider.zzb();
   }
}
