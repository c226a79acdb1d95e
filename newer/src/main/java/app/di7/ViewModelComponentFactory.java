package app.di7;

import androidx.lifecycle.ViewModel;

import app.di3.DispatcherProvider_ProvideDispatcherFactory;
import app.di3.MoshiModule_ProvideMoshiFactory;

import com.melretro.ui.launch.LaunchScreenViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only carries the two components. A new one is built by each viewModelComponentFactory and
 * internalFactoryFactory call.
 */
public final class ViewModelComponentFactory extends ViewModelComponentBase {
    public final AppComponent2 singletonComponent;

    public final RetainedComponent retainedComponent;

    public ViewModelComponentFactory(AppComponent2 singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The saved state of the view model being built (the login screen's flags read it). */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ViewModelComponentFactory(AppComponent2 singletonComponent, RetainedComponent retainedComponent,
            androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this(singletonComponent, retainedComponent);
        this.savedStateHandle = savedStateHandle;
    }

    /** The Hilt view models of the activities in the build, each built anew when asked for. */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, javax.inject.Provider<ViewModel>> map = new HashMap<>();
        map.put(LaunchScreenViewModel.class, this::createLaunchScreenViewModel);
        map.put(com.melretro.ui.galronia.GalroNiaViewModel.class, com.melretro.ui.galronia.GalroNiaViewModel::new);
        map.put(com.melretro.ui.consent.ConsentViewModel.class, this::createConsentViewModel);
        map.put(com.melretro.ui.merchant.MerchantViewModel.class, this::createMerchantViewModel);
        map.put(app.inappupdate2.InAppUpdateHandler.class, () -> new app.inappupdate2.InAppUpdateHandler(
                new app.usecase.GetTargetContentUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        createStoreRepository())));
        map.put(app.location.DefaultStateHolder.class, app.location.DefaultStateHolder::new);
        map.put(maintenance.MaintenanceIntentHandler.class,
                () -> maintenance.MaintenancePageModule.createViewModel(singletonComponent.maintenanceUpdateService));
        map.put(storelocator.StoreLocatorViewModel.class, () -> new storelocator.StoreLocatorViewModel(
                new app.usecase.GetMerchantUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        new app.data.repository.ConsentSettings(singletonComponent.consentManager.get(),
                                new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get())))));
        map.put(com.melretro.ui.main.MainViewModel.class, this::createMainViewModel);
        map.put(com.melretro.ui.login.LoginViewModel.class, this::createLoginViewModel);
        map.put(com.melretro.ui.main.categories.CategoriesViewModel.class, this::createCategoriesViewModel);
        return map;
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    public final LaunchScreenViewModel createLaunchScreenViewModel() {
        app.data.repository.StoreRepository storeRepository = createStoreRepository();
        return new LaunchScreenViewModel(
                new app.usecase.GetMerchantSettingsUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        new app.signing.SignatureChecker(singletonComponent.applicationContextModule.a)),
                new app.usecase.GetMaintenanceUpdateUseCase(storeRepository, singletonComponent.maintenanceUpdateService,
                        DispatcherProvider_ProvideDispatcherFactory.provideDispatcher()),
                new app.usecase.GetSettingsUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), storeRepository),
                new app.usecase.GetStoreLocationUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), storeRepository),
                createUpdateConsentAndTrackingUseCase(),
                singletonComponent.consentInitializationService,
                createRefreshNativeCartAbTestUseCase());
    }

    public final app.usecase.UpdateConsentAndTrackingUseCase createUpdateConsentAndTrackingUseCase() {
        return new app.usecase.UpdateConsentAndTrackingUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                new app.data.repository.AppConfigHolder(singletonComponent.applicationContextModule.a,
                        singletonComponent.environmentProvider.get().getConfiguration()),
                new app.service.AdobeCategoryUpdateService(new app.data.repository.ConsentSettings(
                        singletonComponent.consentManager.get(),
                        new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()))),
                singletonComponent.consentManager.get());
    }

    public final app.cart.RefreshNativeCartAbTestUseCase createRefreshNativeCartAbTestUseCase() {
        return new app.cart.RefreshNativeCartAbTestUseCase(singletonComponent.createTargetContentRepository(),
                MoshiModule_ProvideMoshiFactory.provideMoshi(singletonComponent.moshiModule),
                singletonComponent.nativeCartAbTestState,
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    public final com.melretro.ui.consent.ConsentViewModel createConsentViewModel() {
        return new com.melretro.ui.consent.ConsentViewModel(createUpdateConsentAndTrackingUseCase(), createRefreshNativeCartAbTestUseCase());
    }

    public final com.melretro.ui.merchant.MerchantViewModel createMerchantViewModel() {
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        return new com.melretro.ui.merchant.MerchantViewModel(
                new app.usecase.GetLocationUseCase3(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        singletonComponent.createMerchantService()),
                new app.usecase.UserSessionFetchUseCase(userSession, DispatcherProvider_ProvideDispatcherFactory.provideDispatcher()),
                new app.usecase.GetUserSessionUseCase2(userSession, DispatcherProvider_ProvideDispatcherFactory.provideDispatcher()),
                singletonComponent.cartUpdateService);
    }

    /**
     * The main screen's view model, with its collaborators in the order app.main.MainModule's provider
     * hands them on (the names its view model gives them are aliases of these); the services it
     * shares with the screens are the graph's singletons.
     */
    public final com.melretro.ui.main.MainViewModel createMainViewModel() {
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        app.service.MerchantUpdateService merchantUpdateService = new app.service.MerchantUpdateService(userSession,
                singletonComponent.createMerchantService(),
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a));
        app.merchant.local.MerchantLocalSource merchantLocalSource = singletonComponent.createMerchantLocalSource();
        return new com.melretro.ui.main.MainViewModel(
                singletonComponent.cartUpdateService,
                singletonComponent.bottomMenuNavigationService,
                merchantUpdateService,
                new app.usecase.GetUserSessionUseCase2(userSession, dispatcher),
                new usecases.ClearUserSessionAndConfigUseCase(userSession, dispatcher),
                new app.service.MerchantReadinessService(merchantUpdateService),
                new app.usecase.SetLoggedInUseCase(userSession, dispatcher),
                new app.usecase.MerchantSessionUpdateUseCase(
                        new app.service.MerchantSessionUpdateService(singletonComponent.applicationScope.get(),
                                merchantUpdateService, new app.service.UserSessionUpdateService(app.di2.AppContainer.instance)),
                        createStoreRepository(), dispatcher),
                new mainscreen.MainSnackbarService(singletonComponent.mainEventChannel),
                singletonComponent.mainFlows,
                singletonComponent.inAppReviewService,
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a),
                userSession,
                new app.usecase.GetUserSessionAndConfigUseCase(userSession,
                        new app.data.repository.AppDataGateway(new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get())),
                        dispatcher),
                new app.usecase.GetUserSettingsUseCase(userSession, dispatcher),
                new app.usecase.GetUserSessionUseCase(userSession, dispatcher),
                new app.usecase.SetUserSessionFlagUseCase2(userSession, dispatcher),
                new app.service.OrdersStatusUpdateService(new app.prefs.PreferencesStore(merchantLocalSource.moshi,
                        merchantLocalSource.merchantMoshi, merchantLocalSource.preferences)),
                new app.usecase.UserSessionClearUseCase(userSession, dispatcher),
                new app.usecase.UpdateUserSessionUseCase(userSession, dispatcher));
    }

    /**
     * The login screen's view model over the user session, the merchant, cart and orders services of
     * this graph's main Retrofit, the sign-in container and the shared guest actions. Its base's
     * logout use case (a member Hilt would inject: app.usecase.SessionUpdateUseCase, whose flow
     * app/usecase/LogoutCoroutine.kt is out of the build) is not set yet.
     */
    public final com.melretro.ui.login.LoginViewModel createLoginViewModel() {
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        app.service.MerchantUpdateService merchantUpdateService = new app.service.MerchantUpdateService(userSession, merchantService, strings);
        retrofit2.Retrofit services = singletonComponent.retrofit.get();
        app.data.repository.CartRepositoryImpl cartRepository = new app.data.repository.CartRepositoryImpl(new app.cart.mapper.CartRepository(
                services.create(app.cart.mapper.CartApi.class), singletonComponent.environmentProvider.get().getConfiguration()));
        app.merchant.local.MerchantLocalSource merchantLocalSource = singletonComponent.createMerchantLocalSource();
        app.service.OrdersStatusUpdateService ordersService = new app.service.OrdersStatusUpdateService(new app.prefs.PreferencesStore(
                merchantLocalSource.moshi, merchantLocalSource.merchantMoshi, merchantLocalSource.preferences));
        app.data.repository.ConfigSyncAdapter pushRegistration = new app.data.repository.ConfigSyncAdapter();
        com.google.firebase.messaging.FirebaseMessaging pushMessaging;
        synchronized (com.google.firebase.messaging.FirebaseMessaging.class) {
            pushMessaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
        }
        com.melretro.ui.login.LoginViewModel viewModel = new com.melretro.ui.login.LoginViewModel(
                savedStateHandle,
                new app.usecase.UpdateRemoteMerchantUseCase(userSession, dispatcher),
                new app.usecase.UpdateLocalMerchantUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                new app.order.amendment.SessionOrdersUseCase(userSession, new app.data.repository.OrderStatusService(
                        new app.orders.OrdersRepository(services.create(app.orders.OrdersApi.class)), ordersService),
                        ordersService, dispatcher, io),
                new app.usecase.GuestActionUseCase(singletonComponent.guestActionService, dispatcher),
                new app.cart.GetPendingGuestActionUseCase(singletonComponent.guestActionService, dispatcher),
                new app.cart.UpdateItemInCartUseCase(cartRepository, userSession, singletonComponent.cartUpdateService,
                        merchantUpdateService, dispatcher, io),
                singletonComponent.analyticsTracker.get(),
                new app.usecase.UpdatePushNotificationConsentUseCase(userSession, pushRegistration,
                        new app.data.repository.FcmTokenFetcher(pushMessaging), singletonComponent.consentManager.get(), dispatcher),
                new app.welveto.UpdateRegistrationToWelveToUseCase(userSession, pushRegistration, dispatcher),
                new app.usecase.ClearUserSessionUseCase(userSession, dispatcher),
                new app.usecase.UpdateUserSessionUseCase(userSession, dispatcher),
                new app.usecase.RefreshAuthUseCase(dispatcher, app.di2.AppContainer.instance, io),
                strings,
                app.di2.AppContainer.AuthFacade.instance,
                new app.service.UserSessionUpdateService(app.di2.AppContainer.instance),
                singletonComponent.mainEventChannel,
                new app.usecase.GetCartProductsUseCase(dispatcher, merchantService, userSession, cartRepository, merchantUpdateService),
                new app.usecase.ResetMerchantAndSessionUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                new app.usecase.ObserveUserSessionUseCase(userSession, dispatcher),
                new app.usecase.CheckMerchantDeviationUseCase(userSession,
                        new app.usecase.GetCartUseCase3(userSession, cartRepository, merchantService, dispatcher), dispatcher));
        return viewModel;
    }

    /**
     * The categories tab's view model, as its Hilt factory (app.categories2.CategoriesViewModelFactory)
     * builds it: the chosen store's categories from the product search of this graph's main Retrofit
     * (app.source.DataSource), and the search state the tab shares with the product listing.
     */
    public final com.melretro.ui.main.categories.CategoriesViewModel createCategoriesViewModel() {
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        app.service.MerchantUpdateService merchantUpdateService = new app.service.MerchantUpdateService(userSession, merchantService, strings);
        app.source.DataSource categories = new app.source.DataSource(app.di5.SearchServiceModule.provideProductSearchService(
                new app.di5.RetrofitModule2(), singletonComponent.retrofit.get()));
        return app.categories2.CategoriesViewModelFactory.create(strings,
                new app.usecase.GetSessionBasedUseCase(new app.data.repository.DataSourceHolder(categories), userSession, dispatcher),
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                singletonComponent.productSearchUpdateService.get(),
                merchantUpdateService,
                new app.service.MerchantReadinessService(merchantUpdateService));
    }

    /** The remote-config store over the app's preferences, as the start's maintenance check builds it. */
    public final app.data.repository.StoreRepository createStoreRepository() {
        return new app.data.repository.StoreRepository(MoshiModule_ProvideMoshiFactory.provideMoshi(singletonComponent.moshiModule),
                singletonComponent.updateManager.get(),
                new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()));
    }
}
