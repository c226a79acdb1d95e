/*
 * Builds and holds the application-wide object graph: the HTTP stack and its Retrofit instances,
 * the preference files, session and state holders, repositories, use cases and the view model
 * factories that screens ask for. Provider fields are paired with an index in the constructor, and
 * SwitchingProvider.get holds the code that builds the value for each index, pulling its own
 * inputs through the other provider fields when asked. The create methods build fresh, unscoped
 * objects from those providers on every call. A few shared holders are plain fields made with the
 * component, and the sign-in container, menu, tracker and signed-in Retrofit sit in DoubleCheck
 * providers. initialize copies use cases and shared holders into the application object at start,
 * and the overridden getters hand out lambda factories that build one view model per request.
 */
package app.di7;

import app.di2.AppContainer;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import app.account.remote.AccountApi;
import app.account.remote.AccountRemoteSource;
import app.account.remote.AccountRepository;
import app.address.remote.AddressApi;
import app.address.remote.AddressRemoteSource;
import app.analytics.AnalyticsLifecycleObserver;
import app.analytics.AnalyticsSessionHolder;
import app.analytics.BenefitsTracker;
import app.analytics.EnvironmentStore;
import app.cache.CacheRepositoryImpl;
import app.cache.CacheStorage;
import app.cache.PreferencesCacheStorage;
import app.carousel.CarouselViewModel;
import app.carousel.CarouselViewModelFactory;
import app.carousel.di.CarouselApiFactory;
import app.carousel.remote.CarouselApi;
import app.carousel.remote.CarouselRemoteSource;
import app.config.ConfigModule;
import app.config.EnvironmentModule;
import consent2.ConsentManager;
import app.consent.ConsentEntryPoints;
import app.consent.config.ConsentConfiguration;
import app.coupons.ActivateCouponUseCase;
import app.coupons.DeactivateCouponUseCase;
import app.coupons.RefreshCouponsUseCase;
import app.database.AppDatabase;
import app.database.FavoritesDao;
import app.detail.DetailViewModel;
import app.detail.DetailViewModelFactory;
import app.detail.api.DetailApi;
import app.detail.api.DetailRemoteSource;
import app.detail.remote.DetailConfigApi;
import app.detail.remote.DetailConfigRemoteSource;
import app.di3.DispatcherProvider;
import app.di3.DispatcherProvider_ProvideApplicationScopeFactory;
import app.di3.DispatcherProvider_ProvideDispatcherFactory;
import app.di3.MoshiModule;
import app.di3.MoshiModule_ProvideContentMoshiFactory;
import app.di3.MoshiModule_ProvideMoshiFactory;
import app.di3.MoshiModule_ProvideOffersMoshiFactory;
import app.di5.AppInfoModule_ProvideAppInfoFactory;
import app.di5.AppUpdateModule;
import app.di5.ClientModule;
import app.di5.ClientModule_ProvideAddressClientFactory;
import app.di5.ConsentModule;
import app.di5.ConsentModule_ProvideConsentManagerFactory;
import app.di5.DatabaseModule;
import app.di5.DatabaseModule_ProvideDatabaseFactory;
import app.di5.DatabaseModule_ProvideFavoritesDaoFactory;
import app.di5.EnvironmentModule_ProvideEnvironmentProviderFactory;
import app.di5.FileModule;
import app.di5.FileModule_ProvideContextFactory;
import app.di5.FileModule_ProvideFileCodecFactory;
import app.di5.FileModule_ProvideFilesDirFactory;
import app.di5.NetworkModule;
import app.di5.NetworkModule_ProvideAccountApiFactory;
import app.di5.NetworkModule_ProvideAccountRetrofitFactory;
import app.di5.NetworkModule_ProvideAddressApiFactory;
import app.di5.NetworkModule_ProvideAuxiliaryRetrofitFactory;
import app.di5.NetworkModule_ProvideContentRetrofitFactory;
import app.di5.NetworkModule_ProvideDetailApiFactory;
import app.di5.NetworkModule_ProvideDetailConfigApiFactory;
import app.di5.NetworkModule_ProvideOffersApiFactory;
import app.di5.NetworkModule_ProvideOffersRetrofitFactory;
import app.di5.NetworkModule_ProvideOkHttpClientFactory;
import app.di5.NetworkModule_ProvideProfileApiFactory;
import app.di5.NetworkModule_ProvideProfileContentApiFactory;
import app.di5.NetworkModule_ProvideProfileServiceFactory;
import app.di5.NetworkModule_ProvideRetrofitFactory;
import app.di5.NetworkModule_ProvideStoresApiFactory;
import app.di5.PreferencesModule;
import app.di5.PreferencesModule_ProvideSecondaryPreferencesFactory;
import app.di5.ServiceModule;
import app.di5.TrackingModule_ProvideTrackerFactory;
import app.context.ApplicationProvider;
import app.environment.EnvironmentProvider;
import app.environment.EnvironmentState;
import app.files.FileCodec;
import app.files.FileSerializer;
import app.files.FileStore;
import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.home.model.HomeArguments;
import app.listing.ListingSource;
import app.location.LocationPermissionHandler;
import app.location.LocationProvider;
import app.location.LocationState;
import app.location.MerchantApiFactory;
import app.mapping.ContentMapper;
import app.merchant.api.MerchantApi;
import app.merchant.api.MerchantRemoteSource;
import app.merchant.local.MerchantLocalSource;
import app.merchant.usecase.GetMerchantUseCase;
import app.merchant.usecase.SyncMerchantUseCase;
import app.navigation.NavigationRouter;
import app.navigation.NavigationTracker;
import app.navigation.Navigator;
import app.network.ConnectivityInterceptor;
import app.network.ErrorInterceptor;
import app.network.HeaderInterceptor;
import app.offers.OffersViewModel;
import app.offers.OffersViewModelFactory;
import app.offers.model.OffersArguments;
import app.offers.remote.OffersApi;
import app.offers.remote.OffersRemoteSource;
import app.page.PageScreen;
import app.page.PageViewModel;
import app.page.model.PageArguments;
import app.prefs.PreferencesStorage;
import app.profile.api.ProfileApi;
import app.profile.api.ProfileService;
import app.profile.content.ProfileContentApi;
import app.push.PushTokenSync;
import app.repository.AddressRepositoryImpl;
import app.repository.AppConfigRepositoryImpl;
import app.repository.AppUpdateRepositoryImpl;
import app.repository.CarouselRepositoryImpl;
import app.repository.CiamPrefixRepositoryImpl;
import app.repository.ConsentPreferencesRepository;
import app.repository.ContentRepositoryImpl;
import app.repository.DetailRepositoryImpl;
import app.repository.FavoritesRepositoryImpl;
import app.repository.FirebaseTokenSource;
import app.repository.MerchantRepositoryImpl;
import app.repository.OffersRepositoryImpl;
import app.repository.ProfileRepositoryImpl;
import app.repository.PushTokenRepositoryImpl;
import app.repository.SettingsRepositoryImpl;
import app.repository.StoresRepositoryImpl;
import app.repository.UserSessionRepositoryImpl;
import app.repository.WishlistRepositoryImpl;
import app.repository.api.CacheRepository;
import app.repository.api.CiamPrefixRepository;
import app.repository.api.FavoritesRepository;
import app.repository.api.MerchantRepository;
import app.repository.api.OffersRepository;
import app.repository.api.PushTokenRepository;
import app.repository.api.SettingsRepository;
import app.repository.api.UserSessionRepository;
import app.setup.SetupModule;
import app.state.AccountState;
import app.state.AppState;
import app.state.ConsentObserver;
import app.state.ConsentState;
import app.state.DetailState;
import app.state.MerchantStore;
import app.state.NotificationState;
import app.state.PageState;
import app.state.ProfileObserver;
import app.state.ProfileState;
import app.state.ScreenTracker;
import app.state.SearchState;
import app.state.SelectionState;
import app.state.SessionState;
import app.state.StartupState;
import app.state.StateObserver;
import app.stores.StoresViewModel;
import app.stores.StoresViewModelFactory;
import app.stores.remote.StoresApi;
import app.stores.remote.StoresRemoteSource;
import app.tracking.Tracker;
import app.usecase.CheckAppUpdateUseCase;
import app.usecase.GetAccountUseCase;
import app.usecase.GetCarouselUseCase;
import app.usecase.GetContentUseCase;
import app.usecase.GetDetailUseCase;
import app.page.usecase.GetFavoritesUseCase;
import app.usecase.GetOfferCategoriesUseCase;
import app.usecase.GetOfferDetailsUseCase;
import app.usecase.GetOfferFiltersUseCase;
import app.usecase.GetOffersUseCase;
import app.usecase.GetProfileUseCase;
import app.usecase.GetSettingsFlagUseCase;
import app.usecase.GetAppSettingsUseCase;
import app.usecase.GetStoresUseCase;
import app.home.usecase.GetUserSessionUseCase;
import app.usecase.InitAppUseCase;
import app.usecase.IsLoggedInUseCase;
import app.usecase.LoadAppConfigUseCase;
import app.usecase.LoadHomeUseCase;
import app.usecase.ObserveAppUpdateUseCase;
import app.usecase.ObserveFavoritesUseCase;
import app.usecase.ObservePageStateUseCase;
import app.usecase.ObserveSessionStateUseCase;
import app.usecase.RefreshAccountUseCase;
import app.usecase.RegisterPushTokenUseCase;
import app.page.usecase.RemoveFavoriteUseCase;
import app.usecase.SessionExpiryHandler;
import app.usecase.SetSettingsFlagUseCase;
import app.usecase.ToggleFavoriteUseCase;
import app.usecase.TrackHomeUseCase;
import app.usecase.UpdateSettingsUseCase;
import app.usecase.GetInAppReviewCountriesUseCase;
import app.usecase.SetInAppReviewGrantCountriesUseCase;
import app.usecase.GetMaintenanceUpdateUseCase;
import app.usecase.ObserveMerchantUseCase;
import app.data.repository.AppUsageTracker;
import app.data.repository.StoreRepository;
import app.appdata.AppDataSourceImpl;

import com.melretro.AldiApp;
import com.melretro.util.MerchantTypeJsonAdapter;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import Ai.AdapterMethodsFactory;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;
import com.squareup.moshi.internal.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import retrofit2.Retrofit;

/**
 * Application-wide dependency graph. Bindings are created on demand through
 * {@link SwitchingProvider}, which builds the binding registered under its index.
 */
public final class AppComponent2 extends SingletonComponentBase implements app.leaflet.model.FeedProvider,
        app.leaflet.model.StateProvider, app.leaflet.model.ContentProvider, di.ViewModelFactoriesEntryPoint,
        app.leaflet.model.SettingsProvider, app.product.ViewModelFactoryProvider {
    /**
     * Same reference as this; the retained and service component builders receive it so they can
     * reach this graph's providers and create methods.
     */
    public final AppComponent2 self = this;
    /**
     * The module instances are kept so the SwitchingProvider cases and the create methods can hand
     * them to the module factory methods when a binding is built; they are set in the constructor
     * before any provider field exists.
     */
    public final MoshiModule moshiModule;
    public final AppUpdateModule appUpdateModule;
    /**
     * Its field a is what the graph's Android calls are made on: the preference files, the asset
     * reader for the consent data, the update manager, the database, the navigator and the string
     * providers.
     */
    public final tj.a_2 applicationContextModule;
    public final PreferencesModule preferencesModule;
    public final EnvironmentModule environmentModule;
    public final ConsentModule consentModule;
    public final NetworkModule networkModule;
    public final DatabaseModule databaseModule;
    public final ServiceModule serviceModule;
    public final ClientModule clientModule;
    public final ConfigModule configModule;
    public final FileModule fileModule;
    /**
     * The constructor pairs each of these provider fields with an index, and SwitchingProvider.get
     * has the matching case that builds the value, so a binding and the bindings it needs are
     * built when first requested rather than when the component is created.
     */
    public final dagger.internal.Provider<AppUpdateManager> updateManager;
    /**
     * Backed by the file named SHARED_PREFS (case 1); the environment store, the cache storage,
     * PreferencesStorage, the merchant local source and the user session all read and write this
     * same file, so a value one of them stores is visible to the others.
     */
    public final dagger.internal.Provider<SharedPreferences> sharedPreferences;
    public final dagger.internal.Provider<EnvironmentProvider> environmentProvider;
    public final dagger.internal.Provider<ConsentManager> consentManager;
    public final dagger.internal.Provider<Tracker> tracker;
    public final dagger.internal.Provider<UserSessionRepositoryImpl> sessionRepository;
    /**
     * One OkHttpClient (case 8) sits under the main, content, account, offers and auxiliary
     * Retrofit instances; signedInRetrofit derives its client from it with newBuilder, so whatever
     * this client is built with also applies to the signed-in calls.
     */
    public final dagger.internal.Provider<OkHttpClient> httpClient;
    /**
     * Main Retrofit (case 7) with the module's default Moshi; the detail, detail config, profile,
     * stores, address, merchant service, cart, orders and product search APIs are all created on
     * it.
     */
    public final dagger.internal.Provider<Retrofit> retrofit;
    /**
     * Content Retrofit (case 9) built with the content Moshi; the carousel, profile content,
     * merchant API, more menu and marketing tile calls go through it.
     */
    public final dagger.internal.Provider<Retrofit> contentRetrofit;
    public final dagger.internal.Provider<ProfileState> profileState;
    public final dagger.internal.Provider<StartupState> startupState;
    public final dagger.internal.Provider<SessionState> sessionState;
    /**
     * Application scope (case 13) on Dispatchers.Default; the state observer, the consent observer
     * and every merchant session service built here receive it.
     */
    public final dagger.internal.Provider<kotlinx.coroutines.CoroutineScope> applicationScope;
    public final dagger.internal.Provider<ScreenTracker> screenTracker;
    public final dagger.internal.Provider<StateObserver> stateObserver;
    public final dagger.internal.Provider<ConsentConfiguration> consentConfiguration;
    public final dagger.internal.Provider<EnvironmentState> environmentState;
    public final dagger.internal.Provider<PushTokenRepositoryImpl> pushTokenRepository;
    /**
     * Account Retrofit (case 18); in this class it is read only by createAccountRemoteSource for
     * the account API.
     */
    public final dagger.internal.Provider<Retrofit> accountRetrofit;
    public final dagger.internal.Provider<AccountState> accountState;
    public final dagger.internal.Provider<SettingsRepositoryImpl> settingsRepository;
    public final dagger.internal.Provider<MerchantStore> merchantStore;
    public final dagger.internal.Provider<MerchantRepositoryImpl> merchantRepository;
    /**
     * Coroutine context from case 23; the activate, deactivate and refresh coupon use cases and
     * the merchant sync use case all receive it.
     */
    public final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> coroutineContext;
    public final dagger.internal.Provider<CiamPrefixRepositoryImpl> ciamPrefixRepository;
    public final dagger.internal.Provider<AppState> appState;
    public final dagger.internal.Provider<AnalyticsSessionHolder> analyticsSessionHolder;
    public final dagger.internal.Provider<AnalyticsLifecycleObserver> analyticsLifecycleObserver;
    public final dagger.internal.Provider<LocationState> locationState;
    public final dagger.internal.Provider<PreferencesCacheStorage> cacheStorage;
    public final dagger.internal.Provider<CacheRepositoryImpl> cacheRepository;
    public final dagger.internal.Provider<HomeScreen.Factory> homeViewModelFactory;
    public final dagger.internal.Provider<DetailState> detailState;
    public final dagger.internal.Provider<DetailViewModelFactory> detailViewModelFactory;
    public final dagger.internal.Provider<StoresViewModelFactory> storesViewModelFactory;
    public final dagger.internal.Provider<CarouselViewModelFactory> carouselViewModelFactory;
    public final dagger.internal.Provider<OffersViewModelFactory> offersViewModelFactory;
    /**
     * Offers Retrofit (case 39) built with the offers Moshi; only the offers API of case 38 is
     * created on it here.
     */
    public final dagger.internal.Provider<Retrofit> offersRetrofit;
    public final dagger.internal.Provider<OffersRepositoryImpl> offersRepository;
    public final dagger.internal.Provider<PageState> pageState;
    public final dagger.internal.Provider<LocationProvider> locationProvider;
    /**
     * Database from the database module (case 44); favoritesDao (case 43) reads it and
     * favoritesRepository (case 42) wraps that DAO, a chain separate from the favourites the
     * product tiles build in getViewModelFactory.
     */
    public final dagger.internal.Provider<AppDatabase> appDatabase;
    public final dagger.internal.Provider<FavoritesDao> favoritesDao;
    public final dagger.internal.Provider<FavoritesRepositoryImpl> favoritesRepository;
    public final dagger.internal.Provider<LocationPermissionHandler> locationPermissionHandler;
    public final dagger.internal.Provider<PageScreen.ViewModelHolder.Factory> pageViewModelFactory;
    public final dagger.internal.Provider<SelectionState> selectionState;
    public final dagger.internal.Provider<NavigationRouter> navigationRouter;
    public final dagger.internal.Provider<ConsentState> consentState;
    public final dagger.internal.Provider<ConsentObserver> consentObserver;
    public final dagger.internal.Provider<WishlistRepositoryImpl> wishlistRepository;
    public final dagger.internal.Provider<ProfileObserver> profileObserver;
    public final dagger.internal.Provider<AddressRepositoryImpl> addressRepository;
    public final dagger.internal.Provider<NotificationState> notificationState;
    public final dagger.internal.Provider<SharedPreferences> secondaryPreferences;
    public final dagger.internal.Provider<SearchState> searchState;
    public final dagger.internal.Provider<Context> applicationContext;
    public final dagger.internal.Provider<File> filesDir;
    public final dagger.internal.Provider<FileCodec> fileCodec;
    public final dagger.internal.Provider<FileStore> fileStore;
    public final dagger.internal.Provider<Retrofit> auxiliaryRetrofit;
    /** Singletons of this graph: set true once consent is initialized (the launch screen waits on it). */
    public final app.core.BooleanStateHolder consentInitializationService = new app.core.BooleanStateHolder();
    /** The benefits modules' logout hook; the benefits set-up puts the modules' logout tasks in it. */
    public final app.service.PendingAction benefitsLogoutService = new app.service.PendingAction();
    /** The maintenance flag the maintenance check sets (the maintenance page's state reads it). */
    public final app.service.BooleanStateHolder maintenanceUpdateService = new app.service.BooleanStateHolder();
    /** The marketing tile categories the start's fetch puts in (null until it succeeded). */
    public final app.service.NullableStateHolder marketingTileState = new app.service.NullableStateHolder();
    /** The native cart A/B test switch: the launch screen's refresh stores it, the cart reads it. */
    public final app.data.repository.BooleanStateHolder nativeCartAbTestState = new app.data.repository.BooleanStateHolder();
    /**
     * The sign-in library's container (AuthSdkModule.provideAuth): providing it starts the library's
     * Koin graph for this environment's configuration, once; the start's session checks, the main
     * screen and the screens' injection read the sign-in session through it.
     */
    public final dagger.internal.Provider<AppContainer> appContainer = dagger.internal.DoubleCheck.provider(() -> createAppContainer());

    /**
     * The more menu as the more screen builds it (its fixed entries from the app's strings and deep-link
     * paths, the content API's entries, their sub-menus), one for the app: the menu screens read it.
     */
    public final dagger.internal.Provider<menu2.MenuContext> menuContext = dagger.internal.DoubleCheck.provider(() -> createMenuContext());

    /**
     * Run through the menuContext provider, whose DoubleCheck calls it at most once. The main
     * builder and the section builder each get their own ResourceStringProvider over
     * applicationContextModule.a, the main builder also gets a new ConsentActivityHelper, and the
     * first constructor argument is passed as null.
     */
    public final menu2.MenuContext createMenuContext() {
        menu2.MenuContext menuContext = new menu2.MenuContext(null,
                new menu2.MainMenuBuilder(new app.leaflet.model.ResourceStringProvider(applicationContextModule.a),
                        new consent.ConsentActivityHelper()),
                new menu2.SectionLevelMenuBuilder(new app.leaflet.model.ResourceStringProvider(applicationContextModule.a)));
        // the menu library's container (the more tab's menu screens) over the same menu context
        di.DependencyContainer.start(menuContext);
        // The context is returned only after the menu container has been started over it, so a
        // caller of menuContext.get() receives a context whose container already exists.
        return menuContext;
    }

    /** The more menu from the content API (content Retrofit), cached in the app's preferences. */
    public final app.data.moremenu.MoreMenuRepository createMoreMenuRepository() {
        // Unscoped: each call creates a new ContentService over a fresh ContentApi from the
        // content Retrofit and a PreferencesHolder that pairs the module Moshi with the
        // SHARED_PREFS preferences; the environment's configuration is read at call time, not
        // cached.
        return new app.data.moremenu.MoreMenuRepository(
                new belvovio.repository.ContentService(contentRetrofit.get().create(belvovio.repository.ContentApi.class)),
                new app.data.moremenu.PreferencesHolder(MoshiModule_ProvideMoshiFactory.provideMoshi(moshiModule), sharedPreferences.get()),
                environmentProvider.get().getConfiguration());
    }

    /**
     * Run once through appContainer's DoubleCheck. Resolving environmentProvider here also
     * resolves sharedPreferences (cases 2 and 1), and the consent settings handed to the sign-in
     * module pair the consent manager (case 5) with an AppDataSourceImpl over the same
     * SHARED_PREFS file.
     */
    public final AppContainer createAppContainer() {
        return app.di5.AuthSdkModule.provideAuth(applicationContextModule.a, environmentProvider.get().getConfiguration(),
                new app.data.repository.ConsentSettings(consentManager.get(), new AppDataSourceImpl(sharedPreferences.get())));
    }
    /** The screens' page-view tracker (BaseActivity's injected member), built on first use. */
    public final dagger.internal.Provider<app.leaflet.model.AnalyticsTracker> analyticsTracker =
            dagger.internal.DoubleCheck.provider(() -> createAnalyticsTracker());
    /** The cart state the screens share (the merchant screen's view model reads it). */
    public final app.service.CartUpdateService cartUpdateService = new app.service.CartUpdateService();
    /** The main screen's shared channels: bottom-menu navigation, in-app review requests, snackbar messages, tooltips. */
    public final app.service.EventHolder bottomMenuNavigationService = new app.service.EventHolder();
    public final app.main.EventChannelHolder inAppReviewService = new app.main.EventChannelHolder();
    public final app.main.MainEventChannel mainEventChannel = new app.main.MainEventChannel();
    public final app.main.MainFlows mainFlows = new app.main.MainFlows();
    /** The actions a guest started (an item to add), kept for after the sign-in (the login screen's use cases). */
    public final app.service.ViewStateHolder guestActionService = new app.service.ViewStateHolder();
    /** The login state the screens share: the login screen's refresh after a sign-in, and a logout's, reach every screen's view model. */
    public final dagger.internal.Provider<app.service.UserSessionUpdateService> userSessionUpdateService =
            dagger.internal.DoubleCheck.provider(() -> new app.service.UserSessionUpdateService(AppContainer.instance));
    /** The stored store every screen shares: a store saved in one (the store selection, the login's deviation answer) reaches all. */
    public final dagger.internal.Provider<app.service.MerchantUpdateService> merchantUpdateService =
            dagger.internal.DoubleCheck.provider(() -> new app.service.MerchantUpdateService(createUserSession(), createMerchantService(),
                    new app.leaflet.model.ResourceStringProvider(AppComponent2.this.applicationContextModule.a)));
    /** The product search's shared state (results, filters, sorts) of the categories, listing, search and filter screens. */
    public final dagger.internal.Provider<app.service.ProductSearchUpdateService> productSearchUpdateService =
            dagger.internal.DoubleCheck.provider(() -> createProductSearchUpdateService());

    /** The search query and results the search screen hands to the product listing, and the listing's page events. */
    public final app.service.CartReset productSearchQueryService = new app.service.CartReset();
    public final app.service.EventFlowHolder productListingPageUpdateService = new app.service.EventFlowHolder();

    /**
     * Returns a new service on each call; productSearchUpdateService wraps this in DoubleCheck, so
     * the screens that read that provider share one instance while a direct call to this method
     * gives a separate one.
     */
    public final app.service.ProductSearchUpdateService createProductSearchUpdateService() {
        return new app.service.ProductSearchUpdateService(new app.leaflet.model.ResourceStringProvider(applicationContextModule.a));
    }

    /**
     * Only stores the modules and pairs each provider field with its index; nothing is built here.
     * Every provider field has to be assigned before any get() runs, because the SwitchingProvider
     * cases read sibling fields such as sharedPreferences or httpClient and would find them null
     * if asked from inside this constructor.
     */
    public AppComponent2(ConsentModule consentModule, tj.a_2 applicationContextModule,
            EnvironmentModule environmentModule, DatabaseModule databaseModule, ConfigModule configModule,
            AppUpdateModule appUpdateModule, ServiceModule serviceModule, ClientModule clientModule,
            SetupModule setupModule, MoshiModule moshiModule, NetworkModule networkModule,
            DispatcherProvider dispatcherProvider, PreferencesModule preferencesModule, FileModule fileModule) {
        this.moshiModule = moshiModule;
        this.appUpdateModule = appUpdateModule;
        this.applicationContextModule = applicationContextModule;
        this.preferencesModule = preferencesModule;
        this.environmentModule = environmentModule;
        this.consentModule = consentModule;
        this.networkModule = networkModule;
        this.databaseModule = databaseModule;
        this.serviceModule = serviceModule;
        this.clientModule = clientModule;
        this.configModule = configModule;
        this.fileModule = fileModule;
        // Each index is the SwitchingProvider case that builds the binding, for example 0 the
        // AppUpdateManager, 1 the SHARED_PREFS preferences and 2 the environment provider. Indices
        // are not in field order (sessionRepository is 3 while consentManager is 5), so a new
        // binding needs both an unused case number in get and a matching call here; an index with
        // no case reaches the AssertionError of the default branch.
        updateManager = ProviderFactory.createProvider(this, 0);
        sharedPreferences = ProviderFactory.createProvider(this, 1);
        environmentProvider = ProviderFactory.createProvider(this, 2);
        consentManager = ProviderFactory.createProvider(this, 5);
        tracker = ProviderFactory.createProvider(this, 4);
        sessionRepository = ProviderFactory.createProvider(this, 3);
        httpClient = ProviderFactory.createProvider(this, 8);
        retrofit = ProviderFactory.createProvider(this, 7);
        contentRetrofit = ProviderFactory.createProvider(this, 9);
        profileState = ProviderFactory.createProvider(this, 6);
        startupState = ProviderFactory.createProvider(this, 10);
        sessionState = ProviderFactory.createProvider(this, 11);
        applicationScope = ProviderFactory.createProvider(this, 13);
        screenTracker = ProviderFactory.createProvider(this, 14);
        stateObserver = ProviderFactory.createProvider(this, 12);
        consentConfiguration = ProviderFactory.createProvider(this, 15);
        environmentState = ProviderFactory.createProvider(this, 16);
        pushTokenRepository = ProviderFactory.createProvider(this, 17);
        accountRetrofit = ProviderFactory.createProvider(this, 18);
        accountState = ProviderFactory.createProvider(this, 19);
        settingsRepository = ProviderFactory.createProvider(this, 20);
        merchantStore = ProviderFactory.createProvider(this, 22);
        merchantRepository = ProviderFactory.createProvider(this, 21);
        coroutineContext = ProviderFactory.createProvider(this, 23);
        ciamPrefixRepository = ProviderFactory.createProvider(this, 24);
        appState = ProviderFactory.createProvider(this, 25);
        analyticsSessionHolder = ProviderFactory.createProvider(this, 27);
        analyticsLifecycleObserver = ProviderFactory.createProvider(this, 26);
        locationState = ProviderFactory.createProvider(this, 29);
        cacheStorage = ProviderFactory.createProvider(this, 31);
        cacheRepository = ProviderFactory.createProvider(this, 30);
        // The view model factories use SingleCheck around a SwitchingProvider instead of
        // createProvider: SingleCheck keeps the first factory object it gets, and each create call
        // on that factory still builds a new HomeViewModel with its own use cases.
        homeViewModelFactory = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(this, 28));
        detailState = ProviderFactory.createProvider(this, 33);
        detailViewModelFactory = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(this, 32));
        storesViewModelFactory = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(this, 34));
        carouselViewModelFactory = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(this, 35));
        offersViewModelFactory = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(this, 36));
        offersRetrofit = ProviderFactory.createProvider(this, 39);
        offersRepository = ProviderFactory.createProvider(this, 38);
        pageState = ProviderFactory.createProvider(this, 40);
        locationProvider = ProviderFactory.createProvider(this, 41);
        appDatabase = ProviderFactory.createProvider(this, 44);
        favoritesDao = ProviderFactory.createProvider(this, 43);
        favoritesRepository = ProviderFactory.createProvider(this, 42);
        locationPermissionHandler = ProviderFactory.createProvider(this, 45);
        pageViewModelFactory = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(this, 37));
        selectionState = ProviderFactory.createProvider(this, 46);
        navigationRouter = ProviderFactory.createProvider(this, 47);
        consentState = ProviderFactory.createProvider(this, 49);
        consentObserver = ProviderFactory.createProvider(this, 48);
        wishlistRepository = ProviderFactory.createProvider(this, 50);
        profileObserver = ProviderFactory.createProvider(this, 51);
        addressRepository = ProviderFactory.createProvider(this, 52);
        notificationState = ProviderFactory.createProvider(this, 53);
        secondaryPreferences = ProviderFactory.createProvider(this, 54);
        searchState = ProviderFactory.createProvider(this, 55);
        applicationContext = ProviderFactory.createProvider(this, 58);
        filesDir = ProviderFactory.createProvider(this, 57);
        fileCodec = ProviderFactory.createProvider(this, 59);
        fileStore = ProviderFactory.createProvider(this, 56);
        auxiliaryRetrofit = ProviderFactory.createProvider(this, 60);
    }

    /**
     * Unscoped. Both the detail API and the detail config API are created on the main Retrofit,
     * while the config source also gets the account remote source, which calls through the account
     * Retrofit; the detail state comes from its provider (case 33) rather than being built here.
     */
    public final DetailRepositoryImpl createDetailRepository() {
        Retrofit retrofit = this.retrofit.get();
        NetworkModule module = networkModule;
        DetailApi detailApi = NetworkModule_ProvideDetailApiFactory.provideDetailApi(module, retrofit);
        DetailRemoteSource detailRemoteSource = new DetailRemoteSource(detailApi);
        DetailState state = detailState.get();
        DetailConfigApi configApi = NetworkModule_ProvideDetailConfigApiFactory.provideDetailConfigApi(module,
                this.retrofit.get());
        AccountRemoteSource accountRemoteSource = createAccountRemoteSource();
        EnvironmentProvider environment = environmentProvider.get();
        DetailConfigRemoteSource configRemoteSource = new DetailConfigRemoteSource(configApi, accountRemoteSource,
                environment);
        EnvironmentProvider environment1 = environmentProvider.get();
        return new DetailRepositoryImpl(detailRemoteSource, state, configRemoteSource, environment1);
    }

    /**
     * Unscoped; each call wraps the FirebaseMessaging instance in a new FirebaseTokenSource and
     * pairs it with the session and push token repositories, the consent manager and the app
     * dispatcher.
     */
    public final RegisterPushTokenUseCase createRegisterPushTokenUseCase() {
        UserSessionRepository userSessionRepository = sessionRepository.get();
        PushTokenRepository tokenRepository = pushTokenRepository.get();
        FirebaseMessaging instance;
        // The instance is fetched while holding the FirebaseMessaging class lock, the same way
        // createSessionExpiryHandler and initialize fetch it.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance();
        }
        FirebaseTokenSource tokenSource = new FirebaseTokenSource(instance);
        ConsentManager manager = consentManager.get();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        return new RegisterPushTokenUseCase(userSessionRepository, tokenRepository, tokenSource, manager, dispatcher);
    }

    /**
     * Each call gives a new repository over the module Moshi, the AppUpdateManager from case 0 and
     * a new PreferencesStorage, so the several instances initialize builds all sit on the same
     * update manager and SHARED_PREFS file.
     */
    public final AppUpdateRepositoryImpl createAppUpdateRepository() {
        Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(moshiModule);
        AppUpdateManager appUpdateManager = updateManager.get();
        PreferencesStorage preferencesStorage = createPreferencesStorage();
        return new AppUpdateRepositoryImpl(moshi, appUpdateManager, preferencesStorage);
    }

    /**
     * A new Navigator on every call, over applicationContextModule.a; the detail state, the
     * profile state, the navigation tracker and each view model take their own instance.
     */
    public final Navigator createNavigator() {
        return new Navigator(applicationContextModule.a);
    }

    /**
     * The session use case reads the session repository (case 3) and the environment provider
     * (case 2), and does its work on the dispatcher provided by the dispatcher module.
     */
    public final GetUserSessionUseCase createGetUserSessionUseCase() {
        return new GetUserSessionUseCase(sessionRepository.get(), environmentProvider.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    /**
     * Each call wraps a new ContentRepositoryImpl from createContentRepository, so two callers
     * never share a content repository object even though they share its state inputs.
     */
    public final GetContentUseCase createGetContentUseCase() {
        return new GetContentUseCase(createContentRepository(), DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    /**
     * Pairs the consent manager with a new PreferencesStorage over SHARED_PREFS; the tracker (case
     * 4) and the consent state (case 49) are each built over their own instance of this
     * repository.
     */
    public final ConsentPreferencesRepository createConsentPreferencesRepository() {
        return new ConsentPreferencesRepository(consentManager.get(), createPreferencesStorage());
    }

    /**
     * The target content repository (Adobe Target) as the start's target request builds it: over
     * the auth container and the merchant session, which follows the merchant and the login state
     * on this graph's application scope. The session reads the login state when it is built.
     */
    /**
     * The page-view tracker over the user session, the login state and the auth container's
     * sign-in check. The session update service reads the login state when it is built.
     */
    public final app.leaflet.model.AnalyticsTracker createAnalyticsTracker() {
        // The login check is passed as a lambda, so AppContainer.AuthFacade.isLoggedIn() is asked
        // each time the tracker needs it rather than once while the tracker is built; the user
        // session is a fresh createUserSession instance over the shared preference files.
        return new app.leaflet.model.AnalyticsTracker(
                new app.leaflet.model.ResourceStringProvider(applicationContextModule.a),
                createUserSession(),
                userSessionUpdateService.get(),
                new analytics.PageTracker(),
                () -> AppContainer.AuthFacade.isLoggedIn());
    }

    /**
     * The Adobe Target page visit's members (StateProvider, the entry point the banner host
     * app/filter/ui/BannerHost reads): the store-details Target request, the app's strings and the
     * page tracker.
     */
    @Override
    public final app.core.PageVisitDeps getState() {
        // A new PageVisitDeps per call: the store-details use case wraps a new target content
        // repository from createTargetContentRepository, while the analytics tracker comes from
        // its DoubleCheck provider and is the same object every call.
        return new app.core.PageVisitDeps(new app.usecase.ObserveStoreDetailsUseCase(createTargetContentRepository(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher()),
                new app.leaflet.model.ResourceStringProvider(applicationContextModule.a), analyticsTracker.get());
    }

    public final app.data.repository.TargetContentRepository createTargetContentRepository() {
        // The cart state is the component's single cartUpdateService field, the same object the
        // product tiles' cart use cases receive; the merchant session service is new per call but
        // is built over the shared merchant and login update services and the application scope.
        return new app.data.repository.TargetContentRepository(
                cartUpdateService, AppContainer.instance,
                new app.service.MerchantSessionUpdateService(applicationScope.get(),
                        merchantUpdateService.get(),
                        userSessionUpdateService.get()),
                new consent.ConsentActivityHelper());
    }

    /**
     * The app's stored user settings and flags over the app's preferences, with the account side
     * (auth container, merchant update) from AuthModule.
     */
    public final contracts.PreferencesRepository createPreferencesRepository() {
        // A merchant local source is built here only to reuse its two Moshi instances and its
        // preferences for a PreferencesStore, so this call also runs the reflection scan of
        // createMerchantLocalSource; the merchant check use case gets the shared merchant update
        // service and a fresh merchant service.
        MerchantLocalSource merchantLocalSource = createMerchantLocalSource();
        app.data.repository.SettingsRepositoryImpl userSession = createUserSession();
        app.data.repository.MerchantService merchantService = createMerchantService();
        return new app.data.repository.PreferencesRepositoryImpl(
                new app.prefs.PreferencesStore(merchantLocalSource.moshi, merchantLocalSource.merchantMoshi,
                        merchantLocalSource.preferences),
                new app.auth.AuthModule(new app.usecase.ValidateMerchantDetailUseCase(userSession,
                        merchantUpdateService.get(),
                        DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), merchantService)));
    }

    /** The product lookups by SKU (the product search service over the app's Retrofit) and the app's configuration. */
    public final app.data.repository.RepositoryConfig createProductsConfig() {
        // New per call: a new RetrofitModule2 is passed with the main Retrofit to
        // SearchServiceModule to get the product search service, and the environment's
        // configuration is read at call time.
        return new app.data.repository.RepositoryConfig(new app.productdetails.data.ProductDetailsRemoteDataSourceImpl(
                app.di5.SearchServiceModule.provideProductSearchService(new app.di5.RetrofitModule2(), retrofit.get())),
                environmentProvider.get().getConfiguration());
    }

    /** The user session over the app's preferences and the push library's preferences. */
    public final app.data.repository.SettingsRepositoryImpl createUserSession() {
        // Each call builds a new object, but Android returns one SharedPreferences instance per
        // file name within a process, so every user session built here reads and writes the same
        // two files; mode 0 is Context.MODE_PRIVATE.
        return new app.data.repository.SettingsRepositoryImpl(
                sharedPreferences.get(), applicationContextModule.a.getSharedPreferences("aldisued.pushnotification", 0));
    }

    /** The merchant service over this graph's main Retrofit. */
    public final app.data.repository.MerchantService createMerchantService() {
        // Both service interfaces are created on the main Retrofit; initialize builds an identical
        // service inline over the same Retrofit.
        Retrofit merchantRetrofit = retrofit.get();
        return new app.data.repository.MerchantService(
                merchantRetrofit.create(app.data.paging.ServicePointApi.class),
                merchantRetrofit.create(app.data.repository.StockClient.class));
    }

    /**
     * Builds the merchant local source with a Moshi instance that also carries the
     * {@link MerchantTypeJsonAdapter} methods.
     */
    public final MerchantLocalSource createMerchantLocalSource() {
        // Two Moshi instances leave this method: the module's moshi is passed through unchanged,
        // while merchantMoshi comes from a fresh Moshi.Builder whose only added factory is the one
        // assembled below from the adapter's annotated methods.
        Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(moshiModule);
        Moshi.Builder builder = new Moshi.Builder();
        MerchantTypeJsonAdapter adapter = new MerchantTypeJsonAdapter();
        // Adapter methods collected per direction; within one list no two entries may cover the
        // same type and qualifier set, which the conflict checks below enforce.
        ArrayList toJsonMethods = new ArrayList<>();
        ArrayList fromJsonMethods = new ArrayList<>();
        // Walks MerchantTypeJsonAdapter and each superclass up to but not including Object, so
        // annotated methods declared on a parent class are found too; getDeclaredMethods also
        // returns private methods, which is why each matching method is made accessible before
        // use.
        for (Class declaringClass = MerchantTypeJsonAdapter.class; declaringClass != Object.class;
                declaringClass = declaringClass.getSuperclass()) {
            for (Method method : declaringClass.getDeclaredMethods()) {
                // The @ToJson and @FromJson checks are independent, so a method carrying both
                // annotations is validated and registered in both lists.
                boolean annotationPresent = method.isAnnotationPresent(ToJson.class);
                Class<Void> voidType = void.class;
                if (annotationPresent) {
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    int length = genericParameterTypes.length;
                    AdapterMethodsFactory.AdapterMethod adapterMethod;
                    // The labelled block always ends with adapterMethod set: either by the writer
                    // form when its loop accepts every extra parameter, or by the value form after
                    // its signature check; a signature fitting neither form throws instead.
                    toJson: {
                        // Writer form: (JsonWriter, T, JsonAdapter delegates...) returning void.
                        if (length >= 2 && genericParameterTypes[0] == JsonWriter.class && genericReturnType == voidType) {
                            int length1 = genericParameterTypes.length;
                            // Every parameter from index 2 on must be a parameterized JsonAdapter;
                            // reaching the end accepts the writer form. For void toJson(JsonWriter
                            // w, MerchantType v) the length is 2, so i starts at 2, the loop ends
                            // at once and the value type is parameter 1.
                            int i = 2;
                            while (true) {
                                if (i >= length1) {
                                    // The qualifiers come from the annotations on parameter 1, the
                                    // value, since parameter 0 is the writer itself.
                                    Set set = Util.jsonAnnotations(parameterAnnotations[1]);
                                    Type type = genericParameterTypes[1];
                                    int length2 = genericParameterTypes.length;
                                    adapterMethod = new Ai.b_2(type, set, adapter, method, length2, 2, true);
                                    break toJson;
                                }
                                Type type = genericParameterTypes[i];
                                if (!(type instanceof ParameterizedType)
                                        || ((ParameterizedType) type).getRawType() != JsonAdapter.class) {
                                    // An extra parameter that is not a JsonAdapter leaves the
                                    // writer form and falls through to the value-form check, which
                                    // then throws because the length is not 1; toJson(JsonWriter,
                                    // MerchantType, String) stops here at i = 2.
                                    break;
                                }
                                i++;
                            }
                        }
                        // Value form: exactly one parameter and a non-void return. void
                        // toJson(JsonWriter w) skips the writer form because its length is below 2
                        // and fails here, since it returns void.
                        if (genericParameterTypes.length != 1 || genericReturnType == voidType) {
                            String s = "Unexpected signature for " + method
                                    + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n";
                            throw new IllegalArgumentException(s);
                        }
                        Set<Annotation> noAnnotations = Util.NO_ANNOTATIONS;
                        // set holds the qualifiers on the method itself, which apply to the
                        // returned value, and set1 those on the single parameter; both go into the
                        // adapter method along with the parameter and return types.
                        Set set = Util.jsonAnnotations(method.getAnnotations());
                        Set set1 = Util.jsonAnnotations(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int length1 = annotations.length;
                        int i = 0;
                        boolean nullable;
                        // nullable becomes true as soon as any annotation on the parameter has the
                        // simple name Nullable; matching by simple name means a @Nullable from any
                        // package counts.
                        while (true) {
                            if (i >= length1) {
                                nullable = false;
                                break;
                            }
                            if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                nullable = true;
                                break;
                            }
                            i++;
                        }
                        Type type = genericParameterTypes[0];
                        int length2 = genericParameterTypes.length;
                        adapterMethod = new Ai.c_2(type, set1, adapter, method, length2, nullable, genericParameterTypes,
                                genericReturnType, set1, set);
                    }
                    // A second @ToJson method for the same type and qualifiers throws with both
                    // methods in the message, so two methods can never compete for the same
                    // conversion.
                    AdapterMethodsFactory.AdapterMethod existing = AdapterMethodsFactory.get(toJsonMethods,
                            adapterMethod.type, adapterMethod.annotations);
                    if (existing != null) {
                        String s = "Conflicting @ToJson methods:\n    " + existing.method + "\n    " + adapterMethod.method;
                        throw new IllegalArgumentException(s);
                    }
                    toJsonMethods.add(adapterMethod);
                }
                // The @FromJson pass mirrors the @ToJson one, but the adapter is keyed on the
                // produced type, which is the method's return type.
                if (method.isAnnotationPresent(FromJson.class)) {
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Set<Annotation> noAnnotations = Util.NO_ANNOTATIONS;
                    Set set = Util.jsonAnnotations(method.getAnnotations());
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    AdapterMethodsFactory.AdapterMethod adapterMethod;
                    fromJson: {
                        // Reader form: (JsonReader, JsonAdapter delegates...) returning a value.
                        if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == JsonReader.class
                                && genericReturnType != voidType) {
                            int length = genericParameterTypes.length;
                            // As for @ToJson, every parameter after the reader must be a
                            // parameterized JsonAdapter. For MerchantType fromJson(JsonReader r)
                            // the length is 1, so i starts at 1, the loop ends at once and the
                            // return type becomes the adapter's type.
                            int i = 1;
                            while (true) {
                                if (i >= length) {
                                    int length1 = genericParameterTypes.length;
                                    adapterMethod = new Ai.d_2(genericReturnType, set, adapter, method, length1, 1, true);
                                    break fromJson;
                                }
                                Type type = genericParameterTypes[i];
                                if (!(type instanceof ParameterizedType)
                                        || ((ParameterizedType) type).getRawType() != JsonAdapter.class) {
                                    break;
                                }
                                i++;
                            }
                        }
                        int length = genericParameterTypes.length;
                        // nullable starts true and is cleared only when the loop below runs
                        // through every parameter annotation without finding one whose simple name
                        // is Nullable.
                        boolean nullable = true;
                        // Value form: one parameter and a non-void return. MerchantType
                        // fromJson(String s) passes, while fromJson(JsonReader r, String s) leaves
                        // the reader loop at i = 1 and throws here because its length is 2.
                        if (length != 1 || genericReturnType == voidType) {
                            String s = "Unexpected signature for " + method
                                    + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n";
                            throw new IllegalArgumentException(s);
                        }
                        Set set1 = Util.jsonAnnotations(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int length1 = annotations.length;
                        int i = 0;
                        while (true) {
                            if (i >= length1) {
                                nullable = false;
                                break;
                            }
                            if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                break;
                            }
                            i++;
                        }
                        int length2 = genericParameterTypes.length;
                        adapterMethod = new Ai.e_2(genericReturnType, set, adapter, method, length2, nullable,
                                genericParameterTypes, genericReturnType, set1, set);
                    }
                    // A second @FromJson method producing the same type with the same qualifiers
                    // throws, naming both methods.
                    AdapterMethodsFactory.AdapterMethod existing = AdapterMethodsFactory.get(fromJsonMethods,
                            adapterMethod.type, adapterMethod.annotations);
                    if (existing != null) {
                        String s = "Conflicting @FromJson methods:\n    " + existing.method + "\n    " + adapterMethod.method;
                        throw new IllegalArgumentException(s);
                    }
                    fromJsonMethods.add(adapterMethod);
                }
            }
        }
        // At least one annotated method must exist somewhere in the class hierarchy; a class with
        // none throws here, each time this method is called.
        if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
            String s = "Expected at least one @ToJson or @FromJson method on "
                    .concat(MerchantTypeJsonAdapter.class.getName());
            throw new IllegalArgumentException(s);
        }
        // The factory carrying both lists is the only custom addition to this builder, so
        // merchantMoshi knows the merchant type conversions and nothing registered on the module
        // Moshi.
        builder.add(new AdapterMethodsFactory(toJsonMethods, fromJsonMethods));
        Moshi merchantMoshi = builder.build();
        SharedPreferences preferences = sharedPreferences.get();
        // All three pieces go to the local source; createPreferencesRepository and the product
        // view model factory read them back through its moshi, merchantMoshi and preferences
        // fields to build a PreferencesStore.
        return new MerchantLocalSource(moshi, merchantMoshi, preferences);
    }

    /**
     * The entry-point getters return the factory kept by each SingleCheck provider, so every
     * caller receives the same factory object and only the view models it creates are new.
     */
    @Override
    public final OffersViewModelFactory getOffersViewModelFactory() {
        return offersViewModelFactory.get();
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, over this component through self.
        return new RetainedComponentBuilder(self);
    }

    @Override
    public final DetailViewModelFactory getDetailViewModelFactory() {
        return detailViewModelFactory.get();
    }

    @Override
    public final PageScreen.ViewModelHolder.Factory getPageViewModelFactory() {
        return pageViewModelFactory.get();
    }

    @Override
    public final StoresViewModelFactory getStoresViewModelFactory() {
        return storesViewModelFactory.get();
    }

    @Override
    public final CarouselViewModelFactory getCarouselViewModelFactory() {
        return carouselViewModelFactory.get();
    }

    @Override
    public final ApplicationProvider getApplicationProvider() {
        // A new ApplicationProvider per call, with its own content use case, navigator and
        // navigation tracker.
        return new ApplicationProvider(createGetContentUseCase(), createNavigator(), createNavigationTracker());
    }

    /**
     * Fills the application object's injected fields. appContainer is resolved first; after that
     * the method builds use cases over the providers and assigns them. Several objects built near
     * the end are shared between the use cases that follow them: one AppUsageTracker, one
     * StoreRepository, one user session, one push registration adapter and one merchant service.
     */
    @Override
    public final void initialize(AldiApp app) {
        // The sign-in library's Koin graph starts first: the session checks below read it.
        appContainer.get();
        createAppUpdateRepository();
        // Resolving the environment provider here also resolves sharedPreferences (case 1), which
        // it is built over.
        app.environmentProvider = environmentProvider.get();
        app.getProfileUseCase = createGetProfileUseCase();
        // InitAppUseCase, CheckAppUpdateUseCase and ObserveAppUpdateUseCase each receive a
        // separately built AppUpdateRepositoryImpl; they share the AppUpdateManager and
        // SHARED_PREFS underneath, not the repository object.
        app.initAppUseCase = new InitAppUseCase(createAppUpdateRepository(), startupState.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        app.checkAppUpdateUseCase = new CheckAppUpdateUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                createAppUpdateRepository());
        createConsentPreferencesRepository();
        app.loadAppConfigUseCase = new LoadAppConfigUseCase(
                new AppConfigRepositoryImpl(applicationContextModule.a, environmentProvider.get()),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        app.getContentUseCase = createGetContentUseCase();
        app.consentManager = consentManager.get();
        app.consentConfiguration = consentConfiguration.get();
        app.environmentState = environmentState.get();
        // app.sessionRepository is the UserSessionRepositoryImpl binding of case 3, while
        // app.userSessionRepository, assigned further down, is a separate
        // app.data.repository.SettingsRepositoryImpl over the preference files; the two fields
        // hold different types.
        app.sessionRepository = sessionRepository.get();
        app.registerPushTokenUseCase = createRegisterPushTokenUseCase();
        app.refreshAccountUseCase = new RefreshAccountUseCase(createAccountRemoteSource(), environmentProvider.get(),
                accountState.get(), DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        // Both settings use cases take the settingsRepository binding (case 20), which is
        // app.repository.SettingsRepositoryImpl over PreferencesStorage, a different class from
        // the app.data.repository.SettingsRepositoryImpl used for the user session.
        app.getSettingsUseCase = new GetAppSettingsUseCase(settingsRepository.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        app.updateSettingsUseCase = new UpdateSettingsUseCase(settingsRepository.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        createSyncMerchantUseCase();
        // The push token sync uses the same session and push token repository providers as
        // createRegisterPushTokenUseCase, paired with the app dispatcher.
        app.pushTokenSync = new PushTokenSync(sessionRepository.get(), pushTokenRepository.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        CiamPrefixRepository ciamPrefix = ciamPrefixRepository.get();
        createAppUpdateRepository();
        DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        UserSessionRepository userSessionRepository = sessionRepository.get();
        DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The app info is read from applicationContextModule.a through the app info module, the
        // same way createNavigationTracker gets it.
        app.appInfo = AppInfoModule_ProvideAppInfoFactory.provideAppInfo(applicationContextModule.a);
        app.appState = appState.get();
        // A new EnvironmentStore over SHARED_PREFS; the environment provider of case 2 was built
        // over another EnvironmentStore on the same preferences file.
        app.environmentStore = new EnvironmentStore(sharedPreferences.get());
        app.observeAppUpdateUseCase = new ObserveAppUpdateUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                createAppUpdateRepository());
        app.analyticsLifecycleObserver = analyticsLifecycleObserver.get();
        // The benefits modules' tracker needs nothing from the graph.
        app.benefitsTracker = new BenefitsTracker();
        // NotificationManagerCompat.from wraps the platform notification service for
        // applicationContextModule.a.
        app.notificationManager = androidx.core.app.NotificationManagerCompat.from(applicationContextModule.a);
        // The consent manager of this graph (the same binding as app.consentManager) starts consent.
        app.aldiConsent = consentManager.get();
        // The app receives the component's own holder objects, not copies, so whatever the app
        // sets on them is what the rest of this graph reads.
        app.consentInitializationService = consentInitializationService;
        app.benefitsLogoutService = benefitsLogoutService;
        // The benefits set-up reads the market's country configuration right after this check.
        app.customisedConfiguration = ConsentEntryPoints.get(applicationContextModule.a).getCountryRegionConfig();
        app.configuration = environmentProvider.get().getConfiguration();
        // The start's usage records and maintenance check, which LifecycleObserverImpl runs: the
        // install stamp and launch counter go to the app's preferences, where the in-app review reads them.
        AppUsageTracker appUsageTracker = new AppUsageTracker(
                new AppDataSourceImpl(sharedPreferences.get()));
        // Both in-app review use cases share the single AppUsageTracker built just above, over an
        // AppDataSourceImpl on SHARED_PREFS.
        app.setAppInstallTimeStampUseCase = new GetInAppReviewCountriesUseCase(appUsageTracker,
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        app.updateAppLaunchCounterUseCase = new SetInAppReviewGrantCountriesUseCase(appUsageTracker,
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        // One StoreRepository, over the module Moshi, the AppUpdateManager and SHARED_PREFS,
        // serves the maintenance check, the consent category fetch and the cache interval use case
        // below.
        StoreRepository storeRepository = new StoreRepository(MoshiModule_ProvideMoshiFactory.provideMoshi(moshiModule),
                updateManager.get(), new AppDataSourceImpl(sharedPreferences.get()));
        // maintenanceUpdateService is the component's own field, so the flag this use case sets is
        // the same object the graph's other maintenance readers hold.
        app.getFirebaseConfigAndCheckMaintenanceModeUseCase = new GetMaintenanceUpdateUseCase(storeRepository,
                maintenanceUpdateService, DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        // The consent category ids from remote config, stored in the same preferences.
        app.fetchOneTrustConsentCategoryIdsAndSave = new ObserveMerchantUseCase(
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), storeRepository);
        // The Remote Config cache interval, set before the start's fetches.
        app.setConfigCacheIntervalUseCase = new app.usecase.BooleanFlowUseCase(
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), storeRepository);
        // The user session over the app's preferences and the push library's preferences.
        app.data.repository.SettingsRepositoryImpl userSession = new app.data.repository.SettingsRepositoryImpl(
                sharedPreferences.get(), applicationContextModule.a.getSharedPreferences("aldisued.pushnotification", 0));
        // This userSession object is also handed to the push registration, push consent and
        // merchant check use cases below, so those use cases share one instance rather than each
        // calling createUserSession.
        app.userSessionRepository = userSession;
        // Push registration at start: the transactional (order) push flag, and for a signed-in user
        // whose registration expired the marketing push registration, both through the push
        // library's registration adapter.
        app.data.repository.ConfigSyncAdapter pushRegistration = new app.data.repository.ConfigSyncAdapter();
        // pushRegistration is shared by this use case and the push consent use case built just
        // after it.
        app.initRegistrationToWelveToUseCase = new app.welveto.InitRegistrationToWelveToUseCase(userSession,
                pushRegistration, DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        // FirebaseMessaging is fetched under its class lock, as in createRegisterPushTokenUseCase.
        FirebaseMessaging pushMessaging;
        synchronized (FirebaseMessaging.class) {
            pushMessaging = FirebaseMessaging.getInstance();
        }
        app.registerUserForPushNotificationUseCase = new app.usecase.UpdatePushNotificationConsentUseCase(userSession,
                pushRegistration, new app.data.repository.FcmTokenFetcher(pushMessaging), consentManager.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        // Each start re-reads the signed-in user's merchant and updates the selected merchant
        // (the merchant badge) when it changed; the merchant service goes through this graph's
        // main Retrofit.
        Retrofit merchantRetrofit = retrofit.get();
        // Built the same way as createMerchantService, over the main Retrofit resolved just above.
        app.data.repository.MerchantService merchantService = new app.data.repository.MerchantService(
                merchantRetrofit.create(app.data.paging.ServicePointApi.class),
                merchantRetrofit.create(app.data.repository.StockClient.class));
        // The same construction as inside createPreferencesRepository's AuthModule, but over this
        // method's shared userSession and merchantService.
        app.getCartIfRequiredAndUpdateMerchantBadgeUseCase = new app.usecase.ValidateMerchantDetailUseCase(userSession,
                merchantUpdateService.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), merchantService);
        // The global target request after consent and tracking are set up (InitializeAdobeContinuation):
        // the target content repository over the auth container and the merchant session, which
        // follows the merchant and the login state on this graph's application scope. The session
        // reads the login state from the auth container when it is built, so the use case is built
        // on its first run, not here.
        app.sendAdobeTargetRequestUseCase = new DeferredUseCase(() -> new app.usecase.ObserveStoreDetailsUseCase(
                new app.data.repository.TargetContentRepository(
                        cartUpdateService, AppContainer.instance,
                        new app.service.MerchantSessionUpdateService(applicationScope.get(),
                                merchantUpdateService.get(),
                                userSessionUpdateService.get()),
                        new consent.ConsentActivityHelper()),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher()),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        // Tracking set-up at start (Adobe, the Dynatrace agent, the push channel), over the
        // environment's configuration; the set-up casts the holder's context to the Application.
        app.consentAndTrackingInitializationUseCase = new app.usecase.ConsentAndTrackingInitializationUseCase(
                new app.data.repository.AppConfigHolder(app, environmentProvider.get().getConfiguration()),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
        // The marketing tiles from the content API (content Retrofit), fetched at each foreground.
        app.fetchMarketingTilesUseCase = new app.usecase.GetMarketingTileUseCase(
                new belvovio.repository.ContentService(contentRetrofit.get().create(belvovio.repository.ContentApi.class)),
                environmentProvider.get().getConfiguration(), marketingTileState,
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    @Override
    public final HomeScreen.Factory getHomeViewModelFactory() {
        // Returns the home factory kept by its SingleCheck provider (case 28).
        return homeViewModelFactory.get();
    }

    /**
     * The Adobe Target components' view models, each for its feed item (and the product page's product, when
     * there is one), as the feed's item renderer asks for them (FeedProvider): the four Target use cases over
     * the Target repository and the program's Moshi; content loads only with the Target SDK's consent.
     */
    @Override
    public final app.targetcomponent.TargetComponentViewModelFactory getFeed() {
        // Each call of the returned factory builds its own target content repository, so every
        // target component gets a fresh merchant session service; within one component the four
        // teaser use cases share that repository, the module Moshi and the dispatcher.
        return (homeComponent, productInfo) -> {
            app.data.repository.TargetContentRepository repository = createTargetContentRepository();
            com.squareup.moshi.Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(moshiModule);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
            return new app.targetcomponent.TargetComponentViewModel(homeComponent, productInfo,
                    new app.usecase.SuperBannerTeaserFetcher(repository, moshi, dispatcher),
                    new app.usecase.TargetTeaserUseCase(repository, moshi, dispatcher),
                    new app.usecase.GetTargetContentHeroTeaserUseCase(repository, moshi, dispatcher),
                    new app.usecase.GetTargetTeaserCarouselUseCase(repository, moshi, dispatcher),
                    new app.leaflet.model.ResourceStringProvider(applicationContextModule.a),
                    consentManager.get());
        };
    }

    /**
     * The home feed's category teaser lists' view models, each for its category (ContentProvider, as the list
     * asks for it): the recommendation use case over the catalogue search of the main Retrofit and the store
     * session.
     */
    @Override
    public final normerex.NormeRexAssistedFactory getContent() {
        // A new view model per category key; each gets its own ProductSearchService, request
        // mapper and user session, while productSearchUpdateService and AnalyticsTracker.INSTANCE
        // are shared by every category list.
        return categoryKey -> new normerex.NormeRexViewModel(new app.usecase.GetRecommendationUseCase(
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                new app.data.repository.ProductSearchService(new app.search.ProductSearchRequestMapper(
                        app.di5.SearchServiceModule.provideProductSearchService(new app.di5.RetrofitModule2(), retrofit.get())),
                        productSearchUpdateService.get(), app.analytics.AnalyticsTracker.INSTANCE,
                        environmentProvider.get().getConfiguration()),
                createUserSession()),
                new app.leaflet.model.ResourceStringProvider(applicationContextModule.a), categoryKey);
    }

    /**
     * The home's on-sale-date calendar sheet's view model, as the sheet asks the application for it
     * (OnSaleDateCalendarSheetKt: EntryPointAccessors.fromApplication on its context).
     */
    @Override
    public final app.calendar.tile.OnSaleDateCalendarSheetViewModelAssistedFactory onSaleDateCalendarSheetViewModelFactory() {
        // Each call of the returned factory creates a new ViewModelComponentFactory over this
        // component, with null as its second argument, and asks it for the sheet's view model.
        return () -> new ViewModelComponentFactory(this, null).createOnSaleDateCalendarSheetViewModel();
    }

    /** The merchant session (the stored store and the signed-in user, as they change) the feed's lists reload on. */
    public final app.service.MerchantSessionUpdateService createMerchantSessionUpdateService() {
        // New per call, but built over the application scope and the two shared DoubleCheck
        // services, so separate instances follow the same merchant and login state.
        return new app.service.MerchantSessionUpdateService(applicationScope.get(), merchantUpdateService.get(),
                userSessionUpdateService.get());
    }

    /**
     * The home feed's product teaser lists' view models (SettingsProvider, as the lists ask the application for
     * it): the products of the stored store by SKU, the app's strings and the merchant session.
     */
    @Override
    public final app.evbetia.ProductsTeaserListViewModelFactory getSettings() {
        // The lambda takes (limit, productIds, showBadges) but the view model receives productIds,
        // limit, showBadges, in that order; each call builds its own use case, products config and
        // merchant session service.
        return (limit, productIds, showBadges) -> new app.evbetia.ProductsTeaserListViewModel(
                new app.usecase.GetProductsDetailsBySkusUseCase(createUserSession(),
                        DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), createProductsConfig()),
                new app.leaflet.model.ResourceStringProvider(applicationContextModule.a), createMerchantSessionUpdateService(),
                productIds, limit, showBadges);
    }

    /**
     * The main API's Retrofit for calls that ask for the customer's tokens (RequireTokenAuthorization: the native
     * cart, orders, buy again): its client carries the auth store's access-token interceptor and token authenticator, as the
     * program's OkHttpClientModule builds its client. One for the app.
     */
    public final dagger.internal.Provider<Retrofit> signedInRetrofit = dagger.internal.DoubleCheck.provider(() -> createSignedInRetrofit());

    /**
     * Called once through signedInRetrofit's DoubleCheck. newBuilder copies httpClient's settings
     * and interceptors and shares its connection pool, so the signed-in client adds the token
     * interceptor and authenticator on top of httpClient without changing httpClient; both lazy
     * values are read from AppContainer.authStore at this moment.
     */
    public final Retrofit createSignedInRetrofit() {
        app.di.providers.ServiceLocator authStore = app.di2.AppContainer.authStore;
        okhttp3.OkHttpClient authClient = httpClient.get().newBuilder()
                .addInterceptor((okhttp3.Interceptor) authStore.lazyAccessTokenInterceptor.getValue())
                .authenticator((okhttp3.Authenticator) authStore.lazyTokenAuthenticator.getValue()).build();
        // Built by the same module method as the main Retrofit of case 7, with the same Moshi and
        // environment provider, so the two differ only in their client.
        return app.di5.NetworkModule_ProvideRetrofitFactory.provideRetrofit(networkModule, authClient,
                MoshiModule_ProvideMoshiFactory.provideMoshi(moshiModule), environmentProvider.get());
    }

    /** The cart over the main Retrofit's cart API, as the store lists' merchant save and the product tiles take it. */
    public final app.data.repository.CartRepositoryImpl createCartRepository() {
        // Unscoped cart on the main Retrofit; createSignedInCartRepository is the variant on
        // signedInRetrofit.
        return new app.data.repository.CartRepositoryImpl(new app.cart.mapper.CartRepository(
                retrofit.get().create(app.cart.mapper.CartApi.class), environmentProvider.get().getConfiguration()));
    }

    /** The cart API for the native cart's calls, on the signed-in Retrofit. */
    public final app.cart.mapper.CartRepository createSignedInCartRepository() {
        return new app.cart.mapper.CartRepository(signedInRetrofit.get().create(app.cart.mapper.CartApi.class),
                environmentProvider.get().getConfiguration());
    }

    /** The cart items' quantity updates (debounced, on the signed-in cart API), as the product tiles' view models get them. */
    public final app.cart.UpdateItemQuantityInCartUseCase createUpdateItemQuantityInCartUseCase() {
        app.data.repository.SettingsRepositoryImpl userSession = createUserSession();
        // The quantity use case gets the cart over the signed-in cart API, a fresh user session,
        // the shared cart and merchant services, and two dispatchers: the provided app dispatcher
        // and Dispatchers.IO.
        return new app.cart.UpdateItemQuantityInCartUseCase(new app.data.repository.CartRepositoryImpl(createSignedInCartRepository()), userSession, cartUpdateService,
                merchantUpdateService.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), kotlinx.coroutines.Dispatchers.getIO());
    }

    /** The native cart's reload (its ReloadCart effect): the signed-in cart API, the user session, the cart updates. */
    public final app.cart.GetNativeCartUseCase createGetNativeCartUseCase() {
        // New per call; it shares cartUpdateService with the tiles and the target content, and
        // reaches the cart through signedInRetrofit.
        return new app.cart.GetNativeCartUseCase(createSignedInCartRepository(), createUserSession(), cartUpdateService,
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    /**
     * The product tiles' view models (ViewModelFactoryProvider, as a tile asks the application for it), each for
     * its product and page: the cart of the main Retrofit with the user session and the merchant (its quantity
     * steps through createUpdateItemQuantityInCartUseCase, on the signed-in cart API), the favourites
     * of the app's Room database, the start's usage records for the in-app review, the orders for an order
     * amendment, the main snackbar channel and the in-app review channel.
     */
    @Override
    public final app.product.ProductComponentProvider.ViewModelFactory getViewModelFactory() {
        // Every tile gets its own set of new use cases; what it shares with other tiles is
        // cartUpdateService, the merchantUpdateService singleton, guestActionService,
        // mainEventChannel and inAppReviewService.
        return (product, name) -> {
            app.data.repository.SettingsRepositoryImpl userSession = createUserSession();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
            kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();
            android.content.Context context = applicationContextModule.a;
            app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
            app.data.repository.MerchantService merchantService = createMerchantService();
            // The local variable is already in scope inside its own initializer, so the provider
            // field has to be reached through AppComponent2.this.
            app.service.MerchantUpdateService merchantUpdateService = AppComponent2.this.merchantUpdateService.get();
            retrofit2.Retrofit services = retrofit.get();
            app.data.repository.CartRepositoryImpl cartRepository = createCartRepository();
            // Favourites here come from the favourites modules' own product DAO over the context,
            // not from the favoritesRepository provider chain of cases 42 to 44.
            contracts.ContentRepository favorites = new app.data.repository.FavoritesRepositoryImpl(
                    app.di5.FavoritesRepositoryModule.provideFavoritesRepository(new app.di5.FavoritesModule(),
                            app.di5.FavoritesDbModule.provideFavoriteProductDao(new app.di5.FavoritesModule(), context)));
            // A new AppUsageTracker per tile over SHARED_PREFS, so the in-app review and
            // save-favourite use cases read the same stored counters the start's trackers write.
            app.data.repository.AppUsageTracker appUsage = new app.data.repository.AppUsageTracker(new AppDataSourceImpl(sharedPreferences.get()));
            // The merchant local source is built only to hand its Moshi instances and preferences
            // to the PreferencesStore of the orders status service, and its reflection scan runs
            // again for each tile.
            app.merchant.local.MerchantLocalSource merchantLocalSource = createMerchantLocalSource();
            app.service.OrdersStatusUpdateService ordersService = new app.service.OrdersStatusUpdateService(new app.prefs.PreferencesStore(
                    merchantLocalSource.moshi, merchantLocalSource.merchantMoshi, merchantLocalSource.preferences));
            // The constructor is positional: cartUpdateService comes first and the two lambda
            // arguments come last, name before product.
            return new app.product.ProductComponentViewModel(
                    cartUpdateService,
                    new app.cart.UpdateItemInCartUseCase(cartRepository, userSession, cartUpdateService, merchantUpdateService, dispatcher, io),
                    new app.cart.UpdateCartItemWithMerchantUseCase(cartRepository, userSession, cartUpdateService, merchantUpdateService, dispatcher, io),
                    new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                    createUpdateItemQuantityInCartUseCase(),
                    new app.usecase.UpdateCartUseCase(cartUpdateService, dispatcher),
                    strings,
                    new app.usecase.AddGuestCartItemUseCase(guestActionService, dispatcher),
                    mainEventChannel,
                    new app.usecase.AddFavoriteUseCase(favorites, dispatcher),
                    new app.usecase.RemoveFavoriteUseCase(favorites, dispatcher),
                    new app.usecase.GetFavoritesByIdUseCase2(favorites, dispatcher),
                    new app.usecase.GetInAppReviewForGrantCountriesUseCase(appUsage, dispatcher),
                    new app.order.amendment.CartOrdersUseCase(dispatcher, new app.data.repository.OrderStatusService(
                            new app.orders.OrdersRepository(services.create(app.orders.OrdersApi.class)), ordersService), cartUpdateService),
                    inAppReviewService,
                    new app.usecase.SaveFavoriteUseCase(appUsage, favorites, dispatcher),
                    new app.checkout.ConfirmCartUseCase(userSession, dispatcher),
                    new app.leaflet.model.MessagePresenter(mainEventChannel),
                    name, product);
        };
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set means no value is bound for this flag; the raw EMPTY_SET is returned as a
        // Set<Boolean>.
        return Collections.EMPTY_SET;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder on each call, over this component through self.
        return new ServiceComponentBuilder(self);
    }

    /**
     * Activation, deactivation and refresh of coupons take the same six inputs: the offers
     * repository on the offers Retrofit (case 38), the session repository, session and profile
     * state, the app dispatcher and the shared coroutine context of case 23.
     */
    public final ActivateCouponUseCase createActivateCouponUseCase() {
        SessionState state = sessionState.get();
        UserSessionRepository userSessionRepository = sessionRepository.get();
        OffersRepository offers = offersRepository.get();
        ProfileState profile = profileState.get();
        kotlin.coroutines.CoroutineContext context = coroutineContext.get();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        return new ActivateCouponUseCase(offers, userSessionRepository, state, profile, dispatcher, context);
    }

    public final ContentRepositoryImpl createContentRepository() {
        // A new repository per call over the session state, tracker and state observer providers;
        // the offers factory alone builds four of these per view model, one per use case.
        return new ContentRepositoryImpl(sessionState.get(), tracker.get(), stateObserver.get(), new ContentMapper());
    }

    public final AccountRemoteSource createAccountRemoteSource() {
        // Account API calls go through the account Retrofit (case 18), not the main one.
        Retrofit retrofit = accountRetrofit.get();
        AccountApi accountApi = NetworkModule_ProvideAccountApiFactory.provideAccountApi(networkModule, retrofit);
        return new AccountRemoteSource(accountApi);
    }

    public final PreferencesStorage createPreferencesStorage() {
        // A new storage object per call, always over the SHARED_PREFS file of case 1.
        return new PreferencesStorage(sharedPreferences.get());
    }

    public final ProfileApi createProfileApi() {
        Retrofit retrofit = this.retrofit.get();
        // The profile API is created on the main Retrofit through the network module.
        return NetworkModule_ProvideProfileApiFactory.provideProfileApi(networkModule, retrofit);
    }

    public final DeactivateCouponUseCase createDeactivateCouponUseCase() {
        SessionState state = sessionState.get();
        OffersRepository offers = offersRepository.get();
        ProfileState profile = profileState.get();
        UserSessionRepository userSessionRepository = sessionRepository.get();
        kotlin.coroutines.CoroutineContext context = coroutineContext.get();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        return new DeactivateCouponUseCase(offers, userSessionRepository, state, profile, dispatcher, context);
    }

    /**
     * Each call builds its own ProfileRepositoryImpl, spread over the main and content Retrofits,
     * while the session repository and profile state come from their providers.
     */
    public final GetProfileUseCase createGetProfileUseCase() {
        UserSessionRepository userSessionRepository = sessionRepository.get();
        ProfileState profile = profileState.get();
        ProfileRepositoryImpl profileRepository = createProfileRepository();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        return new GetProfileUseCase(userSessionRepository, profile, dispatcher, profileRepository);
    }

    /**
     * The whole stores stack is rebuilt per call: the API on the main Retrofit, a remote source, a
     * repository, then the use case with the session repository.
     */
    public final GetStoresUseCase createGetStoresUseCase() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        Retrofit retrofit = this.retrofit.get();
        StoresApi storesApi = NetworkModule_ProvideStoresApiFactory.provideStoresApi(networkModule, retrofit);
        StoresRemoteSource storesRemoteSource = new StoresRemoteSource(storesApi);
        StoresRepositoryImpl storesRepository = new StoresRepositoryImpl(storesRemoteSource);
        UserSessionRepository userSessionRepository = sessionRepository.get();
        return new GetStoresUseCase(dispatcher, storesRepository, userSessionRepository);
    }

    public final SyncMerchantUseCase createSyncMerchantUseCase() {
        // The merchant repository (case 21) calls through the content Retrofit and the merchant
        // store (case 22) is built over a merchant local source; the shared coroutine context of
        // case 23 is passed too.
        return new SyncMerchantUseCase(sessionRepository.get(), merchantRepository.get(), merchantStore.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), coroutineContext.get());
    }

    public final GetCarouselUseCase createGetCarouselUseCase() {
        // The carousel repository is built fresh on the content Retrofit for each use case.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        CarouselRepositoryImpl carouselRepository = createCarouselRepository();
        UserSessionRepository userSessionRepository = sessionRepository.get();
        return new GetCarouselUseCase(userSessionRepository, dispatcher, carouselRepository);
    }

    public final IsLoggedInUseCase createIsLoggedInUseCase() {
        // Reads login state through the session repository of case 3 on the app dispatcher.
        return new IsLoggedInUseCase(sessionRepository.get(), DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    /**
     * Gathers everything a session end touches: session and push token repositories, a new token
     * source, session and app state, the cache, consent and content. Every view model factory
     * calls this after constructing its view model and assigns the result to sessionExpiryHandler,
     * so each view model gets its own handler.
     */
    public final SessionExpiryHandler createSessionExpiryHandler() {
        UserSessionRepository userSessionRepository = sessionRepository.get();
        ScreenTracker tracker = screenTracker.get();
        PushTokenRepository tokenRepository = pushTokenRepository.get();
        FirebaseMessaging instance;
        // FirebaseMessaging is fetched under its class lock, as elsewhere in this class.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance();
        }
        FirebaseTokenSource tokenSource = new FirebaseTokenSource(instance);
        SessionState state = sessionState.get();
        CacheRepository cache = cacheRepository.get();
        ConsentManager manager = consentManager.get();
        ContentRepositoryImpl contentRepository = createContentRepository();
        AppState currentAppState = appState.get();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        return new SessionExpiryHandler(userSessionRepository, tracker, tokenRepository, tokenSource, state, cache,
                manager, contentRepository, currentAppState, dispatcher);
    }

    public final ProfileRepositoryImpl createProfileRepository() {
        Retrofit retrofit = this.retrofit.get();
        NetworkModule module = networkModule;
        // The profile service is created on the main Retrofit while the profile content API uses
        // the content Retrofit, so this repository depends on both clients' configuration.
        ProfileService profileService = NetworkModule_ProvideProfileServiceFactory.provideProfileService(module, retrofit);
        ProfileContentApi contentApi = NetworkModule_ProvideProfileContentApiFactory.provideProfileContentApi(module,
                contentRetrofit.get());
        return new ProfileRepositoryImpl(profileService, contentApi);
    }

    public final NavigationTracker createNavigationTracker() {
        // A new navigator each time, plus the session repository, screen tracker, analytics
        // session holder and app info read from applicationContextModule.a.
        return new NavigationTracker(createNavigator(), sessionRepository.get(), screenTracker.get(),
                analyticsSessionHolder.get(), AppInfoModule_ProvideAppInfoFactory.provideAppInfo(applicationContextModule.a));
    }

    public final CarouselRepositoryImpl createCarouselRepository() {
        Retrofit retrofit = contentRetrofit.get();
        // The carousel API is created on the content Retrofit by CarouselApiFactory with the
        // network module.
        CarouselApi carouselApi = CarouselApiFactory.provideCarouselApi(networkModule, retrofit);
        CarouselRemoteSource carouselRemoteSource = new CarouselRemoteSource(carouselApi);
        EnvironmentProvider environment = environmentProvider.get();
        return new CarouselRepositoryImpl(carouselRemoteSource, environment);
    }

    /** Creates the binding registered under {@code id}. */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
        public final AppComponent2 component;
        /**
         * The index picks the case in get and never changes after construction.
         */
        public final int id;

        public SwitchingProvider(AppComponent2 component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * The method itself keeps nothing: each call runs the case's construction again, so any
         * reuse comes from the wrapper placed around this provider. The unchecked (T) casts rely
         * on each index being paired with a field of the matching type.
         */
        @Override
        public final T get() {
            AppComponent2 component = this.component;
            int id = this.id;
            switch (id) {
                case 0:
                    {
                        AppUpdateModule module = component.appUpdateModule;
                        // The update manager comes straight from AppUpdateManagerFactory for
                        // applicationContextModule.a.
                        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(component.applicationContextModule.a);
                        return (T) appUpdateManager;
                    }
                case 1:
                    {
                        PreferencesModule module = component.preferencesModule;
                        // Mode 0 is Context.MODE_PRIVATE; this is the main preferences file shared
                        // across the graph.
                        SharedPreferences sharedPreferences = component.applicationContextModule.a
                                .getSharedPreferences("SHARED_PREFS", 0);
                        return (T) sharedPreferences;
                    }
                case 2:
                    {
                        EnvironmentModule module = component.environmentModule;
                        SharedPreferences preferences = component.sharedPreferences.get();
                        // Resolving the environment provider pulls in case 1 for the preferences
                        // its EnvironmentStore wraps.
                        return (T) EnvironmentModule_ProvideEnvironmentProviderFactory.provideEnvironmentProvider(module,
                                new EnvironmentStore(preferences));
                    }
                case 3:
                    // Resolving the session repository runs createMerchantLocalSource's reflection
                    // scan and resolves the tracker (case 4), which in turn needs the environment
                    // provider and the consent manager.
                    return (T) new UserSessionRepositoryImpl(component.createMerchantLocalSource(), component.tracker.get());
                case 4:
                    // The tracker is built over applicationContextModule.a, the environment
                    // provider and a new consent preferences repository, which brings in the
                    // consent manager (case 5) and SHARED_PREFS.
                    return (T) TrackingModule_ProvideTrackerFactory.provideTracker(component.applicationContextModule.a,
                            component.environmentProvider.get(), component.createConsentPreferencesRepository());
                case 5:
                    return (T) ConsentModule_ProvideConsentManagerFactory.provideConsentManager(component.consentModule);
                case 6:
                    {
                        // Profile state needs the session repository (case 3), a new profile
                        // repository over the main and content Retrofits, and a navigator.
                        UserSessionRepository userSessionRepository = component.sessionRepository.get();
                        ProfileRepositoryImpl profileRepository = component.createProfileRepository();
                        Navigator navigator = component.createNavigator();
                        return (T) new ProfileState(userSessionRepository, profileRepository, navigator);
                    }
                case 7:
                    // The first request for the main Retrofit builds a whole chain: httpClient
                    // (case 8), which needs the tracker (case 4), which needs the environment
                    // provider (case 2), the preferences (case 1) and the consent manager (case
                    // 5).
                    return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(component.networkModule,
                            component.httpClient.get(), MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule),
                            component.environmentProvider.get());
                case 8:
                    {
                        NetworkModule module = component.networkModule;
                        tj.a_2 contextModule = component.applicationContextModule;
                        Context context = contextModule.a;
                        // The client receives header, error and connectivity interceptors built
                        // here, the tracker and an EnvironmentStore over SHARED_PREFS; the error
                        // interceptor gets the module Moshi and the connectivity interceptor
                        // applicationContextModule.a.
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
                        Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule);
                        ErrorInterceptor errorInterceptor = new ErrorInterceptor(moshi);
                        ConnectivityInterceptor connectivityInterceptor = new ConnectivityInterceptor(contextModule.a);
                        Tracker tracker = component.tracker.get();
                        SharedPreferences preferences = component.sharedPreferences.get();
                        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(module, context,
                                headerInterceptor, errorInterceptor, connectivityInterceptor, tracker,
                                new EnvironmentStore(preferences));
                    }
                case 9:
                    {
                        NetworkModule module = component.networkModule;
                        // Uses the shared client and environment like the main Retrofit, but with
                        // the content Moshi.
                        return (T) NetworkModule_ProvideContentRetrofitFactory.provideContentRetrofit(
                                component.httpClient.get(),
                                MoshiModule_ProvideContentMoshiFactory.provideContentMoshi(component.moshiModule),
                                component.environmentProvider.get());
                    }
                case 10:
                    return (T) new StartupState();
                case 11:
                    return (T) new SessionState();
                case 12:
                    {
                        // The state observer is given the application scope, profile state and
                        // screen tracker.
                        kotlinx.coroutines.CoroutineScope scope = component.applicationScope.get();
                        ProfileState profile = component.profileState.get();
                        ScreenTracker tracker = component.screenTracker.get();
                        return (T) new StateObserver(scope, profile, tracker);
                    }
                case 13:
                    {
                        // The application scope runs on Dispatchers.Default;
                        // checkNotNullFromProvides throws a NullPointerException for a null value,
                        // as Dagger does for values returned by provides methods.
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        dagger.internal.Preconditions.checkNotNullFromProvides(dispatcher);
                        return (T) DispatcherProvider_ProvideApplicationScopeFactory.provideApplicationScope(dispatcher);
                    }
                case 14:
                    {
                        Tracker tracker = component.tracker.get();
                        return (T) new ScreenTracker(tracker);
                    }
                case 15:
                    {
                        ConsentModule module = component.consentModule;
                        // Reads the bundled consentdata.json as UTF-8 and nests the parsed object
                        // under the key otData. Any failure, such as a missing asset or malformed
                        // JSON, is printed and leaves the configuration built with null rather
                        // than failing the graph.
                        AssetManager assets = component.applicationContextModule.a.getAssets();
                        JSONObject object;
                        try {
                            InputStream stream = assets.open("consentdata.json");
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            // 8192 characters is the same buffer size Kotlin's bufferedReader uses
                            // by default.
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            String text;
                            try {
                                text = kotlin.io.TextStreamsKt.readText(reader);
                            } catch (Throwable e) {
                                // Closes the reader, keeping the read failure as the primary error.
                                kotlin.io.CloseableKt.closeFinally(reader, e);
                                throw e;
                            }
                            // Closed here on success; on a failed read the catch above closes it
                            // before rethrowing.
                            reader.close();
                            // For a file holding {"x":1} the stored object is {"otData":{"x":1}}.
                            object = new JSONObject().put("otData", new JSONObject(text));
                        } catch (Exception e) {
                            e.printStackTrace();
                            object = null;
                        }
                        return (T) new ConsentConfiguration(object);
                    }
                case 16:
                    return (T) new EnvironmentState();
                case 17:
                    return (T) new PushTokenRepositoryImpl();
                case 18:
                    return (T) NetworkModule_ProvideAccountRetrofitFactory.provideAccountRetrofit(component.networkModule,
                            component.httpClient.get(), MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule),
                            component.environmentProvider.get());
                case 19:
                    return (T) new AccountState();
                case 20:
                    {
                        PreferencesStorage preferencesStorage = component.createPreferencesStorage();
                        // This is app.repository.SettingsRepositoryImpl over a new
                        // PreferencesStorage, not the app.data.repository class of
                        // createUserSession.
                        return (T) new SettingsRepositoryImpl(preferencesStorage);
                    }
                case 21:
                    {
                        // The merchant API is created on the content Retrofit, and the repository
                        // pairs its remote source with the merchant store of case 22.
                        MerchantApi merchantApi = MerchantApiFactory.provideMerchantApi(component.networkModule,
                                component.contentRetrofit.get());
                        MerchantRemoteSource merchantRemoteSource = new MerchantRemoteSource(merchantApi);
                        MerchantStore store = component.merchantStore.get();
                        return (T) new MerchantRepositoryImpl(merchantRemoteSource, store);
                    }
                case 22:
                    {
                        // The merchant store is built over a merchant local source, so resolving
                        // it runs the reflection scan of createMerchantLocalSource.
                        MerchantLocalSource merchantLocalSource = component.createMerchantLocalSource();
                        return (T) new MerchantStore(merchantLocalSource);
                    }
                case 23:
                    {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                        // The dispatcher and Sl.V0_2.a() are passed to nk.h_2.a_2.a_3.c, a
                        // CoroutineScope is made from the result, and only that scope's coroutine
                        // context is kept as the binding.
                        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(nk.h_2.a_2.a_3.c(Sl.V0_2.a(), dispatcher)).getCoroutineContext();
                        dagger.internal.Preconditions.checkNotNullFromProvides(context);
                        return (T) context;
                    }
                case 24:
                    return (T) new CiamPrefixRepositoryImpl();
                case 25:
                    return (T) new AppState();
                case 26:
                    {
                        // The lifecycle observer combines the state observer (case 12) with a new
                        // navigation tracker.
                        StateObserver observer = component.stateObserver.get();
                        NavigationTracker navigationTracker = component.createNavigationTracker();
                        return (T) new AnalyticsLifecycleObserver(observer, navigationTracker);
                    }
                case 27:
                    return (T) new AnalyticsSessionHolder();
                case 28:
                    // Each create call assembles a new HomeViewModel with fresh use cases;
                    // GetAccountUseCase goes through a new AccountRepository over the account
                    // Retrofit.
                    return (T) new HomeScreen.Factory() {
                        @Override
                        public final HomeViewModel create(HomeArguments arguments) {
                            AppComponent2 component = SwitchingProvider.this.component;
                            IsLoggedInUseCase isLoggedInUseCase = component.createIsLoggedInUseCase();
                            GetProfileUseCase getProfileUseCase = component.createGetProfileUseCase();
                            StateObserver observer = component.stateObserver.get();
                            LoadHomeUseCase loadHomeUseCase = new LoadHomeUseCase(
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
                            LocationState location = component.locationState.get();
                            GetAccountUseCase getAccountUseCase = new GetAccountUseCase(
                                    new AccountRepository(component.createAccountRemoteSource()),
                                    component.sessionRepository.get(), component.environmentProvider.get(),
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
                            TrackHomeUseCase trackHomeUseCase = new TrackHomeUseCase(
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
                            Navigator navigator = component.createNavigator();
                            GetUserSessionUseCase getUserSessionUseCase = component.createGetUserSessionUseCase();
                            HomeViewModel viewModel = new HomeViewModel(isLoggedInUseCase, getProfileUseCase, observer,
                                    loadHomeUseCase, location, getAccountUseCase, trackHomeUseCase, navigator,
                                    getUserSessionUseCase, arguments);
                            // sessionExpiryHandler is assigned after the constructor returns, so
                            // the view model's constructor would still see it unset; the same
                            // holds for every factory below.
                            viewModel.sessionExpiryHandler = component.createSessionExpiryHandler();
                            return viewModel;
                        }
                    };
                case 29:
                    return (T) new LocationState();
                case 30:
                    {
                        // The cache repository wraps the storage of case 31, which stores through
                        // the module Moshi in SHARED_PREFS.
                        CacheStorage storage = component.cacheStorage.get();
                        return (T) new CacheRepositoryImpl(storage);
                    }
                case 31:
                    {
                        SharedPreferences preferences = component.sharedPreferences.get();
                        Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule);
                        return (T) new PreferencesCacheStorage(moshi, preferences);
                    }
                case 32:
                    return (T) new DetailViewModelFactory() {
                        @Override
                        public final DetailViewModel create(String s) {
                            AppComponent2 component = SwitchingProvider.this.component;
                            // The detail use case gets a new detail repository from
                            // createDetailRepository and the session repository; the create
                            // argument s becomes the view model's last constructor argument.
                            GetDetailUseCase getDetailUseCase = new GetDetailUseCase(
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                                    component.createDetailRepository(), component.sessionRepository.get());
                            Navigator navigator = component.createNavigator();
                            DetailViewModel viewModel = new DetailViewModel(getDetailUseCase, navigator, s);
                            viewModel.sessionExpiryHandler = component.createSessionExpiryHandler();
                            return viewModel;
                        }
                    };
                case 33:
                    {
                        Navigator navigator = component.createNavigator();
                        // Detail state holds its own navigator built over
                        // applicationContextModule.a.
                        return (T) new DetailState(navigator);
                    }
                case 34:
                    return (T) new StoresViewModelFactory() {
                        @Override
                        public final StoresViewModel create() {
                            AppComponent2 component = SwitchingProvider.this.component;
                            // Each create call builds a new stores use case stack and takes the
                            // state observer from its provider.
                            GetStoresUseCase getStoresUseCase = component.createGetStoresUseCase();
                            StateObserver observer = component.stateObserver.get();
                            StoresViewModel viewModel = new StoresViewModel(getStoresUseCase, observer);
                            viewModel.sessionExpiryHandler = component.createSessionExpiryHandler();
                            return viewModel;
                        }
                    };
                case 35:
                    return (T) new CarouselViewModelFactory() {
                        @Override
                        public final CarouselViewModel create(int i, List list, boolean flag) {
                            AppComponent2 component = SwitchingProvider.this.component;
                            GetCarouselUseCase getCarouselUseCase = component.createGetCarouselUseCase();
                            Navigator navigator = component.createNavigator();
                            StateObserver observer = component.stateObserver.get();
                            // create(i, list, flag) hands list before i to the view model; the two
                            // signatures order these arguments differently.
                            CarouselViewModel viewModel = new CarouselViewModel(getCarouselUseCase, navigator, observer,
                                    list, i, flag);
                            viewModel.sessionExpiryHandler = component.createSessionExpiryHandler();
                            return viewModel;
                        }
                    };
                case 36:
                    return (T) new OffersViewModelFactory() {
                        @Override
                        public final OffersViewModel create(OffersArguments arguments, ListingSource listingSource) {
                            AppComponent2 component = SwitchingProvider.this.component;
                            // The four offer use cases each get their own ContentRepositoryImpl
                            // from createContentRepository, all with the module Moshi and the app
                            // dispatcher.
                            GetOffersUseCase getOffersUseCase = new GetOffersUseCase(component.createContentRepository(),
                                    MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule),
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
                            GetOfferDetailsUseCase getOfferDetailsUseCase = new GetOfferDetailsUseCase(
                                    component.createContentRepository(),
                                    MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule),
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
                            GetOfferCategoriesUseCase getOfferCategoriesUseCase = new GetOfferCategoriesUseCase(
                                    component.createContentRepository(),
                                    MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule),
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
                            GetOfferFiltersUseCase getOfferFiltersUseCase = new GetOfferFiltersUseCase(
                                    component.createContentRepository(),
                                    MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule),
                                    DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
                            Navigator navigator = component.createNavigator();
                            ConsentManager manager = component.consentManager.get();
                            OffersViewModel viewModel = new OffersViewModel(arguments, listingSource, getOffersUseCase,
                                    getOfferDetailsUseCase, getOfferCategoriesUseCase, getOfferFiltersUseCase, navigator,
                                    manager);
                            viewModel.sessionExpiryHandler = component.createSessionExpiryHandler();
                            return viewModel;
                        }
                    };
                case 37:
                    return (T) new PageScreen.ViewModelHolder.Factory() {
                        @Override
                        public final PageViewModel create(PageArguments arguments, String s) {
                            AppComponent2 component = SwitchingProvider.this.component;
                            // The session state provider is asked four times in this method: state
                            // for the view model, state1 for the refresh, state2 for observing the
                            // session and state3 for the merchant lookup.
                            SessionState state = component.sessionState.get();
                            ActivateCouponUseCase activateCouponUseCase = component.createActivateCouponUseCase();
                            DeactivateCouponUseCase deactivateCouponUseCase = component.createDeactivateCouponUseCase();
                            GetProfileUseCase getProfileUseCase = component.createGetProfileUseCase();
                            SessionState state1 = component.sessionState.get();
                            UserSessionRepository userSessionRepository = component.sessionRepository.get();
                            OffersRepository offers = component.offersRepository.get();
                            ProfileState profile = component.profileState.get();
                            kotlin.coroutines.CoroutineContext context = component.coroutineContext.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            // The refresh use case takes the same six inputs as activate and
                            // deactivate, built inline here rather than through a create method.
                            RefreshCouponsUseCase refreshCouponsUseCase = new RefreshCouponsUseCase(offers,
                                    userSessionRepository, state1, profile, dispatcher, context);
                            SessionState state2 = component.sessionState.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher1 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            ObserveSessionStateUseCase observeSessionStateUseCase = new ObserveSessionStateUseCase(state2,
                                    dispatcher1);
                            Navigator navigator = component.createNavigator();
                            PageState page = component.pageState.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher2 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            ObservePageStateUseCase observePageStateUseCase = new ObservePageStateUseCase(page, dispatcher2);
                            LocationProvider location = component.locationProvider.get();
                            // The settings binding of case 20 is used under its interface type
                            // here and under its concrete type for the flag read below.
                            SettingsRepository settings = component.settingsRepository.get();
                            FavoritesRepository favorites = component.favoritesRepository.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher3 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            ToggleFavoriteUseCase toggleFavoriteUseCase = new ToggleFavoriteUseCase(settings, favorites,
                                    dispatcher3);
                            FavoritesRepository favorites1 = component.favoritesRepository.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher4 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            GetFavoritesUseCase getFavoritesUseCase = new GetFavoritesUseCase(favorites1, dispatcher4);
                            FavoritesRepository favorites2 = component.favoritesRepository.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher5 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            RemoveFavoriteUseCase removeFavoriteUseCase = new RemoveFavoriteUseCase(favorites2, dispatcher5);
                            SettingsRepositoryImpl settings1 = component.settingsRepository.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher6 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            GetSettingsFlagUseCase getSettingsFlagUseCase = new GetSettingsFlagUseCase(settings1,
                                    dispatcher6);
                            SettingsRepository settings2 = component.settingsRepository.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher7 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            SetSettingsFlagUseCase setSettingsFlagUseCase = new SetSettingsFlagUseCase(settings2,
                                    dispatcher7);
                            // The permission handler, location provider and page state come from
                            // their providers, while the favourites use cases each get the
                            // favoritesRepository binding of case 42.
                            LocationPermissionHandler permissionHandler = component.locationPermissionHandler.get();
                            FavoritesRepository favorites3 = component.favoritesRepository.get();
                            kotlinx.coroutines.CoroutineDispatcher dispatcher8 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            ObserveFavoritesUseCase observeFavoritesUseCase = new ObserveFavoritesUseCase(favorites3,
                                    dispatcher8);
                            kotlinx.coroutines.CoroutineDispatcher dispatcher9 = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
                            MerchantRepository merchants = component.merchantRepository.get();
                            SessionState state3 = component.sessionState.get();
                            GetMerchantUseCase getMerchantUseCase = new GetMerchantUseCase(dispatcher9, merchants, state3);
                            NavigationTracker navigationTracker = component.createNavigationTracker();
                            // The constructor is positional, with the create arguments s and
                            // arguments last, in that order.
                            PageViewModel viewModel = new PageViewModel(state, activateCouponUseCase,
                                    deactivateCouponUseCase, getProfileUseCase, refreshCouponsUseCase,
                                    observeSessionStateUseCase, navigator, observePageStateUseCase, location,
                                    toggleFavoriteUseCase, getFavoritesUseCase, removeFavoriteUseCase,
                                    getSettingsFlagUseCase, setSettingsFlagUseCase, permissionHandler,
                                    observeFavoritesUseCase, getMerchantUseCase, navigationTracker, s, arguments);
                            viewModel.sessionExpiryHandler = component.createSessionExpiryHandler();
                            return viewModel;
                        }
                    };
                case 38:
                    {
                        // The offers API is created on the offers Retrofit (case 39), and the
                        // remote source also gets the environment provider.
                        OffersApi offersApi = NetworkModule_ProvideOffersApiFactory.provideOffersApi(component.networkModule,
                                component.offersRetrofit.get());
                        EnvironmentProvider environment = component.environmentProvider.get();
                        OffersRemoteSource offersRemoteSource = new OffersRemoteSource(offersApi, environment);
                        return (T) new OffersRepositoryImpl(offersRemoteSource);
                    }
                case 39:
                    // Shares the client and environment with the main Retrofit but uses the offers
                    // Moshi.
                    return (T) NetworkModule_ProvideOffersRetrofitFactory.provideOffersRetrofit(component.networkModule,
                            component.httpClient.get(),
                            MoshiModule_ProvideOffersMoshiFactory.provideOffersMoshi(component.moshiModule),
                            component.environmentProvider.get());
                case 40:
                    return (T) new PageState();
                case 41:
                    return (T) new LocationProvider();
                case 42:
                    {
                        FavoritesDao dao = component.favoritesDao.get();
                        // The favourites repository of the page wraps the DAO of case 43, which is
                        // read from the database of case 44.
                        return (T) new FavoritesRepositoryImpl(dao);
                    }
                case 43:
                    return (T) DatabaseModule_ProvideFavoritesDaoFactory.provideFavoritesDao(component.databaseModule,
                            component.appDatabase.get());
                case 44:
                    // The database is built by the database module over
                    // applicationContextModule.a.
                    return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(component.databaseModule,
                            component.applicationContextModule.a);
                case 45:
                    return (T) new LocationPermissionHandler();
                case 46:
                    return (T) new SelectionState();
                case 47:
                    {
                        EnvironmentProvider environment = component.environmentProvider.get();
                        // The router is built over the environment provider of case 2.
                        return (T) new NavigationRouter(environment);
                    }
                case 48:
                    {
                        // The consent observer gets the application scope, profile and screen
                        // tracker like the state observer, plus the consent state of case 49.
                        kotlinx.coroutines.CoroutineScope scope = component.applicationScope.get();
                        ProfileState profile = component.profileState.get();
                        ScreenTracker tracker = component.screenTracker.get();
                        ConsentState consent = component.consentState.get();
                        return (T) new ConsentObserver(scope, profile, tracker, consent);
                    }
                case 49:
                    {
                        // Consent state is built over a new consent preferences repository, which
                        // pairs the consent manager with SHARED_PREFS.
                        ConsentPreferencesRepository consentPreferences = component.createConsentPreferencesRepository();
                        return (T) new ConsentState(consentPreferences);
                    }
                case 50:
                    return (T) new WishlistRepositoryImpl();
                case 51:
                    {
                        // The profile observer is built over the profile state of case 6.
                        ProfileState profile = component.profileState.get();
                        return (T) new ProfileObserver(profile);
                    }
                case 52:
                    {
                        // The address repository pairs a FusedLocationProviderClient from the
                        // client module with the address API on the main Retrofit.
                        com.google.android.gms.location.FusedLocationProviderClient client = ClientModule_ProvideAddressClientFactory.provideAddressClient(component.clientModule,
                                component.applicationContextModule.a);
                        AddressApi addressApi = NetworkModule_ProvideAddressApiFactory.provideAddressApi(
                                component.networkModule, component.retrofit.get());
                        AddressRemoteSource addressRemoteSource = new AddressRemoteSource(addressApi);
                        return (T) new AddressRepositoryImpl(client, addressRemoteSource);
                    }
                case 53:
                    return (T) new NotificationState();
                case 54:
                    // A second preferences binding, built by the preferences module over
                    // applicationContextModule.a.
                    return (T) PreferencesModule_ProvideSecondaryPreferencesFactory.provideSecondaryPreferences(
                            component.preferencesModule, component.applicationContextModule.a);
                case 55:
                    return (T) new SearchState();
                case 56:
                    {
                        // The file store needs the files directory (case 57), which needs the
                        // context of case 58, and a serializer over the codec of case 59.
                        File file = component.filesDir.get();
                        Context context = component.applicationContextModule.a;
                        FileCodec codec = component.fileCodec.get();
                        FileSerializer serializer = new FileSerializer(codec);
                        return (T) new FileStore(file, context, serializer);
                    }
                case 57:
                    return (T) FileModule_ProvideFilesDirFactory.provideFilesDir(component.fileModule,
                            component.applicationContext.get());
                case 58:
                    // The context for the file bindings is obtained by passing the module to
                    // tj.b_2.a rather than by reading its field a directly.
                    return (T) FileModule_ProvideContextFactory.provideContext(component.fileModule,
                            tj.b_2.a(component.applicationContextModule));
                case 59:
                    return (T) FileModule_ProvideFileCodecFactory.provideFileCodec(component.fileModule);
                case 60:
                    // The auxiliary Retrofit takes the same client, default Moshi and environment
                    // as the main one, through its own module method.
                    return (T) NetworkModule_ProvideAuxiliaryRetrofitFactory.provideAuxiliaryRetrofit(
                            component.networkModule, component.httpClient.get(),
                            MoshiModule_ProvideMoshiFactory.provideMoshi(component.moshiModule),
                            component.environmentProvider.get());
                default:
                    // Any index without a case, for example a provider paired with 61, fails here
                    // on its first get with the index as the error message.
                    throw new AssertionError(id);
            }
        }
    }
}
