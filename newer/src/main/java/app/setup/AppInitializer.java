package app.setup;

import app.pass.PassApiClient;
import app.pass.PassPreferencesImpl;
import app.pass.PassRemoteDataSource;
import app.pass.PassRepository;
import app.pass.di.PassModule;
import app.pass.logout.PassLogoutTask;

import app.productlisting.subcategory.ActionDispatcher2;

import app.signature.AuthenticationErrorInterceptor;
import app.signature.SignatureCache;
import app.signature.SignatureFetcher;
import app.signature.SignatureNetworkDataSource;
import app.signature.SignatureRepository;

import badges.data.BadgesHttpClient;
import badges.data.BadgesLocalCache;
import badges.data.BadgesNetworkDataSource;
import badges.data.BadgesRemoteDataSource;

import Sl.N_2;
import Sl.U0_2;
import Sl.V0_2;
import Sl.e0_2;

import Zl.c_2;

import android.content.ContentResolver;
import android.content.Context;

import bm.d_2;

import c0.Y_2;

import app.auth3.CommonHeadersInterceptor;
import app.auth3.HttpClientFactory;
import app.auth3.MutexReleaseInterceptor;
import app.auth3.RequestUuidInterceptor;
import app.auth3.SecondaryAction;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jk.z_2;

import lm.w_2;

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
import app.badges.logout.BadgesLogoutTask;

import app.spendings.HttpClientWrapper;
import app.spendings.SpendingsRepository;
import app.spendings.di.SpendingsModule;
import app.spendings.logout.SpendingsLogoutTask;
import spendings.current.CurrentSpendingsLocalCache;
import spendings.current.CurrentSpendingsNetworkDataSource;
import spendings.yearly.YearlySpendingsNetworkDataSource;
import spendings2.CyneTorCache;
import spendings.categorized.CategorizedSpendingsNetworkDataSource;
import spendings.categorized.LocalCategorizedSpendingsCache;

import app.receipts2.LocalReceiptsCache;
import app.receipts2.ReceiptsApi;
import app.receipts2.ReceiptsApiDelegate;

import app.receipts.di.ErrorHandler;
import app.receipts.di.HmacHeaderProvider;
import app.receipts.di.HmacNetwork;
import app.receipts.di.ReceiptsHttpClients;
import app.receipts.di.ReceiptsModule;
import app.receipts.logout.ReceiptsLogoutTask;
import app.receipts.network.ReceiptsHttpClient;
import app.receipts.network.SignatureInterceptor;
import app.receipts.prefs.ReceiptsPreferences;
import app.receipts.actions.ReceiptsAction;

import app.hmac.HmacHttpClient;
import app.hmac.HmacSessionInterceptor;

import app.lifecycle.SessionCacheCleaner;

import app.navigation.NavigationAction;

import util.logging.Logger;

import yk.l_2;

import app.deeplink3.DeepLinkHandler;
import app.deeplink3.DeepLinkNavigation;

/**
 * Sets up each module's static fields in one pass. Many fields are written and then read back
 * further down in the same method, so moving a block can leave a later read with null and stop
 * setup with an exception.
 */
public final class AppInitializer {

    /**
     * Only environmentConfig takes part in equality. The other values printed by toString are
     * constants.
     */
    public static final class Configuration2 {
        public final CountryConfig environmentConfig;

        public Configuration2(CountryConfig countryConfig) {
            l_2.e("environmentConfig", countryConfig);
            this.environmentConfig = countryConfig;
        }

        /**
         * Two instances are equal exactly when their environmentConfig values are equal.
         */
        @Override
        public final boolean equals(Object obj) {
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
            // Only environmentConfig varies, and the other terms are constants, so equal
            // configurations hash alike.
            int combined = unnamed.i_2.a(0, this.environmentConfig.hashCode() * 31, 31);
            return Boolean.hashCode(false) + combined;
        }

        @Override
        public final String toString() {
            // receiptsEmptyViewImage and debugLogs are always printed as 0 and false. They are not
            // fields.
            return "Configuration(environmentConfig=" + this.environmentConfig + ", receiptsEmptyViewImage=0, debugLogs=false)";
        }
    }

    /**
     * Configures the badges, receipts, spendings, pass and navigation modules and hands
     * the collected logout tasks to the dispatcher.
     */
    public static void initialize(Context context, Configuration2 configuration2, ActionDispatcher2 actionDispatcher2, Y_2 bridge) {
        // Logout tasks are collected in the order badges, receipts, spendings, pass, and
        // RunAllAction runs them in that order.
        ArrayList tasks = new ArrayList<>();
        Logger coreLogger = CoreModule.logger;
        // Every module logger below gets the same settings: disabled, with one shared tag.
        coreLogger.enabled = false;
        coreLogger.tag = "ShopBenefitsLogger";
        CountryConfig countryConfig = configuration2.environmentConfig;
        l_2.e("environmentConfig", countryConfig);
        tasks.add(new BadgesLogoutTask(0));
        Unit unitAfterBadgesTask = Unit.INSTANCE;
        Logger sharedLogger = SharedModule.logger;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger badgesLogger = BadgesModule.logger;
        badgesLogger.enabled = false;
        badgesLogger.tag = "ShopBenefitsLogger";
        SessionInfoProvider sessionInfoProvider = SessionInfoProvider.INSTANCE;
        BadgesModule.Sessions.provider = sessionInfoProvider;
        BadgesModule.Host.bridge = bridge;
        // This one instance goes to the badges, receipts HMAC, spendings and pass network setups,
        // so all their MutexReleaseInterceptor and SessionAuthenticator objects share it.
        d_2 sharedMutex = SharedModule.Locks.mutex;
        BadgesModule.Network.mutex = sharedMutex;
        ServiceConfig services = countryConfig.services;
        // Badges and spendings both take their host from services.benefits.
        String badgesHost = services.benefits.host;
        SessionManager badgesSession = BadgesModule.Sessions.getSessionManager();
        SessionAuthenticationInterceptor badgesAuthInterceptor = new SessionAuthenticationInterceptor(badgesSession);
        RequestUuidInterceptor badgesUuidInterceptor = new RequestUuidInterceptor();
        d_2 badgesMutex = BadgesModule.Network.mutex;
        // The mutex is read back from the module field. If it is null, initialization stops here
        // with an exception and later modules are never set up.
        if (badgesMutex == null) {
            l_2.h("badgesMutex");
            throw null;
        }
        // Interceptors are handed to HttpClientFactory in this order. Spendings and pass use the
        // same three-step layout.
        List badgesInterceptors = Ql.e_2.j(new Interceptor[]{badgesAuthInterceptor, badgesUuidInterceptor, new MutexReleaseInterceptor(badgesMutex)});
        d_2 badgesAuthMutex = BadgesModule.Network.mutex;
        if (badgesAuthMutex == null) {
            l_2.h("badgesMutex");
            throw null;
        }
        SessionManager badgesAuthSession = BadgesModule.Sessions.getSessionManager();
        SessionHeaderApplier badgesHeaderApplier = new SessionHeaderApplier();
        // The SessionAuthenticator gets the same mutex instance as the MutexReleaseInterceptor in
        // the list above.
        zj.b_2 badgesClient = HttpClientFactory.create(context, badgesHost, badgesInterceptors, null, new SessionAuthenticator(badgesAuthMutex, badgesAuthSession, badgesHeaderApplier), 40);
        BadgesModule.Network.httpClient = new BadgesHttpClient(badgesClient);
        BadgesNetworkDataSource previousBadgesNetworkDataSource = BadgesModule.DataSources.networkDataSource;
        BadgesHttpClient badgesHttpClient = BadgesModule.Network.httpClient;
        if (badgesHttpClient == null) {
            l_2.h("badgesHttpClient");
            throw null;
        }
        BadgesRemoteDataSource badgesRemoteDataSource = new BadgesRemoteDataSource(badgesHttpClient);
        // The data source wraps the client stored just above, so it must follow the httpClient
        // assignment.
        BadgesModule.DataSources.networkDataSource = new BadgesNetworkDataSource(badgesRemoteDataSource);
        BadgesLocalCache badgesLocalCache = new BadgesLocalCache();
        // Each call starts the cache with a fresh, empty map.
        badgesLocalCache.entries = new LinkedHashMap<>();
        BadgesModule.DataSources.localCache = badgesLocalCache;
        // BadgesModule.caches is a static list that this code only appends to. A second call to
        // initialize adds another cache and keeps the earlier one.
        ArrayList badgesCaches = BadgesModule.caches;
        badgesCaches.add(badgesLocalCache);
        BadgesModule.Flows.events = b0_2.d(null, 3);
        BadgesModule.Flows.updates = b0_2.e(null, 3);
        U0_2 badgesJob = V0_2.a();
        c_2 dispatcherContext = e0_2.a;
        // Each module's scope is built from its own V0_2.a() result combined with the shared
        // dispatcherContext.
        BadgesModule.coroutineScope = N_2.a(nk.h_2.a_2.a_3.c(badgesJob, dispatcherContext));
        SessionManager badgesCleanupSession = BadgesModule.Sessions.getSessionManager();
        kotlinx.coroutines.CoroutineScope badgesScope = BadgesModule.coroutineScope;
        if (badgesScope == null) {
            l_2.h("coroutineScope");
            throw null;
        }
        // The instance is not stored, so anything it does has to start from its constructor. It is
        // created after the caches are listed and the scope exists.
        new SessionCacheCleaner(badgesCaches, badgesCleanupSession, badgesScope);
        tasks.add(new ReceiptsLogoutTask());
        Unit unitAfterReceiptsTask = Unit.INSTANCE;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger receiptsModuleLogger = ReceiptsModule.logger;
        // The resolver is stored here and read back when ReceiptsApi is built further down.
        ContentResolver contentResolver = context.getContentResolver();
        l_2.d("getContentResolver(...)", contentResolver);
        ReceiptsModule.contentResolver = contentResolver;
        Logger receiptsLogger = ReceiptsModule.logger;
        receiptsLogger.enabled = false;
        receiptsLogger.tag = "ShopBenefitsLogger";
        ReceiptsModule.Sessions.provider = sessionInfoProvider;
        ReceiptsModule.Host.bridge = bridge;
        // The receipts HMAC client uses the shared mutex instance too.
        HmacNetwork.mutex = sharedMutex;
        SessionManager hmacSession = ReceiptsModule.Sessions.getSessionManager();
        HmacSessionInterceptor hmacSessionInterceptor = new HmacSessionInterceptor(hmacSession);
        RequestUuidInterceptor hmacUuidInterceptor = new RequestUuidInterceptor();
        CommonHeadersInterceptor hmacHeadersInterceptor = new CommonHeadersInterceptor();
        d_2 hmacMutex = HmacNetwork.mutex;
        if (hmacMutex == null) {
            l_2.h("hmacMutex");
            throw null;
        }
        // Unlike the badges list, this one also adds CommonHeadersInterceptor before the release
        // interceptor.
        List hmacInterceptors = Ql.e_2.j(new Interceptor[]{hmacSessionInterceptor, hmacUuidInterceptor, hmacHeadersInterceptor, new MutexReleaseInterceptor(hmacMutex)});
        String hmacHost = services.hmac.host;
        d_2 hmacAuthMutex = HmacNetwork.mutex;
        if (hmacAuthMutex == null) {
            l_2.h("hmacMutex");
            throw null;
        }
        SessionManager hmacAuthSession = ReceiptsModule.Sessions.getSessionManager();
        HmacHeaderProvider hmacHeaderProvider = new HmacHeaderProvider();
        zj.b_2 hmacClient = HttpClientFactory.create(context, hmacHost, hmacInterceptors, null, new SessionAuthenticator(hmacAuthMutex, hmacAuthSession, hmacHeaderProvider), 8);
        HmacNetwork.httpClient = new HmacHttpClient(hmacClient);
        // The signature cache is registered in the receipts cache list, so the receipts
        // SessionCacheCleaner receives it with the receipts caches.
        SignatureCache signatureCache = new SignatureCache();
        signatureCache.entries = new LinkedHashMap<>();
        ReceiptsModule.Signatures.localDataSource = signatureCache;
        ArrayList receiptsCaches = ReceiptsModule.caches;
        receiptsCaches.add(signatureCache);
        // This throws NullPointerException if country is null. The value is not used otherwise.
        countryConfig.country.getClass();
        HmacHttpClient hmacHttpClient = HmacNetwork.httpClient;
        if (hmacHttpClient == null) {
            l_2.h("hmacHttpClient");
            throw null;
        }
        // This needs the HMAC client stored above, so the signature setup must follow the HMAC
        // block.
        SignatureFetcher signatureFetcher = new SignatureFetcher(hmacHttpClient);
        ReceiptsModule.Signatures.networkDataSource = new SignatureNetworkDataSource(signatureFetcher);
        SessionManager signatureSession = ReceiptsModule.Sessions.getSessionManager();
        SignatureCache signatureLocalDataSource = ReceiptsModule.Signatures.localDataSource;
        if (signatureLocalDataSource == null) {
            l_2.h("signatureLocalDataSource");
            throw null;
        }
        SignatureNetworkDataSource signatureNetworkDataSource = ReceiptsModule.Signatures.networkDataSource;
        if (signatureNetworkDataSource == null) {
            l_2.h("signatureNetworkDataSource");
            throw null;
        }
        // This repository and the one built for the auth-error interceptor are separate objects
        // over the same cache and network source.
        SignatureRepository signatureRepository = new SignatureRepository(signatureLocalDataSource, signatureNetworkDataSource);
        SignatureInterceptor signatureInterceptor = new SignatureInterceptor(signatureSession, signatureRepository);
        SessionManager authErrorSession = ReceiptsModule.Sessions.getSessionManager();
        SignatureCache authErrorLocalDataSource = ReceiptsModule.Signatures.localDataSource;
        if (authErrorLocalDataSource == null) {
            l_2.h("signatureLocalDataSource");
            throw null;
        }
        SignatureNetworkDataSource authErrorNetworkDataSource = ReceiptsModule.Signatures.networkDataSource;
        if (authErrorNetworkDataSource == null) {
            l_2.h("signatureNetworkDataSource");
            throw null;
        }
        SignatureRepository authErrorRepository = new SignatureRepository(authErrorLocalDataSource, authErrorNetworkDataSource);
        w_2 json = ReceiptsModule.json;
        AuthenticationErrorInterceptor authenticationErrorInterceptor = new AuthenticationErrorInterceptor(authErrorSession, authErrorRepository, json);
        CommonHeadersInterceptor receiptsHeadersInterceptor = new CommonHeadersInterceptor();
        // UUID comes first, then signature, auth error and common headers. This list has no
        // MutexReleaseInterceptor.
        List receiptsInterceptors = Ql.e_2.j(new Interceptor[]{new RequestUuidInterceptor(), signatureInterceptor, authenticationErrorInterceptor, receiptsHeadersInterceptor});
        // This throws NullPointerException if services.receipts is null. Its fields are not read,
        // and the host below is a fixed string.
        services.receipts.getClass();
        // Unlike the other clients, this one gets an ErrorHandler and no SessionAuthenticator.
        zj.b_2 receiptsClient = HttpClientFactory.create(context, "api.slipcloud.example", receiptsInterceptors, new ErrorHandler(), null, 48);
        ReceiptsHttpClients.apiClient = new ReceiptsHttpClient(receiptsClient);
        // The download client gets no host, error handler or authenticator.
        zj.b_2 downloadClient = HttpClientFactory.create(context, null, z_2.a, null, null, 24);
        ReceiptsHttpClients.downloadClient = new ReceiptsHttpClient(downloadClient);
        ReceiptsModule.Receipts.INSTANCE.getClass();
        ReceiptsHttpClient receiptsApiClient = ReceiptsHttpClients.apiClient;
        if (receiptsApiClient == null) {
            l_2.h("yocudaHttpClient");
            throw null;
        }
        ReceiptsHttpClient receiptsDownloadClient = ReceiptsHttpClients.downloadClient;
        if (receiptsDownloadClient == null) {
            l_2.h("yocudaDownloadHttpClient");
            throw null;
        }
        ContentResolver receiptsContentResolver = ReceiptsModule.contentResolver;
        if (receiptsContentResolver == null) {
            l_2.h("contentResolver");
            throw null;
        }
        // All three arguments are read back from module fields set earlier, so the API and
        // download clients and the resolver must already be stored.
        ReceiptsApi receiptsApi = new ReceiptsApi(receiptsApiClient, receiptsDownloadClient, receiptsContentResolver);
        ReceiptsModule.Receipts.networkDataSource = new ReceiptsApiDelegate(receiptsApi);
        LocalReceiptsCache localReceiptsCache = new LocalReceiptsCache();
        localReceiptsCache.entries = new LinkedHashMap<>();
        ReceiptsModule.Receipts.localCache = localReceiptsCache;
        // The receipts cache list now holds the signature cache and the receipts cache, in that
        // order.
        receiptsCaches.add(localReceiptsCache);
        R2.k_2 receiptsDataStore = (R2.k_2) ReceiptsModule.Receipts.dataStoreDelegate.a(ReceiptsModule.Receipts.delegatedProperties[0], context);
        SecondaryAction receiptsStore = new SecondaryAction(receiptsDataStore);
        ReceiptsModule.Receipts.preferences = new ReceiptsPreferences(receiptsStore);
        ReceiptsModule.Flows.events = b0_2.d(null, 3);
        ReceiptsModule.Flows.updates = b0_2.e(null, 3);
        ReceiptsModule.coroutineScope = N_2.a(nk.h_2.a_2.a_3.c(V0_2.a(), dispatcherContext));
        SessionManager receiptsCleanupSession = ReceiptsModule.Sessions.getSessionManager();
        kotlinx.coroutines.CoroutineScope receiptsScope = ReceiptsModule.coroutineScope;
        if (receiptsScope == null) {
            l_2.h("coroutineScope");
            throw null;
        }
        // The receipts cleaner is given the list holding both receipts caches, together with the
        // receipts scope.
        new SessionCacheCleaner(receiptsCaches, receiptsCleanupSession, receiptsScope);
        tasks.add(new SpendingsLogoutTask());
        Unit unitAfterSpendingsTask = Unit.INSTANCE;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger spendingsLogger = SpendingsModule.logger;
        spendingsLogger.enabled = false;
        spendingsLogger.tag = "ShopBenefitsLogger";
        SpendingsModule.Sessions.provider = sessionInfoProvider;
        SpendingsModule.Host.bridge = bridge;
        SpendingsModule.Network.mutex = sharedMutex;
        // Same host as badges, but spendings builds its own client and authenticator.
        String spendingsHost = services.benefits.host;
        SessionManager spendingsSession = SpendingsModule.Sessions.getSessionManager();
        SessionAuthenticationInterceptor spendingsAuthInterceptor = new SessionAuthenticationInterceptor(spendingsSession);
        RequestUuidInterceptor spendingsUuidInterceptor = new RequestUuidInterceptor();
        d_2 spendingsMutex = SpendingsModule.Network.mutex;
        if (spendingsMutex == null) {
            l_2.h("spendingsMutex");
            throw null;
        }
        List spendingsInterceptors = Ql.e_2.j(new Interceptor[]{spendingsAuthInterceptor, spendingsUuidInterceptor, new MutexReleaseInterceptor(spendingsMutex)});
        d_2 spendingsAuthMutex = SpendingsModule.Network.mutex;
        if (spendingsAuthMutex == null) {
            l_2.h("spendingsMutex");
            throw null;
        }
        SessionManager spendingsAuthSession = SpendingsModule.Sessions.getSessionManager();
        SessionHeaderApplier spendingsHeaderApplier = new SessionHeaderApplier();
        zj.b_2 spendingsClient = HttpClientFactory.create(context, spendingsHost, spendingsInterceptors, null, new SessionAuthenticator(spendingsAuthMutex, spendingsAuthSession, spendingsHeaderApplier), 40);
        SpendingsModule.Network.httpClient = new HttpClientWrapper(spendingsClient);
        CurrentSpendingsNetworkDataSource previousCurrentSpendingsNetworkDataSource = SpendingsModule.DataSources.currentNetworkDataSource;
        HttpClientWrapper httpClientWrapper = SpendingsModule.Network.httpClient;
        if (httpClientWrapper == null) {
            l_2.h("spendingsHttpClient");
            throw null;
        }
        // One repository backs the current, yearly and categorized network sources.
        SpendingsRepository spendingsRepository = new SpendingsRepository(httpClientWrapper);
        SpendingsModule.DataSources.currentNetworkDataSource = new CurrentSpendingsNetworkDataSource(spendingsRepository);
        CurrentSpendingsLocalCache currentSpendingsLocalCache = new CurrentSpendingsLocalCache();
        currentSpendingsLocalCache.entries = new LinkedHashMap<>();
        SpendingsModule.DataSources.currentLocalCache = currentSpendingsLocalCache;
        // All three spendings caches go into this one list, which is handed to the spendings
        // cleaner.
        ArrayList spendingsCaches = SpendingsModule.caches;
        spendingsCaches.add(currentSpendingsLocalCache);
        SpendingsModule.DataSources.yearlyNetworkDataSource = new YearlySpendingsNetworkDataSource(spendingsRepository);
        CyneTorCache cyneTorCache = new CyneTorCache();
        cyneTorCache.entries = new LinkedHashMap<>();
        SpendingsModule.DataSources.yearlyLocalCache = cyneTorCache;
        spendingsCaches.add(cyneTorCache);
        SpendingsModule.DataSources.categorizedNetworkDataSource = new CategorizedSpendingsNetworkDataSource(spendingsRepository);
        LocalCategorizedSpendingsCache localCategorizedSpendingsCache = new LocalCategorizedSpendingsCache();
        localCategorizedSpendingsCache.entries = new LinkedHashMap<>();
        SpendingsModule.DataSources.categorizedLocalCache = localCategorizedSpendingsCache;
        spendingsCaches.add(localCategorizedSpendingsCache);
        SpendingsModule.coroutineScope = N_2.a(nk.h_2.a_2.a_3.c(V0_2.a(), dispatcherContext));
        SessionManager spendingsCleanupSession = SpendingsModule.Sessions.getSessionManager();
        kotlinx.coroutines.CoroutineScope spendingsScope = SpendingsModule.coroutineScope;
        if (spendingsScope == null) {
            l_2.h("coroutineScope");
            throw null;
        }
        new SessionCacheCleaner(spendingsCaches, spendingsCleanupSession, spendingsScope);
        b0_2.d(null, 3);
        b0_2.e(null, 3);
        // Pass sets up no caches, coroutine scope or SessionCacheCleaner.
        tasks.add(new PassLogoutTask(0));
        Unit unitAfterPassTask = Unit.INSTANCE;
        sharedLogger.enabled = false;
        sharedLogger.tag = "ShopBenefitsLogger";
        Logger passLogger = PassModule.logger;
        passLogger.enabled = false;
        passLogger.tag = "ShopBenefitsLogger";
        PassModule.Sessions.provider = sessionInfoProvider;
        PassModule.Host.bridge = bridge;
        PassModule.Network.mutex = sharedMutex;
        SessionManager passSession = PassModule.Sessions.getSessionManager();
        SessionAuthenticationInterceptor passAuthInterceptor = new SessionAuthenticationInterceptor(passSession);
        RequestUuidInterceptor passUuidInterceptor = new RequestUuidInterceptor();
        d_2 passMutex = PassModule.Network.mutex;
        if (passMutex == null) {
            l_2.h("passMutex");
            throw null;
        }
        List passInterceptors = Ql.e_2.j(new Interceptor[]{passAuthInterceptor, passUuidInterceptor, new MutexReleaseInterceptor(passMutex)});
        PassConfig passConfig = services.pass;
        // Pass takes its host and apiKey from services.pass rather than services.benefits.
        String passHost = passConfig.host;
        d_2 passAuthMutex = PassModule.Network.mutex;
        if (passAuthMutex == null) {
            l_2.h("passMutex");
            throw null;
        }
        SessionManager passAuthSession = PassModule.Sessions.getSessionManager();
        SessionHeaderApplier passHeaderApplier = new SessionHeaderApplier();
        zj.b_2 passClient = HttpClientFactory.create(context, passHost, passInterceptors, null, new SessionAuthenticator(passAuthMutex, passAuthSession, passHeaderApplier), 40);
        PassModule.Network.apiClient = new PassApiClient(passClient);
        PassModule.Data.INSTANCE.getClass();
        R2.k_2 passDataStore = (R2.k_2) PassModule.Data.dataStoreDelegate.a(PassModule.Data.delegatedProperties[0], context);
        SecondaryAction passStore = new SecondaryAction(passDataStore);
        PassModule.Data.preferences = new PassPreferencesImpl(passStore);
        // The client is read back from the module field set above.
        PassApiClient passApiClient = PassModule.Network.apiClient;
        if (passApiClient == null) {
            l_2.h("passApiClient");
            throw null;
        }
        String passApiKey = passConfig.apiKey;
        PassRemoteDataSource passRemoteDataSource = new PassRemoteDataSource(passApiClient, passApiKey);
        PassModule.Data.repository = new PassRepository(passRemoteDataSource);
        // Runs after all four tasks are in the list. The list is passed by reference.
        actionDispatcher2.invoke(new RunAllAction(tasks));
        // Navigation is configured only after the action is handed to the dispatcher, so anything
        // run synchronously inside invoke sees the navigation fields as they were before this
        // call.
        Logger navigationLogger = DeepLinkNavigation.logger;
        navigationLogger.enabled = false;
        navigationLogger.tag = "ShopBenefitsLogger";
        DeepLinkNavigation.Host.bridge = bridge;
        DeepLinkNavigation.Handlers.deepLinkHandler = new DeepLinkHandler();
        DeepLinkNavigation.Handlers.navigationAction = new NavigationAction(1);
        DeepLinkNavigation.Handlers.receiptsAction = new ReceiptsAction(1);
    }
}
