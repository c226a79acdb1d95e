/*
 * Wires four feature modules (badges, receipts, spendings, pass) and deep-link navigation by
 * writing freshly built objects into their static holder fields, then hands four module tasks to
 * the caller's dispatcher. Each module section follows the same order: it silences and tags its
 * logger, stores the shared session provider, host bridge and SharedModule mutex, builds an
 * interceptor chain and Ktor HTTP client from the country's service config, wraps that client in
 * data sources, registers new local caches and starts a cache cleaner on its own coroutine scope.
 * Later steps read back fields that earlier steps wrote, so the statement order inside initialize
 * must be kept.
 */
package app.setup;

import app.pass.ApiClientHolder;
import app.pass.PassPreferencesImpl;
import app.pass.PassRepository;
import app.pass.di.PassModule;
import app.session.LogoutTask;
import app.analytics.landing.TrackInsightsClickLambda;
import app.startup.StartupTask;
import pelmedor.tracking.PelmeDorTrackingAction;

import app.productlisting.subcategory.ActionDispatcher2;

import app.signature.AuthenticationErrorInterceptor;
import app.signature.SignatureCache;
import app.signature.SignatureFetcher;
import app.signature.SignatureNetworkDataSource;
import app.signature.SignatureRepository;

import badges.data.HttpClientHolder;
import badges.data.BadgesLocalCache;
import badges.data.BadgesApiHolder;
import badges.data.BadgesApi;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import Sl.V0_2;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.ContentResolver;
import android.content.Context;

import kotlinx.coroutines.sync.Mutex;

import c0.BenefitsHost;

import app.auth3.CommonHeadersInterceptor;
import app.auth3.HttpClientFactory;
import app.auth3.MutexReleaseInterceptor;
import app.auth3.RequestUuidInterceptor;
import app.auth3.PreferenceStore;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jk.z_2;

import kotlinx.serialization.json.Json;

import app.animation2.b0_2;

import okhttp3.Interceptor;

import app.config2.CountryConfig;
import app.config2.PassConfig;
import app.config2.ServiceConfig;

import app.session.SessionAuthenticationInterceptor;
import app.session.SessionAuthenticator;
import app.session.SessionHeaderApplier;
import app.session.SessionManager;

import app.di7.SessionInfoProvider;

import app.core.CoreModule;
import app.shared.SharedModule;

import app.badges.di.BadgesModule;

import app.spendings.HttpClientWrapper;
import app.spendings.SpendingsRepository;
import app.di.DependencyContainer;
import app.spendings.cache.LocalSpendingsCache;
import app.spendings.cache.SpendingsDataHolder;
import spendings.current.CurrentSpendingsHolder;
import spendings2.CyneTorCache;
import spendings.categorized.SpendingsStorageHolder;
import spendings.categorized.LocalCategorizedSpendingsCache;

import app.receipts2.LocalReceiptsCache;
import app.receipts2.ReceiptsApi;
import app.receipts2.ReceiptsApiDelegate;

import app.receipts.di.ErrorHandler;
import app.receipts.di.HmacHeaderProvider;
import app.receipts.di.HmacNetwork;
import app.receipts.di.ReceiptsHttpClients;
import app.receipts.di.ReceiptsModule;
import receipts.YocudaAuthenticationInterceptor;
import app.receipts.prefs.ReceiptsPreferences;
import app.shoppinglist.ui.WalletViewModelProvider;
import receipt.discount.DataSourceFactory;

import app.network.ReceiptsClient;
import app.hmac.HmacSessionInterceptor;

import app.lifecycle.SessionCacheCleaner;


import util.logging.Logger;

import yk.l_2;

import app.deeplink3.ReceiptsSettingsProvider;
import app.deeplink3.DeepLinkNavigation;

public final class AppInitializer {

    /**
     * Immutable holder for the country configuration from which initialize reads every service
     * host and key; equality and hashing depend only on that one field.
     */
    public static final class Configuration2 {
        public final CountryConfig environmentConfig;

        /**
         * environmentConfig is final and set only here, so a Configuration2 never changes after
         * construction.
         */
        public Configuration2(CountryConfig countryConfig) {
            l_2.e("environmentConfig", countryConfig);
            this.environmentConfig = countryConfig;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity short-circuits first; any object that is not a Configuration2, including
            // null (instanceof is false for null), is unequal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Configuration2)) {
                return false;
            }
            Configuration2 configuration2 = (Configuration2) obj;
            return l_2.a(this.environmentConfig, configuration2.environmentConfig);
        }

        @Override
        public final int hashCode() {
            // The config's hash is multiplied by 31 and combined with seed 0 and 31, then
            // Boolean.hashCode(false), a fixed 1237, is added, so two instances with equal
            // environmentConfig always hash alike.
            int combined = unnamed.HashCombiner.combine(0, this.environmentConfig.hashCode() * 31, 31);
            return Boolean.hashCode(false) + combined;
        }

        @Override
        public final String toString() {
            // receiptsEmptyViewImage and debugLogs are printed as fixed literals; only
            // environmentConfig comes from the instance.
            return "Configuration(environmentConfig=" + this.environmentConfig + ", receiptsEmptyViewImage=0, debugLogs=false)";
        }
    }

    /**
     * Configures the badges, receipts, spendings, pass and navigation modules and hands
     * the collected logout tasks to the dispatcher.
     */
    public static void initialize(Context context, Configuration2 configuration2, ActionDispatcher2 actionDispatcher2, BenefitsHost bridge) {
        // Four tasks are appended, one just before each module section: LogoutTask,
        // PelmeDorTrackingAction, TrackInsightsClickLambda and StartupTask(0); RunAllAction later
        // runs them in that order.
        ArrayList tasks = new ArrayList<>();
        // Each module logger touched here is disabled and tagged "ShopBenefitsLogger"; the shared
        // logger is reset the same way again before each later section.
        Logger coreLogger = CoreModule.logger;
        coreLogger.enabled = false;
        coreLogger.tag = "ShopBenefitsLogger";
        // Every host and key used below is read through this config's config field.
        CountryConfig countryConfig = configuration2.environmentConfig;
        l_2.e("environmentConfig", countryConfig);
        tasks.add(new LogoutTask(BadgesModule.SessionHolder.sessionFactory));
        Unit unitAfterBadgesTask = Unit.INSTANCE;
        Logger sharedLogger = SharedModule.logger;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger badgesLogger = BadgesModule.rootLocals;
        badgesLogger.enabled = false;
        badgesLogger.tag = "ShopBenefitsLogger";
        // This one SessionInfoProvider instance is stored in all four module holders.
        SessionInfoProvider sessionInfoProvider = SessionInfoProvider.INSTANCE;
        BadgesModule.SessionHolder.sessionProvider = sessionInfoProvider;
        BadgesModule.ViewModels.viewModelStore = bridge;
        // The same SharedModule mutex is stored in the badges, HMAC, spendings and pass network
        // holders, so every SessionAuthenticator and MutexReleaseInterceptor built below receives
        // one shared lock.
        Mutex sharedMutex = SharedModule.Locks.mutex;
        BadgesModule.Services.mutex = sharedMutex;
        ServiceConfig services = countryConfig.config;
        // Badges and spendings both read services.benefits.host, so both clients target the same
        // host.
        String badgesHost = services.benefits.host;
        SessionManager badgesSession = BadgesModule.SessionHolder.createSessionManager();
        SessionAuthenticationInterceptor badgesAuthInterceptor = new SessionAuthenticationInterceptor(badgesSession);
        RequestUuidInterceptor badgesUuidInterceptor = new RequestUuidInterceptor();
        // The mutex is read back from the field just set, so this check only fails when
        // SharedModule.Locks.mutex was null; the same read-back pattern guards every holder field
        // below. If l_2.h returns, throw null raises a NullPointerException.
        Mutex badgesMutex = BadgesModule.Services.mutex;
        if (badgesMutex == null) {
            l_2.h("badgesMutex");
            throw null;
        }
        // Chain order is session authentication, request UUID, then the mutex-release interceptor
        // over the shared lock; spendings and pass build the same three-step chain.
        List badgesInterceptors = Ql.e_2.j(new Interceptor[]{badgesAuthInterceptor, badgesUuidInterceptor, new MutexReleaseInterceptor(badgesMutex)});
        Mutex badgesAuthMutex = BadgesModule.Services.mutex;
        if (badgesAuthMutex == null) {
            l_2.h("badgesMutex");
            throw null;
        }
        SessionManager badgesAuthSession = BadgesModule.SessionHolder.createSessionManager();
        SessionHeaderApplier badgesHeaderApplier = new SessionHeaderApplier();
        // The client gets the benefits host, the chain above, null where the receipts client
        // passes an ErrorHandler, and a SessionAuthenticator over the same mutex with a separately
        // obtained session manager and a SessionHeaderApplier; spendings and pass pass the same
        // trailing 40.
        io.ktor.client.HttpClient badgesClient = HttpClientFactory.createHttpClient(context, badgesHost, badgesInterceptors, null, new SessionAuthenticator(badgesAuthMutex, badgesAuthSession, badgesHeaderApplier), 40);
        // This must be stored before the next steps, which read badgesApi back to build the remote
        // data source.
        BadgesModule.Services.badgesApi = new HttpClientHolder(badgesClient);
        BadgesApiHolder previousBadgesNetworkDataSource = BadgesModule.DataSources.badgesNetworkDataSource;
        HttpClientHolder badgesHttpClient = BadgesModule.Services.badgesApi;
        if (badgesHttpClient == null) {
            l_2.h("badgesHttpClient");
            throw null;
        }
        BadgesApi badgesRemoteDataSource = new BadgesApi(badgesHttpClient);
        // The new network data source replaces any value set by an earlier call.
        BadgesModule.DataSources.badgesNetworkDataSource = new BadgesApiHolder(badgesRemoteDataSource);
        // The cache gets a fresh empty LinkedHashMap and is appended to
        // BadgesModule.pendingInitializers, the list later handed to the badges
        // SessionCacheCleaner; calling initialize again appends another cache to that same static
        // list.
        BadgesLocalCache badgesLocalCache = new BadgesLocalCache();
        badgesLocalCache.cache = new LinkedHashMap<>();
        BadgesModule.DataSources.badgesLocalDataSource = badgesLocalCache;
        ArrayList badgesCaches = BadgesModule.pendingInitializers;
        badgesCaches.add(badgesLocalCache);
        BadgesModule.CompositionLocals.badgesLoggerFactory = b0_2.d(null, 3);
        BadgesModule.CompositionLocals.trackingDataContainer = b0_2.e(null, 3);
        // The badges scope combines a fresh CompletableJob with the Default dispatcher; receipts
        // and spendings get their own fresh jobs on the same dispatcher, so no two module scopes
        // share a job.
        CompletableJob badgesJob = V0_2.a();
        CoroutineDispatcher dispatcherContext = Dispatchers.getDefault();
        BadgesModule.sessionManager = CoroutineScopeKt.CoroutineScope(nk.h_2.a_2.a_3.c(badgesJob, dispatcherContext));
        SessionManager badgesCleanupSession = BadgesModule.SessionHolder.createSessionManager();
        kotlinx.coroutines.CoroutineScope badgesScope = BadgesModule.sessionManager;
        if (badgesScope == null) {
            l_2.h("coroutineScope");
            throw null;
        }
        // The cleaner is built only after the badges cache is registered; the object is not kept
        // here, so this line matters only through what its constructor does.
        new SessionCacheCleaner(badgesCaches, badgesCleanupSession, badgesScope);
        tasks.add(new PelmeDorTrackingAction());
        Unit unitAfterReceiptsTask = Unit.INSTANCE;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger receiptsModuleLogger = ReceiptsModule.analyticsLogger;
        // The ContentResolver is stored early because ReceiptsApi reads it back from
        // ReceiptsModule.contentResolver after the receipts clients exist.
        ContentResolver contentResolver = context.getContentResolver();
        l_2.d("getContentResolver(...)", contentResolver);
        ReceiptsModule.contentResolver = contentResolver;
        Logger receiptsLogger = ReceiptsModule.analyticsLogger;
        receiptsLogger.enabled = false;
        receiptsLogger.tag = "ShopBenefitsLogger";
        ReceiptsModule.SessionModule.sessionProvider = sessionInfoProvider;
        ReceiptsModule.LazyServiceHolder.trackerRef = bridge;
        // The HMAC client uses the shared mutex like the benefits clients, but adds
        // CommonHeadersInterceptor before the mutex release and targets services.hmac.host.
        HmacNetwork.mutex = sharedMutex;
        // Each createSessionManager$default result in this section goes to exactly one consumer:
        // the HMAC session interceptor, its authenticator, the signature interceptor, the error
        // interceptor and finally the cleaner.
        SessionManager hmacSession = ReceiptsModule.SessionModule.createSessionManager$default();
        HmacSessionInterceptor hmacSessionInterceptor = new HmacSessionInterceptor(hmacSession);
        RequestUuidInterceptor hmacUuidInterceptor = new RequestUuidInterceptor();
        CommonHeadersInterceptor hmacHeadersInterceptor = new CommonHeadersInterceptor();
        Mutex hmacMutex = HmacNetwork.mutex;
        if (hmacMutex == null) {
            l_2.h("hmacMutex");
            throw null;
        }
        List hmacInterceptors = Ql.e_2.j(new Interceptor[]{hmacSessionInterceptor, hmacUuidInterceptor, hmacHeadersInterceptor, new MutexReleaseInterceptor(hmacMutex)});
        String hmacHost = services.hmac.host;
        Mutex hmacAuthMutex = HmacNetwork.mutex;
        if (hmacAuthMutex == null) {
            l_2.h("hmacMutex");
            throw null;
        }
        SessionManager hmacAuthSession = ReceiptsModule.SessionModule.createSessionManager$default();
        HmacHeaderProvider hmacHeaderProvider = new HmacHeaderProvider();
        // Unlike the benefits clients, the HMAC authenticator gets a HmacHeaderProvider and the
        // call passes a trailing 8.
        io.ktor.client.HttpClient hmacClient = HttpClientFactory.createHttpClient(context, hmacHost, hmacInterceptors, null, new SessionAuthenticator(hmacAuthMutex, hmacAuthSession, hmacHeaderProvider), 8);
        HmacNetwork.httpClient = new ReceiptsClient(hmacClient);
        // The signature cache is the first entry in ReceiptsModule.pendingUploads, the list the
        // receipts cleaner later receives; LocalReceiptsCache joins the same list after the
        // receipts clients are built.
        SignatureCache signatureCache = new SignatureCache();
        signatureCache.cache = new LinkedHashMap<>();
        ReceiptsModule.ReceiptServiceHolder.receiptService = signatureCache;
        ArrayList receiptsCaches = ReceiptsModule.pendingUploads;
        receiptsCaches.add(signatureCache);
        // countryConfig.country is only dereferenced, so a null country throws
        // NullPointerException here before any receipts client is built.
        countryConfig.country.getClass();
        ReceiptsClient hmacHttpClient = HmacNetwork.httpClient;
        if (hmacHttpClient == null) {
            l_2.h("hmacHttpClient");
            throw null;
        }
        // Signatures are fetched over the HMAC client, so HmacNetwork.httpClient must already be
        // set at this point.
        SignatureFetcher signatureFetcher = new SignatureFetcher(hmacHttpClient);
        ReceiptsModule.ReceiptServiceHolder.receiptServiceBinder = new SignatureNetworkDataSource(signatureFetcher);
        SessionManager signatureSession = ReceiptsModule.SessionModule.createSessionManager$default();
        SignatureCache signatureLocalDataSource = ReceiptsModule.ReceiptServiceHolder.receiptService;
        if (signatureLocalDataSource == null) {
            l_2.h("signatureLocalDataSource");
            throw null;
        }
        SignatureNetworkDataSource signatureNetworkDataSource = ReceiptsModule.ReceiptServiceHolder.receiptServiceBinder;
        if (signatureNetworkDataSource == null) {
            l_2.h("signatureNetworkDataSource");
            throw null;
        }
        // Two SignatureRepository instances are built over the same stored cache and network data
        // source: one for YocudaAuthenticationInterceptor and one for
        // AuthenticationErrorInterceptor, each paired with its own session manager.
        SignatureRepository signatureRepository = new SignatureRepository(signatureLocalDataSource, signatureNetworkDataSource);
        YocudaAuthenticationInterceptor signatureInterceptor = new YocudaAuthenticationInterceptor(signatureSession, signatureRepository);
        SessionManager authErrorSession = ReceiptsModule.SessionModule.createSessionManager$default();
        SignatureCache authErrorLocalDataSource = ReceiptsModule.ReceiptServiceHolder.receiptService;
        if (authErrorLocalDataSource == null) {
            l_2.h("signatureLocalDataSource");
            throw null;
        }
        SignatureNetworkDataSource authErrorNetworkDataSource = ReceiptsModule.ReceiptServiceHolder.receiptServiceBinder;
        if (authErrorNetworkDataSource == null) {
            l_2.h("signatureNetworkDataSource");
            throw null;
        }
        SignatureRepository authErrorRepository = new SignatureRepository(authErrorLocalDataSource, authErrorNetworkDataSource);
        Json json = ReceiptsModule.json;
        AuthenticationErrorInterceptor authenticationErrorInterceptor = new AuthenticationErrorInterceptor(authErrorSession, authErrorRepository, json);
        CommonHeadersInterceptor receiptsHeadersInterceptor = new CommonHeadersInterceptor();
        // Receipts chain order is request UUID, the Yocuda signature interceptor, the
        // authentication-error interceptor (which also got ReceiptsModule.json), then common
        // headers; this chain has no mutex-release interceptor.
        List receiptsInterceptors = Ql.e_2.j(new Interceptor[]{new RequestUuidInterceptor(), signatureInterceptor, authenticationErrorInterceptor, receiptsHeadersInterceptor});
        // This throws NullPointerException if services.receipts is null. Its host is the receipts
        // client's request host (a setting, like the other services' hosts).
        services.receipts.getClass();
        io.ktor.client.HttpClient receiptsClient = HttpClientFactory.createHttpClient(context, services.receipts.host, receiptsInterceptors, new ErrorHandler(), null, 48);
        ReceiptsHttpClients.apiClient = new network.HttpClientHolder(receiptsClient);
        // The download client has a null host, the interceptor list z_2.a and null in both the
        // error-handler and authenticator slots; both clients are stored before ReceiptsApi reads
        // them back.
        io.ktor.client.HttpClient downloadClient = HttpClientFactory.createHttpClient(context, null, z_2.a, null, null, 24);
        ReceiptsHttpClients.downloadClient = new network.HttpClientHolder(downloadClient);
        ReceiptsModule.ReceiptsDependencies.INSTANCE.getClass();
        network.HttpClientHolder receiptsApiClient = ReceiptsHttpClients.apiClient;
        if (receiptsApiClient == null) {
            l_2.h("yocudaHttpClient");
            throw null;
        }
        network.HttpClientHolder receiptsDownloadClient = ReceiptsHttpClients.downloadClient;
        if (receiptsDownloadClient == null) {
            l_2.h("yocudaDownloadHttpClient");
            throw null;
        }
        ContentResolver receiptsContentResolver = ReceiptsModule.contentResolver;
        if (receiptsContentResolver == null) {
            l_2.h("contentResolver");
            throw null;
        }
        // ReceiptsApi combines the API client, the download client and the ContentResolver; its
        // ReceiptsApiDelegate becomes the receipts network data source.
        ReceiptsApi receiptsApi = new ReceiptsApi(receiptsApiClient, receiptsDownloadClient, receiptsContentResolver);
        ReceiptsModule.ReceiptsDependencies.networkDataSource = new ReceiptsApiDelegate(receiptsApi);
        LocalReceiptsCache localReceiptsCache = new LocalReceiptsCache();
        localReceiptsCache.cache = new LinkedHashMap<>();
        ReceiptsModule.ReceiptsDependencies.localDataSource = localReceiptsCache;
        receiptsCaches.add(localReceiptsCache);
        // The DataStore comes from the receiptsPreferencesStore delegate, resolved against context
        // with the first entry of delegatedProperties, and is wrapped in a PreferenceStore for
        // ReceiptsPreferences.
        androidx.datastore.core.DataStore receiptsDataStore = (androidx.datastore.core.DataStore) ReceiptsModule.ReceiptsDependencies.receiptsPreferencesStore.getValue(context, ReceiptsModule.ReceiptsDependencies.delegatedProperties[0]);
        PreferenceStore receiptsStore = new PreferenceStore(receiptsDataStore);
        ReceiptsModule.ReceiptsDependencies.settingsDataSource = new ReceiptsPreferences(receiptsStore);
        ReceiptsModule.ReceiptDatabaseHolder.receiptDatabase = b0_2.d(null, 3);
        ReceiptsModule.ReceiptDatabaseHolder.receiptDao = b0_2.e(null, 3);
        ReceiptsModule.appConfig = CoroutineScopeKt.CoroutineScope(nk.h_2.a_2.a_3.c(V0_2.a(), dispatcherContext));
        SessionManager receiptsCleanupSession = ReceiptsModule.SessionModule.createSessionManager$default();
        kotlinx.coroutines.CoroutineScope receiptsScope = ReceiptsModule.appConfig;
        if (receiptsScope == null) {
            l_2.h("coroutineScope");
            throw null;
        }
        new SessionCacheCleaner(receiptsCaches, receiptsCleanupSession, receiptsScope);
        tasks.add(new TrackInsightsClickLambda());
        Unit unitAfterSpendingsTask = Unit.INSTANCE;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger spendingsLogger = DependencyContainer.stateStore;
        spendingsLogger.enabled = false;
        spendingsLogger.tag = "ShopBenefitsLogger";
        DependencyContainer.SessionHolder.sessionProvider = sessionInfoProvider;
        DependencyContainer.Tracking.trackerRef = bridge;
        // In DependencyContainer the shared mutex is held in ServiceHolder.eventSource and the
        // spendings client ends up in ServiceHolder.sessionManager; apart from these field names
        // the chain and client match the badges ones.
        DependencyContainer.ServiceHolder.eventSource = sharedMutex;
        String spendingsHost = services.benefits.host;
        SessionManager spendingsSession = DependencyContainer.SessionHolder.createSessionManager();
        SessionAuthenticationInterceptor spendingsAuthInterceptor = new SessionAuthenticationInterceptor(spendingsSession);
        RequestUuidInterceptor spendingsUuidInterceptor = new RequestUuidInterceptor();
        Mutex spendingsMutex = DependencyContainer.ServiceHolder.eventSource;
        if (spendingsMutex == null) {
            l_2.h("spendingsMutex");
            throw null;
        }
        List spendingsInterceptors = Ql.e_2.j(new Interceptor[]{spendingsAuthInterceptor, spendingsUuidInterceptor, new MutexReleaseInterceptor(spendingsMutex)});
        Mutex spendingsAuthMutex = DependencyContainer.ServiceHolder.eventSource;
        if (spendingsAuthMutex == null) {
            l_2.h("spendingsMutex");
            throw null;
        }
        SessionManager spendingsAuthSession = DependencyContainer.SessionHolder.createSessionManager();
        SessionHeaderApplier spendingsHeaderApplier = new SessionHeaderApplier();
        io.ktor.client.HttpClient spendingsClient = HttpClientFactory.createHttpClient(context, spendingsHost, spendingsInterceptors, null, new SessionAuthenticator(spendingsAuthMutex, spendingsAuthSession, spendingsHeaderApplier), 40);
        DependencyContainer.ServiceHolder.sessionManager = new HttpClientWrapper(spendingsClient);
        SpendingsDataHolder previousCurrentSpendingsNetworkDataSource = DependencyContainer.DataSourceProvider.monthlySpendingsNetworkDataSource;
        HttpClientWrapper httpClientWrapper = DependencyContainer.ServiceHolder.sessionManager;
        if (httpClientWrapper == null) {
            l_2.h("spendingsHttpClient");
            throw null;
        }
        // One SpendingsRepository backs all three network data sources: monthly
        // (SpendingsDataHolder), current (CurrentSpendingsHolder) and categorized
        // (SpendingsStorageHolder).
        SpendingsRepository spendingsRepository = new SpendingsRepository(httpClientWrapper);
        DependencyContainer.DataSourceProvider.monthlySpendingsNetworkDataSource = new SpendingsDataHolder(spendingsRepository);
        // Each of the three spendings local caches gets a fresh LinkedHashMap, is stored in
        // DataSourceProvider and is appended to DependencyContainer.registrations before the
        // spendings cleaner is built.
        LocalSpendingsCache currentSpendingsLocalCache = new LocalSpendingsCache();
        currentSpendingsLocalCache.entries = new LinkedHashMap<>();
        DependencyContainer.DataSourceProvider.monthlySpendingsLocalDataSource = currentSpendingsLocalCache;
        ArrayList spendingsCaches = DependencyContainer.registrations;
        spendingsCaches.add(currentSpendingsLocalCache);
        DependencyContainer.DataSourceProvider.spendingsNetworkDataSource = new CurrentSpendingsHolder(spendingsRepository);
        CyneTorCache cyneTorCache = new CyneTorCache();
        cyneTorCache.cache = new LinkedHashMap<>();
        DependencyContainer.DataSourceProvider.cyneTorLocalDataSource = cyneTorCache;
        spendingsCaches.add(cyneTorCache);
        DependencyContainer.DataSourceProvider.categorizedSpendingsNetworkDataSource = new SpendingsStorageHolder(spendingsRepository);
        LocalCategorizedSpendingsCache localCategorizedSpendingsCache = new LocalCategorizedSpendingsCache();
        localCategorizedSpendingsCache.cache = new LinkedHashMap<>();
        DependencyContainer.DataSourceProvider.categorizedSpendingsLocalDataSource = localCategorizedSpendingsCache;
        spendingsCaches.add(localCategorizedSpendingsCache);
        DependencyContainer.scope = CoroutineScopeKt.CoroutineScope(nk.h_2.a_2.a_3.c(V0_2.a(), dispatcherContext));
        SessionManager spendingsCleanupSession = DependencyContainer.SessionHolder.createSessionManager();
        kotlinx.coroutines.CoroutineScope spendingsScope = DependencyContainer.scope;
        if (spendingsScope == null) {
            l_2.h("coroutineScope");
            throw null;
        }
        new SessionCacheCleaner(spendingsCaches, spendingsCleanupSession, spendingsScope);
        b0_2.d(null, 3);
        b0_2.e(null, 3);
        tasks.add(new StartupTask(0));
        Unit unitAfterPassTask = Unit.INSTANCE;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger passLogger = PassModule.logger;
        passLogger.enabled = false;
        passLogger.tag = "ShopBenefitsLogger";
        PassModule.Sessions.provider = sessionInfoProvider;
        PassModule.Host.bridge = bridge;
        PassModule.Network.mutex = sharedMutex;
        // Pass obtains sessions through PassModule.Sessions.getSessionManager but otherwise
        // repeats the benefits-style chain and client, targeting services.pass.host.
        SessionManager passSession = PassModule.Sessions.getSessionManager();
        SessionAuthenticationInterceptor passAuthInterceptor = new SessionAuthenticationInterceptor(passSession);
        RequestUuidInterceptor passUuidInterceptor = new RequestUuidInterceptor();
        Mutex passMutex = PassModule.Network.mutex;
        if (passMutex == null) {
            l_2.h("passMutex");
            throw null;
        }
        List passInterceptors = Ql.e_2.j(new Interceptor[]{passAuthInterceptor, passUuidInterceptor, new MutexReleaseInterceptor(passMutex)});
        PassConfig passConfig = services.pass;
        String passHost = passConfig.host;
        Mutex passAuthMutex = PassModule.Network.mutex;
        if (passAuthMutex == null) {
            l_2.h("passMutex");
            throw null;
        }
        SessionManager passAuthSession = PassModule.Sessions.getSessionManager();
        SessionHeaderApplier passHeaderApplier = new SessionHeaderApplier();
        io.ktor.client.HttpClient passClient = HttpClientFactory.createHttpClient(context, passHost, passInterceptors, null, new SessionAuthenticator(passAuthMutex, passAuthSession, passHeaderApplier), 40);
        PassModule.Network.apiClient = new ApiClientHolder(passClient);
                // The pass DataStore is resolved from its delegate against context the same way as
                // the receipts one, and backs PassPreferencesImpl.
                androidx.datastore.core.DataStore passDataStore = PassModule.Data.dataStoreDelegate.getValue(context, PassModule.Data.delegatedProperties[0]);
        PreferenceStore passStore = new PreferenceStore(passDataStore);
        PassModule.Data.preferences = new PassPreferencesImpl(passStore);
        ApiClientHolder passApiClient = PassModule.Network.apiClient;
        if (passApiClient == null) {
            l_2.h("passApiClient");
            throw null;
        }
        // The repository takes the API key from the same PassConfig whose host the pass client
        // uses.
        String passApiKey = passConfig.apiKey;
        PassModule.Data.repository = new PassRepository(passApiClient, passApiKey);
        // All four tasks are in the list by now; the dispatcher receives them wrapped in one
        // RunAllAction, which emits the logout event before running them, and when that happens is
        // up to actionDispatcher2.
        actionDispatcher2.invoke(new RunAllAction(tasks));
        Logger navigationLogger = DeepLinkNavigation.INSTANCE.getLogger();
        navigationLogger.enabled = false;
        navigationLogger.tag = "ShopBenefitsLogger";
        DeepLinkNavigation.TrackerHolder.trackerRef = bridge;
        // Navigation gets three use-case providers (settings banner, pass animation, pass opened);
        // the numeric constructor arguments are passed as they stand.
        DeepLinkNavigation.DeepLinkDependencies.settingsBannerUseCaseProvider = new ReceiptsSettingsProvider();
        DeepLinkNavigation.DeepLinkDependencies.passAnimationUseCaseProvider = new WalletViewModelProvider(1);
        DeepLinkNavigation.DeepLinkDependencies.passOpenedUseCaseProvider = new DataSourceFactory(1);
    }
}
