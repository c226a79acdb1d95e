/*
 * Wires one activity from two parent components that it stores and never changes: the app-wide one
 * and the retained one. Every injector except the logout one begins with injectBaseActivity, and
 * some then set further fields, either from the app-wide component's providers or from objects
 * built during that call. Nothing is cached: the key map, the view-model and fragment builders,
 * the consent repositories and the routers are all created afresh whenever they are asked for. The
 * content-feed and calendar factories go one step further and make a new ViewModelComponentFactory
 * for each view model they create.
 */
package app.di7;

import android.app.Activity;

import app.leaflet.model.DefaultConfigProvider;
import app.navigation.LeafletSettings;
import app.navigation.NavigationController;
import app.ui.base.BaseActivity;

import com.melretro.ui.galronia.GalroNiaActivity;
import com.melretro.ui.galronia.GalroNiaViewModel;
import com.melretro.ui.inappupdate.InAppUpdateActivity;
import com.melretro.ui.launch.LaunchScreenViewModel;
import com.melretro.ui.login.LoginActivity;
import com.melretro.ui.logout.LogoutHandlerActivity;
import com.melretro.ui.main.MainActivity;
import com.melretro.ui.maintenancepage.MaintenancePageActivity;
import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity component of this version: Hilt's activity manager builds one per activity through
 * ActivityComponentBuilder. It injects the activities whose Hilt bases cast it to their injector
 * interface, from the app-wide component, and hands Hilt's view-model factory the keys of the Hilt
 * view models and the builder of their view-model component (ViewModelComponentFactory). Hilt's
 * fragment manager gets the builder of its fragments' components here (FragmentComponentBuilder).
 */
public final class ActivityComponentImpl implements ActivityComponent,
        GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        di.AemViewModelEntryPoint,
        di.ViewModelFactoriesEntryPoint,
        app.galronia.ActivityInjector,
        loginui.LoginActivityInjector,
        app.merchant.screen.ActivityInjector,
        app.inappupdate2.InAppUpdateInjector,
        maintenance.MaintenanceNavigator,
        storelocator.ActivityInjectable,
        app.main.MainActivityListener,
        app.ui.logout.LogoutActivityInjector,
        app.location.LocationPermissionActivityHandler,
        launch.LaunchScreenNavigator,
        walkthrough.WalkthroughNavigator,
        consent.ActivityInjector,
        app.checkout.ui.CheckoutRenderer,
        app.paymentmethod.ActivityInjector,
        app.pushpermission.PermissionActivityInjector,
        app.pushnotification.settings.ActivityReadyCallback,
        app.webview.ui.FullscreenListener {
    /**
     * Supplies the app-wide providers (tracker, consent manager, update manager, environment) and
     * createPreferencesRepository; it is never reassigned.
     */
    public final AppComponent2 singletonComponent;

    /**
     * Passed on unchanged to every view-model and fragment builder this component creates; nothing
     * in this class reads it directly.
     */
    public final RetainedComponent retainedComponent;

    /**
     * The activity this component was built for; only createNavigationController reads it.
     */
    public final Activity activity;

    /**
     * Called by ActivityComponentBuilder.build() once the activity is set; no argument is checked
     * here.
     */
    public ActivityComponentImpl(AppComponent2 singletonComponent, RetainedComponent retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds the key map and makes a new ViewModelComponentBuilder over the same
        // two parents, so no factory state is kept between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelComponentBuilder(singletonComponent, retainedComponent));
    }

    /** The Hilt view models ViewModelComponentFactory provides; any other class goes to the default factory. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // A new map on each call; every value is TRUE, so the entries differ only by key, 53 in
        // all.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        // The order of the puts does not matter: a HashMap keeps no order, and no class is put
        // twice.
        keys.put(LaunchScreenViewModel.class, Boolean.TRUE);
        keys.put(GalroNiaViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.consent.ConsentViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.MerchantViewModel.class, Boolean.TRUE);
        keys.put(app.inappupdate2.InAppUpdateHandler.class, Boolean.TRUE);
        keys.put(app.location.DefaultStateHolder.class, Boolean.TRUE);
        keys.put(maintenance.MaintenanceIntentHandler.class, Boolean.TRUE);
        // This is storelocator.StoreLocatorViewModel;
        // com.melretro.ui.storelocator.main.StoreLocatorViewModel further down is a different
        // Class and so a separate key.
        keys.put(storelocator.StoreLocatorViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.MainViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.login.LoginViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.location.LocationPermissionFragmentViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.merchant.changeservice.ChangeServiceViewModel.class, Boolean.TRUE);
        // Not the same key as com.melretro.ui.main.cart.CartViewModel below: the keys are Class
        // objects, so same-named classes in different packages stay distinct.
        keys.put(app.cart.recommendations.CartViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.settings.SettingsViewModel.class, Boolean.TRUE);
        keys.put(app.dalbedex.bridge.WebViewViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.orders.OrderViewModel.class, Boolean.TRUE);
        keys.put(ui.orders.amendment.OrderAmendmentViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.orders.NativeOrdersViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.more.MoreViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.home.HomeViewModel.class, Boolean.TRUE);
        keys.put(app.buyagain.MerchantSessionViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.categories.CategoriesViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.search.SearchViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.shoppinglist.ShoppingListViewModel.class, Boolean.TRUE);
        keys.put(app.productlisting.ProductListingViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.search.filters.FiltersSortViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.storelocator.main.StoreLocatorViewModel.class, Boolean.TRUE);
        // app.leaflet.ServicesViewModel and app.ui.leaflet.ServicesViewModel on the next line are
        // two distinct keys.
        keys.put(app.leaflet.ServicesViewModel.class, Boolean.TRUE);
        keys.put(app.ui.leaflet.ServicesViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel.class, Boolean.TRUE);
        keys.put(app.paymentmethod.OrderStatusState.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.cart.CartViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.cart.CartViewModel2.class, Boolean.TRUE);
        keys.put(app.ui.myaccount2.MyAccountViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.more.myproducts.MyProductsViewModel.class, Boolean.TRUE);
        keys.put(favorites.FavoritesViewModel.class, Boolean.TRUE);
        keys.put(quanozo.QuanoZoViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.productdetails.ProductDetailsViewModel.class, Boolean.TRUE);
        keys.put(app.instore.InstoreViewModel.class, Boolean.TRUE);
        keys.put(app.review.ReviewViewModel.class, Boolean.TRUE);
        keys.put(app.elvirio.ElviRioViewModel.class, Boolean.TRUE);
        keys.put(com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel.class, Boolean.TRUE);
        keys.put(app.solrofen.IntentDispatcher.class, Boolean.TRUE);
        return keys;
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on each call, over the same two parents as the one
        // getHiltInternalFactoryFactory hands to Hilt.
        return new ViewModelComponentBuilder(singletonComponent, retainedComponent);
    }

    /** The content feed's view models of this activity's screens, each built for its page. */
    @Override
    public final aem.ui.components.AemViewModelKeys.AemViewModelAssistedFactory aemViewModelFactory() {
        // The returned factory creates a new ViewModelComponentFactory for every view model it
        // makes and passes the caller's params through unchanged, so no component is reused across
        // view models.
        return params -> new ViewModelComponentFactory(singletonComponent, retainedComponent)
                .createAemComponentContainerViewModel(params);
    }

    /** The home's on-sale-date calendar sheet's view model. */
    @Override
    public final app.calendar.tile.OnSaleDateCalendarSheetViewModelAssistedFactory onSaleDateCalendarSheetViewModelFactory() {
        // The same pattern without parameters: one new ViewModelComponentFactory for each calendar
        // sheet view model.
        return () -> new ViewModelComponentFactory(singletonComponent, retainedComponent).createOnSaleDateCalendarSheetViewModel();
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call makes a new builder that holds this component as well as both parents.
        return new FragmentComponentBuilder(singletonComponent, retainedComponent, this);
    }

    /** The members every screen's base (BaseActivity) has injected: the page-view tracker. */
    public final void injectBaseActivity(BaseActivity<?> activity) {
        // Runs first in every injector below except injectLogout, so those activities get the
        // tracker before their own fields; the provider's get() is called again on each injection.
        activity.setNativePageTrackerProvider(singletonComponent.analyticsTracker.get());
    }

    /** The push prompt (PushNotificationPermissionActivity, through its Hilt base BaseInjectedActivity). */
    @Override
    public final void injectPushNotificationPermissionActivity(
            com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity activity) {
        // Needs nothing beyond the base member, as do the other injectors that only call
        // injectBaseActivity.
        injectBaseActivity(activity);
    }

    /** The push settings (PushNotificationPermissionSettingsActivity, through its Hilt base BaseViewModelActivity). */
    @Override
    public final void onActivityReady(
            com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public final void injectActivity(GalroNiaActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public final void injectLoginActivity(LoginActivity activity) {
        injectBaseActivity(activity);
        // Taken from a static field rather than from singletonComponent, so the activity gets
        // whatever that field holds at injection time.
        activity.aldiAuthentication = app.di2.AppContainer.AuthFacade.instance;
        // A new AppMonitor for each injection, constructed here rather than provided.
        activity.appMonitor = new monitoring.AppMonitor();
        // A new ConsentRepository, built as createConsentRepository describes.
        activity.consentRepository = createConsentRepository();
        // Another static field, read at injection time like the one above.
        activity.appContainer = app.di2.AppContainer.instance;
        // The configuration reference is taken once, at injection.
        activity.appConfiguration = singletonComponent.environmentProvider.get().getConfiguration();
    }

    @Override
    public final void inject(MerchantActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public final void inject(InAppUpdateActivity activity) {
        injectBaseActivity(activity);
        // Both members are set through static helpers on the activity rather than by field
        // assignment; the update manager comes from the same provider that MainActivity uses.
        app.storelocator.consent.InAppUpdateActivityUtils.setAppUpdateManager(activity, singletonComponent.updateManager.get());
        // The install-state listener slot receives a new ConsentRepository, the same type the
        // launch screens get as their navigation.
        app.storelocator.consent.InAppUpdateActivityUtils.setInstallStateListener(activity, createConsentRepository());
    }

    @Override
    public final void onMaintenanceEnded(MaintenancePageActivity maintenancePageActivity) {
        injectBaseActivity(maintenancePageActivity);
    }

    @Override
    public final void inject(StoreLocatorBaseActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public final void attach(MainActivity mainActivity) {
        injectBaseActivity(mainActivity);
        // The settings and the navigation router are new on each injection; the other three fields
        // come from app-wide providers.
        mainActivity.appSettings = new settings.AppSettings();
        mainActivity.aldiConsent = singletonComponent.consentManager.get();
        // The container comes from the app-wide provider here, not from the static
        // AppContainer.instance that the login screen reads.
        mainActivity.aldiAuth = singletonComponent.appContainer.get();
        mainActivity.navigationRouter = createNavigationController();
        mainActivity.appUpdateManager = singletonComponent.updateManager.get();
    }

    @Override
    public final void injectLogout(LogoutHandlerActivity logoutHandlerActivity) {
        // There is no injectBaseActivity call here, so this activity gets only the router and the
        // configuration.
        logoutHandlerActivity.navigationRouter = createNavigationController();
        logoutHandlerActivity.configuration = singletonComponent.environmentProvider.get().getConfiguration();
    }

    @Override
    public final void injectLocationActivity(com.melretro.ui.location.LocationPermissionActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public final void navigateToNextScreen(com.melretro.ui.launch.LaunchScreenActivity launchScreenActivity) {
        injectBaseActivity(launchScreenActivity);
        // The launch, walkthrough and consent screens each get their own ConsentRepository as
        // launchNavigation; none is shared.
        launchScreenActivity.launchNavigation = createConsentRepository();
    }

    @Override
    public final void inject(com.melretro.ui.walkthrough.WalkthroughActivity walkthroughActivity) {
        injectBaseActivity(walkthroughActivity);
        walkthroughActivity.launchNavigation = createConsentRepository();
        // The helper and launchNavigation rest on two separate createPreferencesRepository calls.
        walkthroughActivity.walkthroughHelper = new walkthrough.WalkthroughHelper(singletonComponent.createPreferencesRepository());
        // The slides get a new ResourceStringProvider built on the applicationContextModule that
        // the app-wide component holds.
        walkthroughActivity.onboardingPageProvider = new walkthrough.WalkthroughSlides(
                new app.leaflet.model.ResourceStringProvider(singletonComponent.applicationContextModule.a));
    }

    @Override
    public final void inject(com.melretro.ui.consent.ConsentActivity consentActivity) {
        injectBaseActivity(consentActivity);
        // The same consent-manager provider as MainActivity's aldiConsent.
        consentActivity.consentManager = singletonComponent.consentManager.get();
        consentActivity.launchNavigation = createConsentRepository();
    }

    @Override
    public final void renderContent(com.melretro.ui.main.cart.checkout.CheckoutActivity checkoutActivity) {
        injectBaseActivity(checkoutActivity);
    }

    @Override
    public final void attach(com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity activity) {
        injectBaseActivity(activity);
    }

    /** The launch navigation (the next screen after launch, walkthrough and consent). */
    public final navigation.launch.ConsentRepository createConsentRepository() {
        // A new ConsentRepository on each call, over whatever createPreferencesRepository returns
        // for that call.
        return new navigation.launch.ConsentRepository(singletonComponent.createPreferencesRepository());
    }

    /** A new router over this activity for each screen that has one injected. */
    public final NavigationController createNavigationController() {
        // Each call builds a new router, LeafletSettings and DefaultConfigProvider; the
        // configuration is read from the environment provider at that moment, and the router is
        // tied to the activity this component was built for.
        return new NavigationController(activity, new LeafletSettings(
                new DefaultConfigProvider(singletonComponent.environmentProvider.get().getConfiguration())));
    }
}
