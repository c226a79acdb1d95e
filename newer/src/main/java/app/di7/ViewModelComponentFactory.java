/*
 * Builds the screens' view models from the app-wide component. getHiltViewModelMap maps each view
 * model class to a provider, and each get call on that provider constructs a new view model along
 * with every use case and repository it needs. Many entries delegate to a create method here. The
 * web screens share setup through WebViewModelParts, a bundle built once per view model. Helpers
 * such as createStoreRepository and createLocationFetcher build shared pieces on each call. After
 * the map is filled, injectLogoutUseCase wraps the providers so each MviViewModel is given a fresh
 * SessionUpdateUseCase once it is built. The only state the factory holds is savedStateHandle,
 * which only the three-argument constructor sets and which the login, curated listing and detailed
 * listing view models read.
 */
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
    /**
     * Every create method reads its providers, services and factory helpers from this field. Apart
     * from objects built on the spot with new, it is the only source of collaborators in this
     * class.
     */
    public final AppComponent2 singletonComponent;

    public final RetainedComponent retainedComponent;

    /**
     * This form leaves savedStateHandle null. So createLoginViewModel, createSolroFenViewModel and
     * createElviRioViewModel, when reached through an instance built this way, pass null on as the
     * saved state.
     */
    public ViewModelComponentFactory(AppComponent2 singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The saved state of the view model being built (the login screen's flags read it). */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    /**
     * Use this form when the view model being built reads its saved state. The handle is stored as
     * given, including null, and nothing here checks it.
     */
    public ViewModelComponentFactory(AppComponent2 singletonComponent, RetainedComponent retainedComponent,
            androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Delegating first means both forms set the two components identically. The saved-state
        // handle is the only difference between them.
        this(singletonComponent, retainedComponent);
        // The handle is a plain mutable field, set once here. Every later get on the map built by
        // this instance reads whatever value it holds at that moment.
        this.savedStateHandle = savedStateHandle;
    }

    /** The Hilt view models of the activities in the build, each built anew when asked for. */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // A new HashMap is made on every call and returned as it is, so two calls never share a
        // map or a provider. Keys are view model classes. A second put for the same class would
        // silently replace the first provider.
        Map<Class<?>, javax.inject.Provider<ViewModel>> map = new HashMap<>();
        // Method references are evaluated lazily. createLaunchScreenViewModel runs only when this
        // provider's get is called, and it runs again on every get, so nothing is built while the
        // map is filled.
        map.put(LaunchScreenViewModel.class, this::createLaunchScreenViewModel);
        // This is a constructor reference used as the provider. get calls GalroNiaViewModel's
        // no-argument constructor, so this view model receives no collaborators from the graph.
        map.put(com.melretro.ui.galronia.GalroNiaViewModel.class, com.melretro.ui.galronia.GalroNiaViewModel::new);
        map.put(com.melretro.ui.consent.ConsentViewModel.class, this::createConsentViewModel);
        map.put(com.melretro.ui.merchant.MerchantViewModel.class, this::createMerchantViewModel);
        // The lambda body runs at get time. Each call builds a new GetTargetContentUseCase over a
        // fresh StoreRepository from createStoreRepository, together with a dispatcher from the
        // dispatcher factory.
        map.put(app.inappupdate2.InAppUpdateHandler.class, () -> new app.inappupdate2.InAppUpdateHandler(
                new app.usecase.GetTargetContentUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        createStoreRepository())));
        // Like the GalroNia entry, this is a no-argument constructor reference, so
        // DefaultStateHolder gets nothing from the component.
        map.put(app.location.DefaultStateHolder.class, app.location.DefaultStateHolder::new);
        // maintenanceUpdateService is a plain field read inside the lambda. Its value is taken
        // when get runs, not when the map is built. createLaunchScreenViewModel hands the same
        // field to GetMaintenanceUpdateUseCase.
        map.put(maintenance.MaintenanceIntentHandler.class,
                () -> maintenance.MaintenancePageModule.createViewModel(singletonComponent.maintenanceUpdateService));
        // The key storelocator.StoreLocatorViewModel is a different class from the
        // com.melretro.ui.storelocator.main one mapped below, so both entries coexist. This chain
        // of GetMerchantUseCase over ConsentSettings is built again for
        // StoreLocatorConsentViewModel, as a separate copy.
        map.put(storelocator.StoreLocatorViewModel.class, () -> new storelocator.StoreLocatorViewModel(
                new app.usecase.GetMerchantUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        new app.data.repository.ConsentSettings(singletonComponent.consentManager.get(),
                                new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get())))));
        // createMainViewModel builds one user session and one dispatcher and spreads them across
        // its many use cases.
        map.put(com.melretro.ui.main.MainViewModel.class, this::createMainViewModel);
        // This goes through createLoginViewModel, which passes savedStateHandle on. With the
        // two-argument constructor the view model receives null there.
        map.put(com.melretro.ui.login.LoginViewModel.class, this::createLoginViewModel);
        // createLocationPermissionFragmentViewModel reaches LocationPermissionModule's provider
        // with a fresh location fetcher and its own merchant and cart objects.
        map.put(com.melretro.ui.location.LocationPermissionFragmentViewModel.class, this::createLocationPermissionFragmentViewModel);
        // This entry uses createLocationFetcher, as do the delivery and pickup address entries.
        // Every get builds a new fetcher and a new location repository over the client module.
        map.put(com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel.class, () -> new com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel(
                createLocationFetcher(), new app.core.MatchAllRegex(),
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a)));
        // The walk-in selection builds its own user session, merchant service and cart repository
        // on each get. These are shared among that view model's use cases but not with other
        // screens.
        map.put(com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel.class, this::createWalkinMerchantSelectionViewModel);
        // The pickup selection follows the same per-get pattern as the walk-in one, with
        // ProductIdUseCase and GeoLocationUseCase in place of the walk-in store searches.
        map.put(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel.class, this::createElvetroMerchantSelectionViewModel);
        // Address suggestions come from createAddressSearch, the same builder the delivery
        // selection uses for AddressIdUseCase. Each one gets its own instance.
        map.put(com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel.class, () ->
                new com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel(
                        new app.usecase.GetZallaLinSuggestionsUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), createAddressSearch()),
                        new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a)));
        // createDeliveryMerchantSelectionViewModel combines address search, device location and
        // the unavailable-products check over one merchant service.
        map.put(com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel.class, this::createDeliveryMerchantSelectionViewModel);
        // The unavailable-products dialog shares its setup shape with the selection view models.
        // It adds GetProductsDetailsBySkusUseCase over createProductsConfig.
        map.put(com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel.class, this::createUnavailableProductViewModel);
        // Each of the two use cases gets its own provideDispatcher call. createMerchantService and
        // createUserSession run anew for this view model alone.
        map.put(com.melretro.ui.merchant.changeservice.ChangeServiceViewModel.class, () -> changeservice.ChangeServiceViewModelFactory.createViewModel(
                new app.usecase.GetLocationUseCase3(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), singletonComponent.createMerchantService()),
                new app.usecase.SetUserSessionFlagUseCase(singletonComponent.createUserSession(), DispatcherProvider_ProvideDispatcherFactory.provideDispatcher())));
        // The key app.cart.recommendations.CartViewModel is a different class from
        // com.melretro.ui.main.cart.CartViewModel, which maps to createCartViewModel, so the two
        // entries do not collide.
        map.put(app.cart.recommendations.CartViewModel.class, () -> app.cart.recommendations.CartRecommendationsViewModelFactory.createViewModel(
                singletonComponent.cartUpdateService, new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a)));
        // DeliveryAddressViewModel receives only a location fetcher from this graph. Everything
        // else comes from its factory.
        map.put(com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel.class,
                () -> deliveryaddress.ui.DeliveryAddressViewModelFactory.create(createLocationFetcher()));
        // This is the same argument set as the walk-in address entry, built through the pickup
        // factory. MatchAllRegex and ResourceStringProvider are new per get.
        map.put(com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel.class, () -> app.elvetro.ElvetroAddressViewModelFactory.create(
                createLocationFetcher(), new app.core.MatchAllRegex(),
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a)));
        // createSettingsViewModel calls createTargetContentRepository twice, so its cart A/B test
        // and store-detail use cases each get their own repository object.
        map.put(com.melretro.ui.settings.SettingsViewModel.class, this::createSettingsViewModel);
        // The generic web view model is built from a new WebViewModelParts. The other web-based
        // entries (leaflet, orders, amendment, payment, web cart and overview) do the same.
        map.put(app.dalbedex.bridge.WebViewViewModel.class, this::createWebViewViewModel);
        // createOrderViewModel adds a session-state use case that reuses the parts' user session,
        // so it sees the same session object as the merchant check.
        map.put(com.melretro.ui.main.orders.OrderViewModel.class, this::createOrderViewModel);
        // The amendment view model builds a signed-in cart repository on top of the web parts and
        // shares cartUpdateService with the other cart screens.
        map.put(ui.orders.amendment.OrderAmendmentViewModel.class, this::createOrderAmendmentViewModel);
        // The native orders view model builds the orders repository over the signed-in Retrofit
        // and a PreferencesStore that three of its use cases share.
        map.put(com.melretro.ui.main.orders.NativeOrdersViewModel.class, this::createNativeOrdersViewModel);
        // createMoreViewModel reads menuContext and createMoreMenuRepository, which no other view
        // model here uses.
        map.put(com.melretro.ui.main.more.MoreViewModel.class, this::createMoreViewModel);
        // HomeViewModel reads only mainFlows. MainViewModel and the content container view model
        // receive the same field.
        map.put(com.melretro.ui.main.home.HomeViewModel.class,
                () -> home.tooltip.HomeViewModelFactory.newInstance(singletonComponent.mainFlows));
        // The home feed's buy-again teaser (its view model keyed by the component), as its Hilt factory makes it.
        map.put(app.buyagain.MerchantSessionViewModel.class, () -> app.buyagain.BuyAgainViewModelFactory.create(
                new app.session.MerchantSessionUseCase(singletonComponent.signedInRetrofit.get().create(app.data.paging.BuyAgainApi.class),
                        singletonComponent.createUserSession(), DispatcherProvider_ProvideDispatcherFactory.provideDispatcher()),
                singletonComponent.createMerchantSessionUpdateService(),
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a)));
        // Categories, search and the product listing each read productSearchUpdateService.get().
        // These three screens see search state through that one provider.
        map.put(com.melretro.ui.main.categories.CategoriesViewModel.class, this::createCategoriesViewModel);
        // The search view model also receives productListingPageUpdateService and
        // productSearchQueryService, the same fields the product listing gets.
        map.put(com.melretro.ui.search.SearchViewModel.class, this::createSearchViewModel);
        // The product listing builds its own ProductSearchService around the searchUpdates object
        // it also passes to the factory.
        map.put(app.productlisting.ProductListingViewModel.class, this::createProductListingViewModel);
        // The filter and sort dialog's, through its Hilt factory app.cart.ui2.CartModuleFactory: the shown
        // search's filters and sorts, its query and results, the SNAP toggle of the remote configuration.
        map.put(com.melretro.ui.search.filters.FiltersSortViewModel.class, () -> app.cart.ui2.CartModuleFactory.createFiltersSortViewModel(
                singletonComponent.productSearchUpdateService.get(), singletonComponent.productSearchQueryService,
                new app.usecase.SharedPrefsUseCase(createStoreRepository(), DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        singletonComponent.sharedPreferences.get())));
        // This key is the com.melretro.ui.storelocator.main class, distinct from the
        // storelocator.StoreLocatorViewModel entry above, and it is built through
        // createStoreLocatorViewModel.
        map.put(com.melretro.ui.storelocator.main.StoreLocatorViewModel.class, this::createStoreLocatorViewModel);
        // app.leaflet.ServicesViewModel and app.ui.leaflet.ServicesViewModel are different classes
        // in different packages. Each key maps to its own create method.
        map.put(app.leaflet.ServicesViewModel.class, this::createPublitasLeafletViewModel);
        // createLeafletViewModel passes the same arguments as the Publitas variant plus the parts'
        // merchantUpdateService.
        map.put(app.ui.leaflet.ServicesViewModel.class, this::createLeafletViewModel);
        // The push settings view model fetches the Firebase messaging instance under the class
        // lock, as the other push-related builders do.
        map.put(com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel.class,
                this::createPushNotificationPermissionSettingsViewModel);
        // This combines the consent-backed GetMerchantUseCase with
        // createUpdateConsentAndTrackingUseCase, which the launch, consent and settings view
        // models also build.
        map.put(com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel.class, () ->
                new com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel(
                        new app.usecase.GetMerchantUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                                new app.data.repository.ConsentSettings(singletonComponent.consentManager.get(),
                                        new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()))),
                        createUpdateConsentAndTrackingUseCase()));
        // createPushNotificationPermissionViewModel builds its own consent and push registration
        // objects on each get.
        map.put(com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel.class,
                this::createPushNotificationPermissionViewModel);
        // The key is app.paymentmethod.OrderStatusState. Its provider returns whatever the payment
        // method factory builds from a new set of web parts.
        map.put(app.paymentmethod.OrderStatusState.class, this::createPaymentMethodViewModel);
        // The web cart view model and the native one below are both registered under separate
        // keys. Each get builds a new set of web parts for whichever is asked for.
        map.put(com.melretro.ui.main.cart.CartViewModel.class, this::createCartViewModel);
        // The native cart shares cartUpdateService and mainEventChannel with other screens. Its
        // cart repository is new per get.
        map.put(com.melretro.ui.main.cart.CartViewModel2.class, this::createNativeCartViewModel);
        // The shopping list opens the favourites database through the module's DAO provider and
        // reads the legacy wish list files on each build.
        map.put(com.melretro.ui.shoppinglist.ShoppingListViewModel.class, this::createShoppingListViewModel);
        // RefreshAuthUseCase reads the static AppContainer.instance when get runs.
        // WebViewModelParts and createLoginViewModel take the same static.
        map.put(app.ui.myaccount2.MyAccountViewModel.class, () -> app.ui.myaccount2.MyAccountViewModelFactory.newInstance(
                new app.usecase.RefreshAuthUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                        app.di2.AppContainer.instance, kotlinx.coroutines.Dispatchers.getIO())));
        // The my-products screen's view models (its tabs: favourites and buy again), as their Hilt factories make them.
        map.put(com.melretro.ui.main.more.myproducts.MyProductsViewModel.class, () -> app.myproducts.ui.MyProductsViewModelFactory.create(
                singletonComponent.analyticsTracker.get(), new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a)));
        // The favourites view model builds its favourites repository the same way the shopping
        // list does, as a separate instance.
        map.put(favorites.FavoritesViewModel.class, this::createFavoritesViewModel);
        // The buy-again view model takes its API from the signed-in Retrofit and reads the
        // merchant from a PreferencesStore.
        map.put(quanozo.QuanoZoViewModel.class, this::createBuyAgainViewModel);
        // The product details view model is the largest build here. It holds one user session, one
        // products config and one recently-viewed repository, each shared by several use cases.
        map.put(com.melretro.ui.productdetails.ProductDetailsViewModel.class, this::createProductDetailsViewModel);
        // The in-store view model shares one MerchantSessionUpdateService between the factory and
        // the login tracker.
        map.put(app.instore.InstoreViewModel.class, this::createInstoreViewModel);
        // The detailed listing passes savedStateHandle on, so a factory built with the
        // two-argument constructor hands it null.
        map.put(app.elvirio.ElviRioViewModel.class, this::createElviRioViewModel);
        // The on-sale-date product listing's view model, as its Hilt factory makes it, over the calendar sheet's use case.
        map.put(com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel.class, () ->
                app.typeref.OnSaleDateViewModelFactory.createViewModel(createOnSaleDatesUseCase()));
        // createSolroFenViewModel also passes savedStateHandle through, with the same null case as
        // the login and detailed listing entries.
        map.put(app.solrofen.IntentDispatcher.class, this::createSolroFenViewModel);
        // This must run after every entry it should cover. replaceAll only wraps the providers the
        // map holds at this moment.
        injectLogoutUseCase(map);
        // This put comes after injectLogoutUseCase, so its provider is not wrapped and its view
        // model gets no logoutUseCase from this map.
        map.put(app.review.ReviewViewModel.class, this::createLeafletOverviewViewModel);
        // The map is returned mutable. Changes a caller makes affect only this call's map, since
        // the next call builds a new one.
        return map;
    }

    /**
     * The in-store tab's view model, as its Hilt factory (app.instore.InstoreViewModelFactory) makes it: the
     * merchant session, the merchant lookup over the stores, the user's session state and the login tracking.
     */
    public final app.instore.InstoreViewModel createInstoreViewModel() {
        // One dispatcher serves both use cases built here, and a third use case receives it
        // through the analytics tracker's construction path.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // A single MerchantSessionUpdateService goes to both the factory and
        // LoginAnalyticsTracker, so both hold the same instance.
        app.service.MerchantSessionUpdateService merchantSessionUpdateService = singletonComponent.createMerchantSessionUpdateService();
        // Arguments are positional. The factory receives the session service, the merchant lookup,
        // the session state use case and the tracker, in that order.
        return app.instore.InstoreViewModelFactory.newInstance(merchantSessionUpdateService,
                new app.usecase.GetMerchantByStringUseCase(dispatcher, createStoreRepository()),
                new app.usecase.GetUserSessionStateUseCase(singletonComponent.createUserSession(), dispatcher),
                new app.analytics.LoginAnalyticsTracker(merchantSessionUpdateService, singletonComponent.analyticsTracker.get()));
    }

    /**
     * The member Hilt injects into every MVI view model after building it (MviViewModel's
     * logoutUseCase): the session's logout, SessionUpdateUseCase.
     */
    private void injectLogoutUseCase(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
        // Each provider is replaced by a wrapper. The wrapper calls the original provider first,
        // then sets the member on MVI view models. Other view models pass through unchanged.
        map.replaceAll((type, provider) -> () -> {
            // The wrapper adds no caching. Each get still constructs a new view model, and each
            // MVI one receives its own new SessionUpdateUseCase.
            ViewModel viewModel = provider.get();
            // The instanceof test also matches subclasses of MviViewModel. A null from the inner
            // provider fails the test and is returned as null without being touched.
            if (viewModel instanceof app.base.MviViewModel) {
                ((app.base.MviViewModel<?, ?>) viewModel).logoutUseCase = createSessionUpdateUseCase();
            }
            // The same object the inner provider built is returned, so callers see no wrapper
            // type.
            return viewModel;
        });
    }

    /**
     * The logout (its flow LogoutCoroutine): the user session's sign-out, the login state, the push
     * registration with the push token and consent, the cart, the recently viewed products (in the
     * app's preferences), the Target request and the benefits' logout action.
     */
    public final app.usecase.SessionUpdateUseCase createSessionUpdateUseCase() {
        // The Firebase instance is fetched while holding the FirebaseMessaging class monitor. The
        // push permission, push settings and login builders repeat this pattern.
        com.google.firebase.messaging.FirebaseMessaging pushMessaging;
        synchronized (com.google.firebase.messaging.FirebaseMessaging.class) {
            // getInstance returns the default FirebaseMessaging. The new FcmTokenFetcher below
            // wraps it.
            pushMessaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
        }
        // Every call yields a new SessionUpdateUseCase with a new ConfigSyncAdapter,
        // FcmTokenFetcher and recently-viewed store. The services it takes from fields and
        // providers come from the component.
        return new app.usecase.SessionUpdateUseCase(singletonComponent.createUserSession(),
                singletonComponent.userSessionUpdateService.get(),
                new app.data.repository.ConfigSyncAdapter(), new app.data.repository.FcmTokenFetcher(pushMessaging),
                singletonComponent.cartUpdateService,
                new app.recentlyviewed2.RecentlyViewedSessionStore(new app.recentlyviewed2.RecentlyViewedProductsRepositoryImpl(
                        MoshiModule_ProvideMoshiFactory.provideMoshi(singletonComponent.moshiModule),
                        singletonComponent.sharedPreferences.get())),
                singletonComponent.consentManager.get(), singletonComponent.createTargetContentRepository(),
                singletonComponent.benefitsLogoutService, DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    /**
     * The product details' view model as its factory builds it: the product (its details by SKU from
     * the product search of the app's main Retrofit, with the configuration's sharing and return policy
     * urls), the product's item in the local cart, the recently viewed products in the app's
     * preferences, the chosen store, the Target request, the in-app review's usage records and the
     * shell's message and review channels.
     */
    public final com.melretro.ui.productdetails.ProductDetailsViewModel createProductDetailsViewModel() {
        // One user session object feeds GetProductUseCase, GetSelectedMerchantUseCase and the
        // session status use case, so all three see the same instance.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // A single dispatcher is reused for every use case in this view model.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // Only the factory's strings argument reads this provider. Other builders here create
        // their own.
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        // This products config is shared by the product, user profile and product cart use cases.
        // It is built over the product search service of singletonComponent.retrofit with the
        // environment's configuration.
        app.data.repository.RepositoryConfig products = new app.data.repository.RepositoryConfig(
                new app.productdetails.data.ProductDetailsRemoteDataSourceImpl(app.di5.SearchServiceModule.provideProductSearchService(
                        new app.di5.RetrofitModule2(), singletonComponent.retrofit.get())),
                singletonComponent.environmentProvider.get().getConfiguration());
        // One recently-viewed repository backs both the excluding flow and the product flow, so
        // the two read the same store.
        app.recentlyviewed2.RecentlyViewedProductsRepositoryImpl recentlyViewed = new app.recentlyviewed2.RecentlyViewedProductsRepositoryImpl(
                MoshiModule_ProvideMoshiFactory.provideMoshi(singletonComponent.moshiModule), singletonComponent.sharedPreferences.get());
        // appUsage backs both in-app review use cases, which therefore share one
        // AppDataSourceImpl.
        app.data.repository.AppUsageTracker appUsage = new app.data.repository.AppUsageTracker(
                new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()));
        // merchants is used only by GetSelectedMerchantUseCase. The store repository for
        // SharedPrefsUseCase comes from createStoreRepository instead.
        app.data.repository.MerchantService merchants = singletonComponent.createMerchantService();
        // Arguments are positional and must follow the factory's parameter order. Each use case is
        // new per call, while the channels at the end are component fields.
        return app.productdetails.ProductDetailsViewModelFactory.create(
                new app.usecase.SharedPrefsUseCase(createStoreRepository(), dispatcher, singletonComponent.sharedPreferences.get()),
                new app.usecase.GetProductUseCase(userSession, dispatcher, products),
                new app.usecase.UpdateCartUseCase(singletonComponent.cartUpdateService, dispatcher),
                strings,
                singletonComponent.createMerchantSessionUpdateService(),
                new app.usecase.GetUserProfileUseCase(products, dispatcher),
                new app.usecase.GetProductCartUseCase(products, dispatcher),
                new app.recentlyviewed.RecentlyViewedExcludingFlow(recentlyViewed, dispatcher),
                new app.recentlyviewed.RecentlyViewedProductFlow(recentlyViewed, dispatcher),
                new app.usecase.ObserveStoreDetailsUseCase(singletonComponent.createTargetContentRepository(), dispatcher),
                new app.usecase.GetSelectedMerchantUseCase(userSession, merchants,
                        singletonComponent.merchantUpdateService.get(), dispatcher),
                new app.usecase.GetInAppReviewForGrantCountriesUseCase(appUsage, dispatcher),
                new app.usecase.GetInAppReviewGrantCountriesUseCase(appUsage, dispatcher),
                new app.usecase.GetUserSessionStatusUseCase2(userSession, dispatcher),
                singletonComponent.mainEventChannel, singletonComponent.inAppReviewService);
    }

    /**
     * No view model is registered for assisted creation here. Parameterised builders such as
     * createAemComponentContainerViewModel are not supplied through this map.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so a put on the returned map throws
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /**
     * The web screens' view model (the checkout's and the generic web view's): the page addresses from
     * the environment's web URL with the tracking consents, the web state of the merchant, session and
     * consent categories, the sign-in calls the bridge makes, the in-app review channel.
     */
    public final app.dalbedex.bridge.WebViewViewModel createWebViewViewModel() {
        // Each view model gets a new parts bundle, so web view models never share a
        // WebStateUpdateService or a use case with each other.
        WebViewModelParts parts = new WebViewModelParts();
        // The six parts are passed in the order the constructor expects, followed by the
        // component's inAppReviewService.
        return new app.dalbedex.bridge.WebViewViewModel(parts.webStateUpdateService, parts.urlUseCase,
                parts.merchantUseCase, parts.csrfTokenUseCase, parts.refreshAuthUseCase, parts.logoutUseCase,
                singletonComponent.inAppReviewService);
    }

    /**
     * The leaflet screen's web view model: the web view models' parts, the leaflet settings of the
     * environment and the chosen merchant, whose store the leaflet storefront shows.
     */
    public final app.ui.leaflet.ServicesViewModel createLeafletViewModel() {
        // This is the same as createWebViewViewModel plus a DefaultConfigProvider over
        // parts.configuration and the parts' merchantUpdateService as the final argument.
        WebViewModelParts parts = new WebViewModelParts();
        return new app.ui.leaflet.ServicesViewModel(parts.webStateUpdateService, parts.urlUseCase, parts.merchantUseCase,
                parts.csrfTokenUseCase, parts.refreshAuthUseCase, parts.logoutUseCase, singletonComponent.inAppReviewService,
                new app.leaflet.model.DefaultConfigProvider(parts.configuration), parts.merchantUpdateService);
    }

    /** The Publitas leaflet screen's web view model: the web view models' parts and the leaflet settings of the environment. */
    public final app.leaflet.ServicesViewModel createPublitasLeafletViewModel() {
        // The only difference from createLeafletViewModel is that the merchant update service
        // argument is left out.
        WebViewModelParts parts = new WebViewModelParts();
        return new app.leaflet.ServicesViewModel(parts.webStateUpdateService, parts.urlUseCase, parts.merchantUseCase,
                parts.csrfTokenUseCase, parts.refreshAuthUseCase, parts.logoutUseCase, singletonComponent.inAppReviewService,
                new app.leaflet.model.DefaultConfigProvider(parts.configuration));
    }

    /** The order details' web view model, over the same parts and the user session's state. */
    public final com.melretro.ui.main.orders.OrderViewModel createOrderViewModel() {
        // GetUserSessionStateUseCase reuses the parts' userSession and dispatcher, so it sees the
        // same session object as merchantUseCase.
        WebViewModelParts parts = new WebViewModelParts();
        return new com.melretro.ui.main.orders.OrderViewModel(
                new app.usecase.GetUserSessionStateUseCase(parts.userSession, parts.dispatcher),
                parts.webStateUpdateService, parts.urlUseCase, parts.merchantUseCase, parts.csrfTokenUseCase,
                parts.refreshAuthUseCase, parts.logoutUseCase, singletonComponent.inAppReviewService);
    }

    /**
     * The order amendment's web view model, as its Hilt factory (AmendmentViewModelFactory) makes it: the cart's
     * amendment cancel on the signed-in cart API, the cart updates, the web view model's parts.
     */
    public final ui.orders.amendment.OrderAmendmentViewModel createOrderAmendmentViewModel() {
        // The parts supply the merchant check and the web use cases. Only the cart pieces are
        // built separately here.
        WebViewModelParts parts = new WebViewModelParts();
        // This wraps the signed-in cart repository. CartParametersUseCase runs its work with the
        // IO context and the parts' dispatcher.
        app.data.repository.CartRepositoryImpl cartRepository = new app.data.repository.CartRepositoryImpl(
                singletonComponent.createSignedInCartRepository());
        // cartUpdateService is passed both inside CartParametersUseCase and directly, so both
        // refer to the one field value.
        return ui.orders.amendment.AmendmentViewModelFactory.create(
                new app.cart.CartParametersUseCase(singletonComponent.cartUpdateService, cartRepository,
                        kotlinx.coroutines.Dispatchers.getIO(), parts.dispatcher),
                singletonComponent.cartUpdateService, parts.merchantUseCase,
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a),
                parts.webStateUpdateService, parts.urlUseCase, parts.csrfTokenUseCase, parts.refreshAuthUseCase,
                parts.logoutUseCase, singletonComponent.inAppReviewService);
    }

    /**
     * The orders tab's view model, as its Hilt factory (app.orders.ui.ViewModelFactory) makes it: the orders'
     * session repository (app.data.repository.OrderStatusService) over the orders API (which asks for the
     * customer's tokens: the signed-in Retrofit), their status store.
     */
    public final com.melretro.ui.main.orders.NativeOrdersViewModel createNativeOrdersViewModel() {
        // One session object serves both session state use cases and the session orders use case
        // below.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The local source only supplies the three values needed to build the PreferencesStore on
        // the next line.
        app.merchant.local.MerchantLocalSource local = singletonComponent.createMerchantLocalSource();
        // One PreferencesStore backs ordersService, GetStoreStockUseCase and GetUserCartUseCase.
        app.prefs.PreferencesStore store = new app.prefs.PreferencesStore(local.moshi, local.merchantMoshi, local.preferences);
        // The same ordersService goes into OrderStatusService, SessionOrdersUseCase and the
        // factory, so all three share one instance.
        app.service.OrdersStatusUpdateService ordersService = new app.service.OrdersStatusUpdateService(store);
        // OrdersApi is created from the signed-in Retrofit, which carries the customer's tokens,
        // as the existing note on the method says.
        app.data.repository.OrderStatusService orders = new app.data.repository.OrderStatusService(new app.orders.OrdersRepository(
                singletonComponent.signedInRetrofit.get().create(app.orders.OrdersApi.class)), ordersService);
        // The factory receives both the provider-based userSessionUpdateService and field-based
        // services such as cartUpdateService and mainEventChannel.
        return app.orders.ui.ViewModelFactory.create(singletonComponent.userSessionUpdateService.get(),
                new app.usecase.GetUserSessionStateUseCase2(userSession, dispatcher),
                new app.order.amendment.OrdersSessionUseCase(dispatcher, orders, userSession),
                new app.order.amendment.OrderByIdUseCase(dispatcher, orders), singletonComponent.mainEventChannel,
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a), ordersService,
                new app.order.amendment.SessionOrdersUseCase(userSession, orders, ordersService, dispatcher, kotlinx.coroutines.Dispatchers.getIO()),
                new app.usecase.GetStoreStockUseCase(dispatcher, store), new app.usecase.GetUserCartUseCase(dispatcher, store),
                singletonComponent.cartUpdateService, singletonComponent.analyticsTracker.get(), dispatcher);
    }

    /** The payment methods' web view model, as its Hilt factory (app.paymentmethod.ViewModelFactory) makes it. */
    public final app.paymentmethod.OrderStatusState createPaymentMethodViewModel() {
        // This is the plain web view model argument list, routed through the payment method
        // factory.
        WebViewModelParts parts = new WebViewModelParts();
        return app.paymentmethod.ViewModelFactory.createViewModel(parts.webStateUpdateService, parts.urlUseCase,
                parts.merchantUseCase, parts.csrfTokenUseCase, parts.refreshAuthUseCase, parts.logoutUseCase,
                singletonComponent.inAppReviewService);
    }

    /**
     * The cart tab's web cart view model, as its Hilt factory (app.cart.ui2.CartViewModelFactory) makes it: the
     * login state of the user session, the cart updates, the native cart switch (the A/B test's stored flag).
     */
    public final com.melretro.ui.main.cart.CartViewModel createCartViewModel() {
        // The parts' userSession and dispatcher also build the login state use case, so its
        // session is the same object as the merchant check's.
        WebViewModelParts parts = new WebViewModelParts();
        // GetCartAbTestUseCase reads nativeCartAbTestState, the same field
        // createRefreshNativeCartAbTestUseCase receives.
        return app.cart.ui2.CartViewModelFactory.createCartViewModel(
                new app.usecase.GetUserSessionStateUseCase2(parts.userSession, parts.dispatcher),
                singletonComponent.cartUpdateService, parts.webStateUpdateService, parts.urlUseCase, parts.merchantUseCase,
                parts.csrfTokenUseCase, parts.refreshAuthUseCase, parts.logoutUseCase,
                new app.usecase.GetCartAbTestUseCase(singletonComponent.nativeCartAbTestState, parts.dispatcher),
                singletonComponent.inAppReviewService);
    }

    /**
     * The cart tab's native cart view model, through its Hilt factory (app.cart.ui2.CartModuleFactory): the cart
     * updates, the login state, the cart's substitutions, merchant check, item removal and re-adding on the signed-in
     * cart API, the main snackbar channel, the token refresh, the CIAM prefix switch.
     */
    public final com.melretro.ui.main.cart.CartViewModel2 createNativeCartViewModel() {
        // Besides the web parts, only the session, merchant check, token refresh and
        // merchantUpdateService are taken from the bundle.
        WebViewModelParts parts = new WebViewModelParts();
        // The IO context is used by the three cart use cases that talk to the signed-in cart
        // repository.
        kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();
        // This local alias makes sure all cart use cases below receive the same field value.
        app.service.CartUpdateService cartUpdateService = singletonComponent.cartUpdateService;
        // One cart repository is shared by the validate, update-with-merchant and update-item use
        // cases.
        app.data.repository.CartRepositoryImpl cartRepository = new app.data.repository.CartRepositoryImpl(
                singletonComponent.createSignedInCartRepository());
        // The BooleanStateHolder2 at the end is new per view model, so its flag does not carry
        // across cart view models.
        return app.cart.ui2.CartModuleFactory.createCartViewModel(cartUpdateService,
                new app.usecase.GetUserSessionStateUseCase2(parts.userSession, parts.dispatcher),
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a),
                new app.cart.ValidateCartItemListUseCase(cartUpdateService, cartRepository, parts.userSession, io, parts.dispatcher),
                parts.merchantUseCase, singletonComponent.mainEventChannel, parts.refreshAuthUseCase,
                new app.cart.UpdateCartItemWithMerchantUseCase(cartRepository, parts.userSession, cartUpdateService, parts.merchantUpdateService, parts.dispatcher, io),
                new app.cart.UpdateItemInCartUseCase(cartRepository, parts.userSession, cartUpdateService, parts.merchantUpdateService, parts.dispatcher, io),
                new app.data.repository.BooleanStateHolder2());
    }

    /** What the web view models (BaseWebViewViewModel) are made of, from the app-wide component. */
    final class WebViewModelParts {
        /**
         * Field initializers run top to bottom when the bundle is constructed. Later fields read
         * earlier ones by simple name, so moving a field below its reader fails to compile. As an
         * inner class, each bundle also holds a reference to this factory.
         */
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        /**
         * This session object is shared by merchantUseCase here and by the session use cases that
         * callers build from parts.userSession.
         */
        final app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        /**
         * The configuration is read once per bundle. urlUseCase, csrfTokenUseCase and the leaflet
         * config providers all use this one object.
         */
        final app.core.AppConfiguration configuration = singletonComponent.environmentProvider.get().getConfiguration();
        /**
         * One ConsentSettings feeds both the AdobeCategoryUpdateService inside
         * webStateUpdateService and the ConfigHolder inside urlUseCase.
         */
        final app.data.repository.ConsentSettings consentSettings = new app.data.repository.ConsentSettings(
                singletonComponent.consentManager.get(), new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()));
        /**
         * This must be declared before webStateUpdateService and merchantUseCase, which both read
         * it.
         */
        final app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        /**
         * A new WebStateUpdateService is built per bundle over the application scope, the merchant
         * and session update services, and consent categories.
         */
        final app.service.WebStateUpdateService webStateUpdateService = new app.service.WebStateUpdateService(
                singletonComponent.applicationScope.get(), merchantUpdateService,
                singletonComponent.userSessionUpdateService.get(),
                new app.service.AdobeCategoryUpdateService(consentSettings));
        /**
         * urlUseCase wraps ConfigHolder over the configuration and consent settings declared
         * above.
         */
        final app.usecase.GetDispatchedUseCase urlUseCase = new app.usecase.GetDispatchedUseCase(dispatcher,
                new app.leaflet.model.ConfigHolder(configuration, consentSettings));
        /**
         * The merchant check combines the session, the merchant updates, the dispatcher and a
         * fresh merchant service.
         */
        final app.usecase.ValidateMerchantDetailUseCase merchantUseCase = new app.usecase.ValidateMerchantDetailUseCase(
                userSession, merchantUpdateService, dispatcher, singletonComponent.createMerchantService());
        /**
         * Only the configuration and the dispatcher are passed. The parts' field name is how
         * callers refer to it.
         */
        final app.usecase.GetConfigurationUseCase2 csrfTokenUseCase = new app.usecase.GetConfigurationUseCase2(configuration, dispatcher);
        /**
         * This reads the static AppContainer.instance while the bundle is constructed.
         */
        final app.usecase.RefreshAuthUseCase refreshAuthUseCase = new app.usecase.RefreshAuthUseCase(dispatcher,
                app.di2.AppContainer.instance, kotlinx.coroutines.Dispatchers.getIO());
        /**
         * This app.usecase.LogoutUseCase is a different type from the SessionUpdateUseCase that
         * injectLogoutUseCase assigns.
         */
        final app.usecase.LogoutUseCase logoutUseCase = new app.usecase.LogoutUseCase(app.di2.AppContainer.instance, dispatcher);
    }

    /**
     * The launch view model takes seven collaborators. Four use cases share one StoreRepository,
     * and the last two come from helper methods.
     */
    public final LaunchScreenViewModel createLaunchScreenViewModel() {
        // A single StoreRepository backs the maintenance, settings and store location use cases.
        // Each use case makes its own provideDispatcher call.
        app.data.repository.StoreRepository storeRepository = createStoreRepository();
        // SignatureChecker and the remaining use cases are new per call.
        // consentInitializationService is a component field.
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

    /**
     * The launch, consent, settings and store locator consent view models all build this use case.
     */
    public final app.usecase.UpdateConsentAndTrackingUseCase createUpdateConsentAndTrackingUseCase() {
        // consentManager.get() is called twice, once for ConsentSettings and once as the last
        // argument. Whether both return one object depends on that provider.
        return new app.usecase.UpdateConsentAndTrackingUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                new app.data.repository.AppConfigHolder(singletonComponent.applicationContextModule.a,
                        singletonComponent.environmentProvider.get().getConfiguration()),
                new app.service.AdobeCategoryUpdateService(new app.data.repository.ConsentSettings(
                        singletonComponent.consentManager.get(),
                        new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()))),
                singletonComponent.consentManager.get());
    }

    /**
     * The launch and consent screens build this use case, and so does the settings screen. It
     * receives the nativeCartAbTestState field that the web cart's GetCartAbTestUseCase also
     * reads.
     */
    public final app.cart.RefreshNativeCartAbTestUseCase createRefreshNativeCartAbTestUseCase() {
        // Moshi comes from the component's moshi module through the generated provide method.
        return new app.cart.RefreshNativeCartAbTestUseCase(singletonComponent.createTargetContentRepository(),
                MoshiModule_ProvideMoshiFactory.provideMoshi(singletonComponent.moshiModule),
                singletonComponent.nativeCartAbTestState,
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher());
    }

    /**
     * The settings screen's view model (as its Hilt factory, app.settings.flow.SettingsViewModelFactory,
     * takes its ten dependencies) over the consent manager, the user session and the target content of
     * this graph.
     */
    public final com.melretro.ui.settings.SettingsViewModel createSettingsViewModel() {
        // One dispatcher is used across all use cases this method builds.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The session object is shared by the observe, flag, push and registration use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // The consent manager is fetched once here and reused by every consent use case below.
        consent2.ConsentManager consentManager = singletonComponent.consentManager.get();
        // pushRegistration is shared by RegisterPushNotificationUseCase and
        // UpdateRegistrationToWelveToUseCase.
        app.data.repository.ConfigSyncAdapter pushRegistration = new app.data.repository.ConfigSyncAdapter();
        // createTargetContentRepository is called twice in this argument list, so the two use
        // cases that take it get separate instances.
        return app.settings.flow.SettingsViewModelFactory.createViewModel(createUpdateConsentAndTrackingUseCase(),
                new app.usecase.GetCartAbTestUseCase(singletonComponent.createTargetContentRepository(), dispatcher),
                new app.usecase.ObserveStoreDetailsUseCase(singletonComponent.createTargetContentRepository(), dispatcher),
                new app.usecase.ObserveConsentUseCase(dispatcher, consentManager, userSession),
                new app.usecase.SetUserSessionFlagUseCase3(userSession, dispatcher),
                new app.usecase.RegisterPushNotificationUseCase(dispatcher, userSession, pushRegistration, consentManager),
                createRefreshNativeCartAbTestUseCase(),
                new app.usecase.GetVendorConsentUseCase(dispatcher, consentManager),
                new app.welveto.UpdateRegistrationToWelveToUseCase(userSession, pushRegistration, dispatcher),
                new consent.ConsentActivityHelper());
    }

    /**
     * The push settings' view model (as its Hilt factory, PushPermissionViewModelFactory, takes its eight
     * dependencies) over the consent manager, the user session, the push registration with the push token,
     * and the consent settings whose Adobe and Airship category ids it shows.
     */
    public final com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel createPushNotificationPermissionSettingsViewModel() {
        // The Firebase instance is fetched under the class monitor before the push consent use
        // case wraps it.
        com.google.firebase.messaging.FirebaseMessaging pushMessaging;
        synchronized (com.google.firebase.messaging.FirebaseMessaging.class) {
            pushMessaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
        }
        // One dispatcher serves all the use cases below.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // This session object is shared by the push consent, observe and registration use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // The same consent manager instance goes to every consent use case and to ConsentSettings.
        consent2.ConsentManager consentManager = singletonComponent.consentManager.get();
        // pushRegistration is shared by UpdatePushNotificationConsentUseCase and
        // UpdateRegistrationToWelveToUseCase.
        app.data.repository.ConfigSyncAdapter pushRegistration = new app.data.repository.ConfigSyncAdapter();
        // The factory's arguments are positional. The last one is a new ConsentActivityHelper.
        return app.pushnotification.settings.PushPermissionViewModelFactory.create(
                new app.usecase.UpdatePushNotificationConsentUseCase(userSession, pushRegistration,
                        new app.data.repository.FcmTokenFetcher(pushMessaging), consentManager, dispatcher),
                new app.usecase.SetConsentUseCase(dispatcher, consentManager),
                new app.usecase.UpdateConsentUseCase(dispatcher, consentManager),
                new app.usecase.ObserveConsentUseCase(dispatcher, consentManager, userSession),
                new app.usecase.GetVendorConsentUseCase(dispatcher, consentManager),
                new app.welveto.UpdateRegistrationToWelveToUseCase(userSession, pushRegistration, dispatcher),
                new app.usecase.GuestActionUseCase(dispatcher, new app.data.repository.ConsentSettings(consentManager,
                        new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()))),
                new consent.ConsentActivityHelper());
    }

    /**
     * The more screen's view model: the menu from the content API for the login state (the user session),
     * built into the app's more menu; the merchant and the login state it follows.
     */
    public final com.melretro.ui.main.more.MoreViewModel createMoreViewModel() {
        // One session object is shared by the submenu lookup and the configuration update.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // The dispatcher is passed to both use cases built here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // merchantUpdateService, userSessionUpdateService and menuContext come through providers.
        // The use cases are new per call.
        return new com.melretro.ui.main.more.MoreViewModel(
                new app.usecase.SubmenuLookupUseCase(singletonComponent.createMoreMenuRepository(), userSession, dispatcher),
                singletonComponent.merchantUpdateService.get(),
                singletonComponent.userSessionUpdateService.get(),
                singletonComponent.menuContext.get(),
                new app.usecase.UpdateConfigurationUseCase(userSession,
                        singletonComponent.environmentProvider.get().getConfiguration(), dispatcher));
    }

    /**
     * The consent screen gets only these two use cases, which the launch screen also builds.
     */
    public final com.melretro.ui.consent.ConsentViewModel createConsentViewModel() {
        // Both helpers build new objects, so this view model shares no use case instance with the
        // launch view model.
        return new com.melretro.ui.consent.ConsentViewModel(createUpdateConsentAndTrackingUseCase(), createRefreshNativeCartAbTestUseCase());
    }

    /**
     * The session object is shared by the fetch and get use cases.
     */
    public final com.melretro.ui.merchant.MerchantViewModel createMerchantViewModel() {
        // Only two of the three use cases read userSession. GetLocationUseCase3 takes a fresh
        // merchant service instead.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // Each use case gets its own provideDispatcher call. cartUpdateService is the component's
        // field.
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
    /**
     * The push prompt's view model, made as its factory (app.pushpermission.PermissionViewModelFactory) takes it: the
     * push and marketing consents, the categories' consent, the logged-in user's refresh and the consent settings.
     */
    public final com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel createPushNotificationPermissionViewModel() {
        // The session object is shared by the push consent, logged-in user and registration use
        // cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher is reused for every use case below.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // One consent manager feeds the consent use cases and the ConsentSettings inside
        // GuestActionUseCase.
        consent2.ConsentManager consentManager = singletonComponent.consentManager.get();
        // pushRegistration is shared by the push consent use case and the registration use case.
        app.data.repository.ConfigSyncAdapter pushRegistration = new app.data.repository.ConfigSyncAdapter();
        // The fetch pattern matches the other push builders: the instance is read while holding
        // the FirebaseMessaging class monitor.
        com.google.firebase.messaging.FirebaseMessaging pushMessaging;
        synchronized (com.google.firebase.messaging.FirebaseMessaging.class) {
            // getInstance returns the default messaging instance wrapped by FcmTokenFetcher.
            pushMessaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
        }
        // The arguments are positional for the permission factory, with a new
        // ConsentActivityHelper at the end.
        return app.pushpermission.PermissionViewModelFactory.createViewModel(
                new app.usecase.UpdatePushNotificationConsentUseCase(userSession, pushRegistration,
                        new app.data.repository.FcmTokenFetcher(pushMessaging), consentManager, dispatcher),
                new app.usecase.UpdateCartUseCase(dispatcher, consentManager),
                new app.usecase.SetConsentUseCase(dispatcher, consentManager),
                new app.usecase.GetLoggedInUserUseCase(userSession, dispatcher),
                new app.welveto.UpdateRegistrationToWelveToUseCase(userSession, pushRegistration, dispatcher),
                new app.usecase.GuestActionUseCase(dispatcher, new app.data.repository.ConsentSettings(consentManager,
                        new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()))),
                new consent.ConsentActivityHelper());
    }

    /**
     * The main screen's collaborators are listed in the order of MainViewModel's constructor. One
     * session, dispatcher and merchant update service serve many of them.
     */
    public final com.melretro.ui.main.MainViewModel createMainViewModel() {
        // userSession is passed directly to the view model and also to nine use cases, so all of
        // them share one instance.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher is reused for every use case built here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // merchantUpdateService goes to the view model, to MerchantReadinessService and to the
        // MerchantSessionUpdateService inside MerchantSessionUpdateUseCase.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // Only the PreferencesStore for OrdersStatusUpdateService reads this local source.
        app.merchant.local.MerchantLocalSource merchantLocalSource = singletonComponent.createMerchantLocalSource();
        // The view model gets a new MainSnackbarService over mainEventChannel, the same channel
        // field other screens receive directly.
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
                                merchantUpdateService, singletonComponent.userSessionUpdateService.get()),
                        createStoreRepository(), dispatcher),
                new mainscreen.MainSnackbarService(singletonComponent.mainEventChannel),
                singletonComponent.mainFlows,
                singletonComponent.inAppReviewService,
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a),
                userSession,
                new app.usecase.GetUserSessionAndConfigUseCase(userSession,
                        new app.data.repository.AppDataGateway(new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get())),
                        singletonComponent.createPreferencesRepository(), dispatcher),
                new app.usecase.GetUserSettingsUseCase(userSession, dispatcher),
                new app.usecase.GetUserSessionUseCase(userSession, dispatcher),
                new app.usecase.SetUserSessionFlagUseCase2(userSession, dispatcher),
                new app.service.OrdersStatusUpdateService(new app.prefs.PreferencesStore(merchantLocalSource.moshi,
                        merchantLocalSource.merchantMoshi, merchantLocalSource.preferences)),
                new app.usecase.UserSessionClearUseCase(userSession, dispatcher),
                new app.usecase.UpdateUserSessionUseCase(userSession, dispatcher));
    }

    /**
     * The home's on-sale-date calendar sheet's view model: the chosen store's sale dates from the promotion
     * tree of this graph's main Retrofit, again whenever the merchant session changes.
     */
    public final app.calendar.tile.OnSaleDateCalendarSheetViewModel createOnSaleDateCalendarSheetViewModel() {
        // Both arguments are built anew. The MerchantSessionUpdateService here is separate from
        // any other view model's.
        return new app.calendar.tile.OnSaleDateCalendarSheetViewModel(createOnSaleDatesUseCase(),
                new app.service.MerchantSessionUpdateService(singletonComponent.applicationScope.get(),
                        singletonComponent.merchantUpdateService.get(),
                        singletonComponent.userSessionUpdateService.get()));
    }

    /**
     * The curated listing page's view model, as its Hilt factory (app.solrofen.SolroFenViewModelFactory) makes it:
     * the screen's saved state (its navigation argument url) and the merchant check over this graph's main Retrofit.
     */
    public final app.solrofen.IntentDispatcher createSolroFenViewModel() {
        // The session is used only by the merchant check passed to the factory.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // A fresh merchant service is built for the validation use case.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        // savedStateHandle is passed as it is and is null when the factory was built with the
        // two-argument constructor.
        return app.solrofen.SolroFenViewModelFactory.createViewModel(savedStateHandle, new app.usecase.ValidateMerchantDetailUseCase(userSession,
                singletonComponent.merchantUpdateService.get(),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), merchantService));
    }

    /** The chosen store's sale dates from the promotion tree of this graph's main Retrofit (GetCartUseCase). */
    public final app.usecase.GetCartUseCase createOnSaleDatesUseCase() {
        // The on-sale-date listing entry and the calendar sheet view model both build this through
        // this method, each getting its own copy.
        return new app.usecase.GetCartUseCase(DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(),
                new app.data.repository.ClientHolder(new app.promotions.PromotionRepository(
                        singletonComponent.retrofit.get().create(app.promotions.PromotionApi.class))), singletonComponent.createUserSession());
    }

    /**
     * The content feed's view model of a page (its parameters come from the feed's composable, through
     * the assisted factory): the selected merchant and the page's components over the user session, the
     * content API of this graph's content Retrofit and the environment's configuration; the merchant
     * session it reloads on; the main screen's tooltip channels.
     */
    public final aem.ui.components.AemComponentContainerViewModel createAemComponentContainerViewModel(
            app.dom.model.AemUiComponentParams params) {
        // One session object is shared by the status, merchant check, configuration and update use
        // cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher is reused across all use cases here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The merchant service only feeds ValidateMerchantDetailUseCase.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        // This strings provider is passed to the constructor before UpdateConfigurationUseCase.
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        // One merchantUpdateService is shared by the merchant check and the
        // MerchantSessionUpdateService.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // The configuration is read once and reused by GetConfigurationUseCase and
        // UpdateConfigurationUseCase.
        app.core.AppConfiguration configuration = singletonComponent.environmentProvider.get().getConfiguration();
        // params comes last and is passed untouched. It is the only argument not built from the
        // component.
        return new aem.ui.components.AemComponentContainerViewModel(
                new app.usecase.GetUserSessionStatusUseCase2(userSession, dispatcher),
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                new app.service.MerchantSessionUpdateService(singletonComponent.applicationScope.get(), merchantUpdateService,
                        singletonComponent.userSessionUpdateService.get()),
                new app.usecase.ObserveAppConfigUseCase(dispatcher),
                singletonComponent.mainFlows,
                new app.usecase.GetConfigurationUseCase(new belvovio.repository.BelvoVioLoader(new belvovio.repository.ContentService(
                        singletonComponent.contentRetrofit.get().create(belvovio.repository.ContentApi.class))),
                        userSession, configuration, dispatcher),
                new app.usecase.InitComponentsUseCase(dispatcher),
                strings,
                new app.usecase.UpdateConfigurationUseCase(userSession, configuration, dispatcher),
                params);
    }

    /**
     * The login screen's view model over the user session, the merchant, cart and orders services of
     * this graph's main Retrofit, the sign-in container and the shared guest actions. Its base's
     * logout use case (a member Hilt injects: app.usecase.SessionUpdateUseCase) is set with the map's
     * other view models (injectLogoutUseCase).
     */
    public final com.melretro.ui.login.LoginViewModel createLoginViewModel() {
        // One session object feeds nearly every use case in this view model.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher is shared by all use cases below.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The IO context goes to SessionOrdersUseCase and RefreshAuthUseCase.
        kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();
        // One merchant service is shared by the local merchant, validation, cart product, reset
        // and cart use cases.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        // strings is passed once, in the middle of the argument list.
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        // merchantUpdateService is shared by the update, validation, cart product and reset use
        // cases.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // The component's main Retrofit is used here to create OrdersApi for the session orders
        // use case.
        retrofit2.Retrofit services = singletonComponent.retrofit.get();
        // cartRepository is shared by GetCartProductsUseCase and the GetCartUseCase3 inside
        // CheckMerchantDeviationUseCase.
        app.data.repository.CartRepositoryImpl cartRepository = singletonComponent.createCartRepository();
        // The local source only supplies the three parts of the PreferencesStore on the next line.
        app.merchant.local.MerchantLocalSource merchantLocalSource = singletonComponent.createMerchantLocalSource();
        // ordersService is passed both inside OrderStatusService and directly to
        // SessionOrdersUseCase, so both refer to one instance.
        app.service.OrdersStatusUpdateService ordersService = new app.service.OrdersStatusUpdateService(new app.prefs.PreferencesStore(
                merchantLocalSource.moshi, merchantLocalSource.merchantMoshi, merchantLocalSource.preferences));
        // pushRegistration is shared by UpdatePushNotificationConsentUseCase and
        // UpdateRegistrationToWelveToUseCase.
        app.data.repository.ConfigSyncAdapter pushRegistration = new app.data.repository.ConfigSyncAdapter();
        // The messaging instance is fetched under the class monitor before the push consent use
        // case is built.
        com.google.firebase.messaging.FirebaseMessaging pushMessaging;
        synchronized (com.google.firebase.messaging.FirebaseMessaging.class) {
            // getInstance returns the default messaging instance.
            pushMessaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
        }
        // savedStateHandle comes first and may be null. The two GuestActionUseCase arguments are
        // separate instances over the same guestActionService.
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
                new app.usecase.GuestActionUseCase(singletonComponent.guestActionService, dispatcher),
                singletonComponent.analyticsTracker.get(),
                new app.usecase.UpdatePushNotificationConsentUseCase(userSession, pushRegistration,
                        new app.data.repository.FcmTokenFetcher(pushMessaging), singletonComponent.consentManager.get(), dispatcher),
                new app.welveto.UpdateRegistrationToWelveToUseCase(userSession, pushRegistration, dispatcher),
                new app.usecase.ClearUserSessionUseCase(userSession, dispatcher),
                new app.usecase.UpdateUserSessionUseCase(userSession, dispatcher),
                new app.usecase.RefreshAuthUseCase(dispatcher, app.di2.AppContainer.instance, io),
                strings,
                app.di2.AppContainer.AuthFacade.instance,
                singletonComponent.userSessionUpdateService.get(),
                singletonComponent.mainEventChannel,
                new app.usecase.GetCartProductsUseCase(dispatcher, merchantService, userSession, cartRepository, merchantUpdateService),
                new app.usecase.ResetMerchantAndSessionUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                new app.usecase.ObserveUserSessionUseCase(userSession, dispatcher),
                new app.usecase.CheckMerchantDeviationUseCase(userSession,
                        new app.usecase.GetCartUseCase3(userSession, cartRepository, merchantService, dispatcher), dispatcher));
        // logoutUseCase is not set here. Only the map's wrapper sets it, so calling this method
        // directly returns a view model without it.
        return viewModel;
    }

    /**
     * The location screen's view model, as app.location.LocationPermissionModule makes it: the device's location
     * (LocationRepositoryImpl over Play services' fused provider), the nearest walk-in store saved for it, the
     * default store (the walk-in merchant) when the user declines, the configuration update and the
     * mandatory-store-selection flag.
     */
    public final com.melretro.ui.location.LocationPermissionFragmentViewModel createLocationPermissionFragmentViewModel() {
        android.content.Context context = singletonComponent.applicationContextModule.a;
        // One dispatcher is shared by the four use cases that take it.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // This session object is passed to the merchant save, cart product and configuration use
        // cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One merchant service is shared by the save and cart product use cases.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        // merchantUpdateService goes to both the save and cart product use cases.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // One cart repository is shared by SaveMerchantForLocationUseCase and
        // GetCartProductsUseCase.
        app.data.repository.CartRepositoryImpl cartRepository = singletonComponent.createCartRepository();
        // The module's provider receives a fresh location fetcher first. GetMerchantUseCase2 is
        // last, over a new StoreRepository.
        return app.location.LocationPermissionModule.provideLocationPermissionViewModel(
                createLocationFetcher(),
                new app.usecase.SaveMerchantForLocationUseCase(dispatcher, merchantService, userSession, cartRepository,
                        merchantUpdateService),
                new app.usecase.GetCartProductsUseCase(dispatcher, merchantService, userSession, cartRepository, merchantUpdateService),
                new app.usecase.UpdateConfigurationUseCase(userSession, singletonComponent.environmentProvider.get().getConfiguration(),
                        dispatcher),
                new app.usecase.GetMerchantUseCase2(dispatcher, createStoreRepository()));
    }

    /**
     * The walk-in store list's view model, as app.walkin.WalkinSelectionViewModelFactory builds it: the walk-in
     * searches by postcode and coordinates (the stand-in's v2/service-points), the device's address, the
     * unavailable-products check and the merchant save.
     */
    public final com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel createWalkinMerchantSelectionViewModel() {
        // The context is used for the strings provider and for the location repository's address
        // client.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        // One dispatcher is reused by every use case in this view model.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // userSession is shared by the status, stock, unavailable-products, save and validation
        // use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One merchant service backs the walk-in searches, the stock check and the validation.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        // strings is passed to the factory next to mainEventChannel.
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
        // merchantUpdateService goes to the factory directly and to the save and validation use
        // cases.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // The cart repository is used only by SaveMerchantUseCase.
        app.data.repository.CartRepositoryImpl cartRepository = singletonComponent.createCartRepository();
        // The address client is obtained from the client module with the same context.
        return app.walkin.WalkinSelectionViewModelFactory.createViewModel(
                new app.usecase.GetUserSessionStatusUseCase2(userSession, dispatcher),
                new app.usecase.GetRemoteMerchantUseCase(dispatcher, merchantService),
                new app.usecase.ObserveProductStockUseCase(dispatcher, merchantService),
                new app.usecase.WalkinStoresGeoLocationUseCase(dispatcher, merchantService),
                new app.usecase.WalkinStoresUseCase(dispatcher, merchantService),
                new app.usecase.WalkinStoresWithStockInfoUseCase(dispatcher, merchantService, userSession),
                new app.usecase.GetUnavailableProductIdsUseCase(singletonComponent.cartUpdateService, merchantService, userSession, dispatcher),
                new app.usecase.GetLocationUseCase2(new app.data.repository.LocationRepositoryImpl(context,
                        app.di5.ClientModule_ProvideAddressClientFactory.provideAddressClient(singletonComponent.clientModule, context)), dispatcher),
                strings, singletonComponent.mainEventChannel, merchantUpdateService,
                new app.usecase.SaveMerchantUseCase(dispatcher, userSession, cartRepository, merchantUpdateService),
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService));
    }

    /**
     * The pickup store list's view model, as app.elvetro.selection.ViewModelFactory builds it: the pickup searches
     * by postcode and coordinates, the coordinates' address, the unavailable-products check and the merchant save.
     */
    public final com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel createElvetroMerchantSelectionViewModel() {
        // The context backs the strings provider and the location repository.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        // A single dispatcher serves all the use cases here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // userSession is shared by the unavailable-products, save and validation use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One merchant service backs the pickup searches, the unavailable-products check and the
        // validation.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        // strings is passed to the factory alongside the main event channel.
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
        // merchantUpdateService goes to the factory and to the save and validation use cases.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // The cart repository is read only by SaveMerchantUseCase.
        app.data.repository.CartRepositoryImpl cartRepository = singletonComponent.createCartRepository();
        // Arguments are positional for the pickup selection factory.
        return app.elvetro.selection.ViewModelFactory.newInstance(
                new app.usecase.ProductIdUseCase(dispatcher, merchantService),
                new app.usecase.GeoLocationUseCase(dispatcher, merchantService),
                new app.usecase.GetUnavailableProductIdsUseCase(singletonComponent.cartUpdateService, merchantService, userSession, dispatcher),
                new app.usecase.GetLocationUseCase2(new app.data.repository.LocationRepositoryImpl(context,
                        app.di5.ClientModule_ProvideAddressClientFactory.provideAddressClient(singletonComponent.clientModule, context)), dispatcher),
                strings, singletonComponent.mainEventChannel, merchantUpdateService,
                new app.usecase.SaveMerchantUseCase(dispatcher, userSession, cartRepository, merchantUpdateService),
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService));
    }

    /**
     * The unavailable-products dialog's view model, as app.merchant.unavailable.UnavailableProductViewModelFactory
     * builds it: the chosen store's unavailable products in the cart, their details, and the merchant save.
     */
    public final com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel createUnavailableProductViewModel() {
        // The context is used only for the strings provider in this method.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        // A single dispatcher serves every use case here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // userSession is shared by the unavailable-products, product details, validation and save
        // use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One merchant service backs the unavailable check and the validation.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
        // merchantUpdateService goes to the factory and to the validation and save use cases.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // The cart repository is passed only to SaveMerchantUseCase.
        app.data.repository.CartRepositoryImpl cartRepository = singletonComponent.createCartRepository();
        // Product details come from createProductsConfig on the component, not from a local
        // RepositoryConfig.
        return app.merchant.unavailable.UnavailableProductViewModelFactory.create(
                new app.usecase.GetUnavailableProductIdsUseCase(singletonComponent.cartUpdateService, merchantService, userSession, dispatcher),
                strings,
                new app.usecase.GetProductsDetailsBySkusUseCase(userSession, dispatcher, singletonComponent.createProductsConfig()),
                singletonComponent.mainEventChannel, merchantUpdateService,
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                new app.usecase.SaveMerchantUseCase(dispatcher, userSession, cartRepository, merchantUpdateService));
    }

    /** The address search service (v1/address-search*) on the app's Retrofit. */
    public final app.data.repository.DataSourceHolder2 createAddressSearch() {
        // Each call builds a new repository over the ZallaLin service obtained from the network
        // module and the main Retrofit.
        return new app.data.repository.DataSourceHolder2(new app.zallalin.ZallaLinRepository(
                app.di5.ApiServiceModule.provideZallaLinService(singletonComponent.networkModule, singletonComponent.retrofit.get())));
    }

    /**
     * The delivery store list's view model, as app.evmeren.ui.DeliveryMerchantSelectionViewModelFactory builds it:
     * the delivery stores at an address or the device's coordinates, the address of a suggestion, the coordinates'
     * address, the unavailable-products check and the merchant save.
     */
    public final com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel createDeliveryMerchantSelectionViewModel() {
        // The context is used for the strings provider and the location repository.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        // One dispatcher serves all the use cases here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // userSession is shared by the unavailable, validation and save use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One merchant service backs the geo lookup, the unavailable check and the validation.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
        // merchantUpdateService goes to the factory and to the validation and save use cases.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // The cart repository is read only by SaveMerchantUseCase.
        app.data.repository.CartRepositoryImpl cartRepository = singletonComponent.createCartRepository();
        // AddressIdUseCase takes its own createAddressSearch instance, separate from the one the
        // suggestions view model builds.
        return app.evmeren.ui.DeliveryMerchantSelectionViewModelFactory.createViewModel(
                new app.usecase.GetDeliveryMerchantGeoLocationUseCase(dispatcher, merchantService),
                new app.usecase.AddressIdUseCase(dispatcher, createAddressSearch()),
                new app.usecase.GetLocationUseCase2(new app.data.repository.LocationRepositoryImpl(context,
                        app.di5.ClientModule_ProvideAddressClientFactory.provideAddressClient(singletonComponent.clientModule, context)), dispatcher),
                new app.usecase.GetUnavailableProductIdsUseCase(singletonComponent.cartUpdateService, merchantService, userSession, dispatcher),
                strings, singletonComponent.mainEventChannel, merchantUpdateService,
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                new app.usecase.SaveMerchantUseCase(dispatcher, userSession, cartRepository, merchantUpdateService));
    }

    /** The device's location for the screens that ask for it (LocationRepositoryImpl over Play services' fused provider). */
    public final app.leaflet.model.LocationFetcher createLocationFetcher() {
        // The same context is given to the repository and to the client module's address client.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        // Each call returns a new fetcher with its own repository and use case. The location
        // permission and address view models each hold their own.
        return new app.leaflet.model.LocationFetcher(new app.usecase.GetLocationUseCase(
                new app.data.repository.LocationRepositoryImpl(context,
                        app.di5.ClientModule_ProvideAddressClientFactory.provideAddressClient(singletonComponent.clientModule, context)),
                DispatcherProvider_ProvideDispatcherFactory.provideDispatcher()));
    }

    /**
     * The categories tab's view model, as its Hilt factory (app.categories2.CategoriesViewModelFactory)
     * builds it: the chosen store's categories from the product search of this graph's main Retrofit
     * (app.source.DataSource), and the search state the tab shares with the product listing.
     */
    public final com.melretro.ui.main.categories.CategoriesViewModel createCategoriesViewModel() {
        // The session object is shared by the categories lookup and the merchant check.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // A single dispatcher serves both use cases.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        // strings is the factory's first argument.
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        // merchantUpdateService goes to the check, to the factory and to MerchantReadinessService.
        app.service.MerchantUpdateService merchantUpdateService = singletonComponent.merchantUpdateService.get();
        // The categories data source wraps the product search service built from a new
        // RetrofitModule2 and the main Retrofit.
        app.source.DataSource categories = new app.source.DataSource(app.di5.SearchServiceModule.provideProductSearchService(
                new app.di5.RetrofitModule2(), singletonComponent.retrofit.get()));
        // The search state comes from productSearchUpdateService.get(), the provider the search
        // and listing screens also read.
        return app.categories2.CategoriesViewModelFactory.create(strings,
                new app.usecase.GetSessionBasedUseCase(new app.data.repository.DataSourceHolder(categories), userSession, dispatcher),
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdateService, dispatcher, merchantService),
                singletonComponent.productSearchUpdateService.get(),
                merchantUpdateService,
                new app.service.MerchantReadinessService(merchantUpdateService));
    }

    /**
     * The search screen's view model, as its Hilt factory (app.search.ui.SearchViewModelFactory) builds it:
     * the recent searches in the app's preferences store, the suggestions of this graph's main Retrofit, and
     * the search state it shares with the categories and the product listing.
     */
    public final com.melretro.ui.search.SearchViewModel createSearchViewModel() {
        // The session object is used by the suggestion and validation use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher serves every use case here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The merchant service is read only by the validation use case.
        app.data.repository.MerchantService merchantService = singletonComponent.createMerchantService();
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        app.merchant.local.MerchantLocalSource local = singletonComponent.createMerchantLocalSource();
        // One PreferencesStore backs GetCartUseCase2, GetMerchantUseCase3 and GetAppConfigUseCase.
        app.prefs.PreferencesStore store = new app.prefs.PreferencesStore(local.moshi, local.merchantMoshi, local.preferences);
        // The factory receives both search-related fields and productSearchUpdateService.get(), so
        // it sees the same search state sources as categories and listing.
        return app.search.ui.SearchViewModelFactory.createViewModel(
                new app.usecase.GetCartUseCase2(dispatcher, store),
                new app.usecase.GetMerchantUseCase3(dispatcher, store),
                new app.usecase.GetDeviatedMerchantUseCase(new app.data.repository.DataStoreHolder(new app.spendings.SpendingsRepository(
                        singletonComponent.retrofit.get().create(search.SearchSuggestionApi.class))), userSession, dispatcher),
                singletonComponent.productSearchQueryService,
                new app.usecase.GetAppConfigUseCase(dispatcher, store),
                new app.usecase.ValidateMerchantDetailUseCase(userSession,
                        singletonComponent.merchantUpdateService.get(), dispatcher, merchantService),
                singletonComponent.productListingPageUpdateService,
                singletonComponent.productSearchUpdateService.get(),
                strings);
    }

    /**
     * The product listing's view model, as its Hilt factory (app.productlisting.ProductListingViewModelFactory)
     * builds it: the catalogue search of this graph's main Retrofit for the chosen store, the search state it
     * shares with the search screen and the categories, the store and login session, the SNAP toggle of the
     * remote configuration, the Adobe Target request.
     */
    public final app.productlisting.ProductListingViewModel createProductListingViewModel() {
        // userSession is shared by the deviation use case only.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // searchUpdates is passed into ProductSearchService and to the factory, so both see the
        // one object returned here.
        app.service.ProductSearchUpdateService searchUpdates = singletonComponent.productSearchUpdateService.get();
        // ProductSearchService receives the static AnalyticsTracker.INSTANCE, not the component's
        // analyticsTracker provider, together with the environment's configuration.
        app.data.repository.ProductSearchService search = new app.data.repository.ProductSearchService(
                new app.search.ProductSearchRequestMapper(app.di5.SearchServiceModule.provideProductSearchService(
                        new app.di5.RetrofitModule2(), singletonComponent.retrofit.get())),
                searchUpdates, app.analytics.AnalyticsTracker.INSTANCE, singletonComponent.environmentProvider.get().getConfiguration());
        // The target repository feeds only ObserveStoreDetailsUseCase.
        app.data.repository.TargetContentRepository target = singletonComponent.createTargetContentRepository();
        // Arguments are positional. The NullableStateHolder is new per view model.
        return app.productlisting.ProductListingViewModelFactory.newInstance(
                new app.usecase.GetMerchantDeviationUseCase(dispatcher, search, userSession),
                singletonComponent.productSearchQueryService, searchUpdates,
                singletonComponent.productListingPageUpdateService,
                new app.service.MerchantSessionUpdateService(singletonComponent.applicationScope.get(),
                        singletonComponent.merchantUpdateService.get(),
                        singletonComponent.userSessionUpdateService.get()),
                new app.usecase.SharedPrefsUseCase(createStoreRepository(), dispatcher, singletonComponent.sharedPreferences.get()),
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a),
                new app.usecase.ObserveStoreDetailsUseCase(target, dispatcher),
                new app.service.NullableStateHolder());
    }

    /**
     * The store locator's view model, with the collaborators app/storelocator/state/StoreLocatorViewModelProvider
     * hands on: the chosen store from the session and the merchant service, the store geo search on the
     * program's Retrofit for its geo-search host (yextUrl), the recent searches in the merchant preferences,
     * the device location, the merchant and cart services the start shares. The product details the
     * unavailable-products check would read have no repository of this version (RepositoryConfig takes none).
     */
    public final com.melretro.ui.storelocator.main.StoreLocatorViewModel createStoreLocatorViewModel() {
        // One session object is shared by the selected merchant, save, validation and
        // unavailable-products use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher is reused across all use cases here.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The context backs the strings provider and the fused location client.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        // merchants backs the selected merchant, pickup merchant, validation and
        // unavailable-products use cases.
        app.data.repository.MerchantService merchants = singletonComponent.createMerchantService();
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
        // merchantUpdates is shared by the selection, save and validation use cases.
        app.service.MerchantUpdateService merchantUpdates = singletonComponent.merchantUpdateService.get();
        // This Moshi is passed to both Retrofit builds below.
        com.squareup.moshi.Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(singletonComponent.moshiModule);
        app.core.AppConfiguration configuration = singletonComponent.environmentProvider.get().getConfiguration();
        // The one HTTP client is given to both Retrofit builds in this method.
        okhttp3.OkHttpClient client = singletonComponent.httpClient.get();
        // The geo search builds its own Retrofit from client, moshi and configuration through
        // RetrofitModule. One geoSearch serves both the lat-lng and product search use cases.
        app.data.repository.DataSourceHolder3 geoSearch = new app.data.repository.DataSourceHolder3(new app.datasource.GeoSearchRepository(
                app.di5.OrderApiModule.provideYextGeoSearchApi(null, app.di5.RetrofitModule.provideRetrofit(null, client, moshi, configuration))));
        // The local source supplies only the PreferencesStore on the next line.
        app.merchant.local.MerchantLocalSource merchantLocalSource = singletonComponent.createMerchantLocalSource();
        // One preferences store backs the cart item, merchant-by-id and coroutine use cases.
        app.prefs.PreferencesStore preferences = new app.prefs.PreferencesStore(merchantLocalSource.moshi,
                merchantLocalSource.merchantMoshi, merchantLocalSource.preferences);
        // The cart's Retrofit comes from RetrofitModule2.provideRetrofit with the same client,
        // moshi and configuration, not from singletonComponent.retrofit.
        app.data.repository.CartRepositoryImpl cart = new app.data.repository.CartRepositoryImpl(new app.cart.mapper.CartRepository(
                app.di5.RetrofitModule2.provideRetrofit(client, moshi, configuration).create(app.cart.mapper.CartApi.class), configuration));
        // The location fetcher here uses LocationServices' fused provider directly, unlike
        // createLocationFetcher, which goes through the client module.
        return app.storelocator.state.StoreLocatorViewModelProvider.create(
                new app.usecase.GetSelectedMerchantUseCase(userSession, merchants, merchantUpdates, dispatcher),
                strings,
                new app.usecase.GetStoresByLatLngUseCase(geoSearch, dispatcher),
                new app.usecase.SearchProductsUseCase(geoSearch, dispatcher),
                new app.usecase.GetCartItemsUseCase(dispatcher, preferences),
                new app.usecase.GetMerchantByIdUseCase(dispatcher, preferences),
                new app.usecase.GetCoroutineUseCase(dispatcher, preferences),
                new app.leaflet.model.LocationFetcher(new app.usecase.GetLocationUseCase(new app.data.repository.LocationRepositoryImpl(context,
                        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context)), dispatcher)),
                new app.usecase.GetElvetroMerchantUseCase(dispatcher, merchants),
                new app.usecase.SaveMerchantUseCase(dispatcher, userSession, cart, merchantUpdates),
                new app.usecase.ValidateMerchantDetailUseCase(userSession, merchantUpdates, dispatcher, merchants),
                singletonComponent.cartUpdateService,
                new app.usecase.GetUnavailableProductIdsUseCase(singletonComponent.cartUpdateService, merchants, userSession, dispatcher),
                new app.usecase.GetProductsDetailsBySkusUseCase(userSession, dispatcher, singletonComponent.createProductsConfig()),
                singletonComponent.mainEventChannel);
    }

    /** The remote-config store over the app's preferences, as the start's maintenance check builds it. */
    public final app.data.repository.StoreRepository createStoreRepository() {
        // Each call returns a new StoreRepository. Callers that need one shared across several use
        // cases hold it in a local, as createLaunchScreenViewModel does.
        return new app.data.repository.StoreRepository(MoshiModule_ProvideMoshiFactory.provideMoshi(singletonComponent.moshiModule),
                singletonComponent.updateManager.get(),
                new app.appdata.AppDataSourceImpl(singletonComponent.sharedPreferences.get()));
    }

    /**
     * The shopping list's view model, as its Hilt factory (app.shoppinglist.ui.ShoppingListViewModelFactory)
     * builds it: the favourites repository on the Room database favourites_database (the list, custom items,
     * quantities, the done flag, removal), the products of the chosen store for the stored SKUs, the swipe
     * hint flag of the user session, the merchant session it reloads on, the legacy wish list's files in the
     * app's files folder (its check, take-over and deletion), the share text and the main snackbar channel.
     */
    public final com.melretro.ui.shoppinglist.ShoppingListViewModel createShoppingListViewModel() {
        // One session object feeds the product details, status and active-flag use cases.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher is shared by every use case below.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The context opens the favourites database and locates the legacy wish list files.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
        // products is shared by GetProductsDetailsBySkusUseCase and ListProcessingUseCase.
        app.data.repository.RepositoryConfig products = singletonComponent.createProductsConfig();
        // One favourites repository backs the seven favourites use cases, so all of them work on
        // the same instance.
        contracts.ContentRepository favorites = new app.data.repository.FavoritesRepositoryImpl(
                app.di5.FavoritesRepositoryModule.provideFavoritesRepository(new app.di5.FavoritesModule(),
                        app.di5.FavoritesDbModule.provideFavoriteProductDao(new app.di5.FavoritesModule(), context)));
        // legacyWishlist is shared by the legacy repository and NonMerchantRepository.
        app.data.repository.LegacyWishlistDataSource legacyWishlist = new app.data.repository.LegacyWishlistDataSource(
                new app.wishlist.offline.FileWishlistStore(context.getFilesDir(), context,
                        new app.wishlist.offline.EncryptedStorage(new app.wishlist.offline.EncryptedFileReader())));
        // legacyRepository feeds both the list and migration use cases.
        app.data.repository.LegacyWishlistRepositoryImpl legacyRepository = new app.data.repository.LegacyWishlistRepositoryImpl(legacyWishlist);
        // Arguments are positional for the shopping list factory. ListProcessingUseCase gets a new
        // StoreRepository.
        return app.shoppinglist.ui.ShoppingListViewModelFactory.create(
                new app.usecase.GetProductsDetailsBySkusUseCase(userSession, dispatcher, products),
                new app.usecase.GetFavoritesUseCase(favorites, dispatcher),
                new app.usecase.GetFavoriteProductsUseCase(favorites, dispatcher),
                strings,
                singletonComponent.mainEventChannel,
                new app.service.MerchantSessionUpdateService(singletonComponent.applicationScope.get(),
                        singletonComponent.merchantUpdateService.get(),
                        singletonComponent.userSessionUpdateService.get()),
                new app.usecase.ListProcessingUseCase(products, createStoreRepository(), dispatcher),
                new app.usecase.GetUserSessionStatusUseCase(userSession, dispatcher),
                new app.usecase.SetUserSessionActiveUseCase(userSession, dispatcher),
                new app.usecase.GetFavoritesByIdUseCase(favorites, dispatcher),
                new app.usecase.AddFavoriteUseCase(favorites, dispatcher),
                new app.usecase.RemoveFavoriteUseCase(favorites, dispatcher),
                new app.usecase.GetFavoritesUseCase2(favorites, dispatcher),
                new app.usecase.FavoritesListUseCase(legacyRepository, dispatcher),
                new app.usecase.FavoritesUseCase(legacyRepository, favorites, dispatcher),
                new app.usecase.GetNonMerchantUseCase(new app.data.repository.NonMerchantRepository(legacyWishlist), dispatcher));
    }

    /**
     * The buy-again tab's view model (quanozo.BuyAgainViewModelFactory): the buy-again repository over the
     * buy-again API (v2/customer/{id}/buy-again-products, the signed-in customer at the stored merchant), its
     * pages and their count, the merchant and login updates it reloads on.
     */
    public final quanozo.QuanoZoViewModel createBuyAgainViewModel() {
        // userSession is not passed to any argument of the factory below.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // The dispatcher goes to both the product repository and the paging source.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // strings is passed after the paging source.
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a);
        // The local source supplies the PreferencesStore of the buy-again repository.
        app.merchant.local.MerchantLocalSource local = singletonComponent.createMerchantLocalSource();
        // One buyAgain source backs both ProductRepository and ProductPagingSource, so pages and
        // counts come from the same instance.
        contracts.ResultSource buyAgain = new app.data.repository.ProductDetailsRepositoryImpl(
                // the buy-again API asks for the customer's tokens
                singletonComponent.signedInRetrofit.get().create(app.data.paging.BuyAgainApi.class),
                new app.prefs.PreferencesStore(local.moshi, local.merchantMoshi, local.preferences),
                app.di2.AppContainer.instance, new app.datasource.PagingFlows());
        // The merchant and session update providers are passed last.
        return quanozo.BuyAgainViewModelFactory.create(new app.products.ProductRepository(buyAgain, dispatcher),
                new app.products.ProductPagingSource(buyAgain, dispatcher), strings,
                singletonComponent.merchantUpdateService.get(),
                singletonComponent.userSessionUpdateService.get());
    }

    /** The favourites tab's view model (favorites.FavoritesViewModelFactory), over the favourites database as the shopping list's. */
    public final favorites.FavoritesViewModel createFavoritesViewModel() {
        // The session object is used only by the product details use case.
        app.data.repository.SettingsRepositoryImpl userSession = singletonComponent.createUserSession();
        // One dispatcher is reused for all three use cases.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider_ProvideDispatcherFactory.provideDispatcher();
        // The context opens the favourites database and builds the strings provider.
        android.content.Context context = singletonComponent.applicationContextModule.a;
        app.leaflet.model.ResourceStringProvider strings = new app.leaflet.model.ResourceStringProvider(context);
        // products comes from createProductsConfig, not from the product search built in
        // createElviRioViewModel.
        app.data.repository.RepositoryConfig products = singletonComponent.createProductsConfig();
        // This is a new FavoritesRepositoryImpl built the same way as the shopping list's, but it
        // is not the same instance.
        contracts.ContentRepository favouritesRepository = new app.data.repository.FavoritesRepositoryImpl(
                app.di5.FavoritesRepositoryModule.provideFavoritesRepository(new app.di5.FavoritesModule(),
                        app.di5.FavoritesDbModule.provideFavoriteProductDao(new app.di5.FavoritesModule(), context)));
        // The MerchantSessionUpdateService is new per call, built over the application scope and
        // the two update providers.
        return favorites.FavoritesViewModelFactory.newInstance(
                new app.usecase.GetProductsDetailsBySkusUseCase(userSession, dispatcher, products),
                new app.usecase.GetFavoritesUseCase(favouritesRepository, dispatcher),
                new app.usecase.GetFavoriteProductsUseCase(favouritesRepository, dispatcher),
                strings, singletonComponent.mainEventChannel,
                new app.service.MerchantSessionUpdateService(singletonComponent.applicationScope.get(),
                        singletonComponent.merchantUpdateService.get(),
                        singletonComponent.userSessionUpdateService.get()));
    }

    /** The leaflet overview's web view model, as its Hilt factory (app.review.ProspektOverviewViewModelFactory) makes it. */
    public final app.review.ReviewViewModel createLeafletOverviewViewModel() {
        // A new parts bundle is built, as for every web view model.
        WebViewModelParts parts = new WebViewModelParts();
        // parts.configuration is passed as the last argument. It is the same configuration object
        // the parts' use cases hold.
        return app.review.ProspektOverviewViewModelFactory.createViewModel(parts.webStateUpdateService, parts.urlUseCase,
                parts.merchantUseCase, parts.csrfTokenUseCase, parts.refreshAuthUseCase, parts.logoutUseCase,
                singletonComponent.inAppReviewService, parts.configuration);
    }

    /**
     * The detailed listing's view model, as its Hilt factory (app.elvirio.ElviRioViewModelFactory) makes it: the
     * products of the argument's ids from the product search service (as the product details page gets them),
     * the app's strings and the screen's saved state (its navigation argument).
     */
    public final app.elvirio.ElviRioViewModel createElviRioViewModel() {
        // This products config is built like createProductDetailsViewModel's, as a separate
        // instance.
        app.data.repository.RepositoryConfig products = new app.data.repository.RepositoryConfig(
                new app.productdetails.data.ProductDetailsRemoteDataSourceImpl(app.di5.SearchServiceModule.provideProductSearchService(
                        new app.di5.RetrofitModule2(), singletonComponent.retrofit.get())),
                singletonComponent.environmentProvider.get().getConfiguration());
        // savedStateHandle is passed last and is null when the factory was built with the
        // two-argument constructor.
        return app.elvirio.ElviRioViewModelFactory.create(
                new app.usecase.GetProductsDetailsBySkusUseCase(singletonComponent.createUserSession(),
                        DispatcherProvider_ProvideDispatcherFactory.provideDispatcher(), products),
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a), savedStateHandle);
    }
}
