/*
 * Fills the injected fields of each fragment and dialog type hosted by one activity. Every inject
 * method first assigns screen dependencies created by the app-wide component. Action handlers,
 * navigators and the location permission helper come from the owning ActivityComponent, so they
 * are bound to that activity. Web-view screens also get helpers from createWebViewSupport,
 * createSessionHelper and createConsentHelper, and leaflet screens get a LeafletHelper; each of
 * these is built anew per injection. View model creation is delegated to the activity component,
 * so fragments and their activity share one key set.
 */
package app.di7;

import actions.ActionTracker;

import appmodule.AppModuleFactory;

import checkout.CheckoutWebHelper;

import com.melretro.ui.elvirio.ElviRioFragment;
import com.melretro.ui.instore.InstoreFragment;
import com.melretro.ui.instore.InstoreWebViewFragment;
import com.melretro.ui.location.LocationPermissionFragment;
import com.melretro.ui.main.belvovio.components.solrofen.SolroFenFragment;
import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingFragment;
import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.cart.checkout.CheckoutFragment;
import com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsFragment;
import com.melretro.ui.main.categories.CategoriesFragment;
import com.melretro.ui.main.home.HomeFragment;
import com.melretro.ui.main.more.MoreFragment;
import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;
import com.melretro.ui.main.more.myaccount.MyAccountFragment;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;
import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;
import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;
import com.melretro.ui.main.orders.NativeOrdersFragment;
import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;
import com.melretro.ui.merchant.changeservice.ChangeServiceFragment;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment;
import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment;
import com.melretro.ui.merchant.dialog.MerchantNotificationDialogFragment;
import com.melretro.ui.merchant.service.SelectServiceFragment;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;
import com.melretro.ui.merchant.walkin.address.WalkinAddressFragment;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionFragment;
import com.melretro.ui.productdetails.ProductDetailsFragment;
import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;
import com.melretro.ui.search.SearchFragment;
import com.melretro.ui.search.filters.FiltersSortDialogFragment;
import com.melretro.ui.settings.SettingsFragment;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment;
import com.melretro.ui.shoppinglist.ShoppingListFragment;
import com.melretro.ui.storelocator.main.StoreLocatorFragment;
import com.melretro.ui.webview.WebViewToolbarFragment;

import core.AccountManager;

import dialogs.SimpleDialogFragment;

import app.instore.InstoreWebViewClient;

import json.JsonConverter;

import leaflet.LeafletHelper;

import session.SessionStore;

import support.CheckoutDefaults;

import webtools.ConsentHelper;
import webtools.SessionHelper;
import webtools.WebViewSupport;

import webview.WebViewFragmentInjector;

public final class FragmentInjectorImpl extends AppSubcomponent {
    /**
     * App-wide component. It supplies screen dependencies, the shared repositories and managers,
     * and the app module used by the web helpers.
     */
    public final AppComponent2 singletonComponent;

    /**
     * Activity component this injector belongs to. Every action handler, navigator and location
     * helper handed to a fragment comes from it.
     */
    public final ActivityComponent activityComponent;

    /**
     * Both components are stored as given. No dependency is built until an inject method runs.
     */
    public FragmentInjectorImpl(AppComponent2 singletonComponent, ActivityComponent activityComponent, O4.a_2 fragment) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final void inject(StoreLocatorFragment fragment) {
        // Store locator is one of five screens that also take a helper from presenterProvider. The
        // others are WalkinAddress, ElvetroAddress, DeliveryAddress and LocationPermission.
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.locationPermissionHelper = activityComponent.presenterProvider.get();
    }

    @Override
    public final void inject(ChangeServiceFragment fragment) {
        // Screen dependencies plus one action handler is the most common pairing in this class.
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(MerchantNotificationDialogFragment fragment) {
        // Four dialogs receive only screen dependencies: MerchantNotification, ProductDescription,
        // SimpleDialog and FiltersSort.
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
    }

    @Override
    public final void inject(DeliveryAddressSearchSuggestionFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(WebViewToolbarFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        // actionHandler and webActionHandler come from two separate createActionHandler calls. The
        // fragment therefore holds two distinct ActionHandler instances over the same activity,
        // not one shared object.
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.webActionHandler = activityComponent.createActionHandler();
        // The same web block of two handlers, three new helpers and a session manager is repeated
        // for seven screens. They are WebViewToolbar, PaymentMethod, Cart, OrderAmendment,
        // OrderDetails, ProspektOverview and Checkout. A change to one copy usually belongs in all
        // seven.
        fragment.webViewSupport = createWebViewSupport();
        fragment.sessionHelper = createSessionHelper();
        fragment.consentHelper = createConsentHelper();
        // The session manager goes in through WebViewFragmentInjector rather than a field
        // assignment. It comes from the shared provider, unlike the per-call SessionHelper set
        // just above.
        WebViewFragmentInjector.injectSessionManager(fragment, singletonComponent.sessionManagerProvider.get());
    }

    @Override
    public final void inject(WalkinAddressFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.locationPermissionHelper = activityComponent.presenterProvider.get();
    }

    @Override
    public final void inject(PaymentMethodFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.webActionHandler = activityComponent.createActionHandler();
        fragment.webViewSupport = createWebViewSupport();
        fragment.sessionHelper = createSessionHelper();
        fragment.consentHelper = createConsentHelper();
        WebViewFragmentInjector.injectSessionManager(fragment, singletonComponent.sessionManagerProvider.get());
    }

    @Override
    public final void inject(SearchFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(CartFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.webActionHandler = activityComponent.createActionHandler();
        fragment.webViewSupport = createWebViewSupport();
        fragment.sessionHelper = createSessionHelper();
        fragment.consentHelper = createConsentHelper();
        WebViewFragmentInjector.injectSessionManager(fragment, singletonComponent.sessionManagerProvider.get());
    }

    @Override
    public final void inject(SettingsFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        // Settings and StoreLocatorConsent are the two fragments that get the consent repository
        // directly. The rest reach consent only through helpers.
        fragment.consentRepository = singletonComponent.consentRepositoryProvider.get();
    }

    @Override
    public final void inject(MyProductsFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(InstoreWebViewFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        // The web view client gets its own ActionHandler, separate from the one in the fragment's
        // actionHandler field.
        fragment.webViewClient = new InstoreWebViewClient(activityComponent.createActionHandler());
    }

    @Override
    public final void inject(HomeFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(ShoppingListFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(SelectServiceFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(ElvetroAddressFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.locationPermissionHelper = activityComponent.presenterProvider.get();
    }

    @Override
    public final void inject(DeliveryMerchantSelectionFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        // Five screens take a navigator, each newly built by createNavigator:
        // DeliveryMerchantSelection, UnavailableProduct, LocationPermission,
        // ElvetroMerchantSelection and WalkinMerchantSelection.
        fragment.navigator = activityComponent.createNavigator();
    }

    /**
     * Used by the two leaflet screens, Flipp and Publitas. Each call builds a new JsonConverter
     * and a new ActionHandler, and reads the shared consent repository and analytics.
     */
    public final LeafletHelper createLeafletHelper() {
        return new LeafletHelper(
                new JsonConverter(),
                singletonComponent.consentRepositoryProvider.get(),
                activityComponent.createActionHandler(),
                singletonComponent.analyticsProvider.get()
        );
    }

    /**
     * AppModuleFactory.provide is called once per helper built. Tracking pairs the shared event
     * factory and analytics in a new ActionTracker.
     */
    public final WebViewSupport createWebViewSupport() {
        return new WebViewSupport(
                AppModuleFactory.provide(singletonComponent.appModule),
                new ActionTracker(singletonComponent.eventFactoryProvider.get(), singletonComponent.analyticsProvider.get())
        );
    }

    /**
     * SessionStore wraps what AppModuleFactory.provide returns for the app module, through a call
     * separate from the one in createWebViewSupport. The configuration is read from the shared
     * provider.
     */
    public final SessionHelper createSessionHelper() {
        return new SessionHelper(
                new SessionStore(AppModuleFactory.provide(singletonComponent.appModule)),
                singletonComponent.configurationProvider.get()
        );
    }

    /**
     * Each call builds a new JsonConverter but reads the shared consent repository.
     * CheckoutWebHelper is built from the same two kinds of part plus CheckoutDefaults.
     */
    public final ConsentHelper createConsentHelper() {
        return new ConsentHelper(new JsonConverter(), singletonComponent.consentRepositoryProvider.get());
    }

    @Override
    public final rj.a_2.c_2 internalFactoryFactory() {
        // Delegating here makes fragments resolve view models through the activity's key set and
        // factory. Both are still rebuilt inside ActivityComponent on each call.
        return activityComponent.internalFactoryFactory();
    }

    @Override
    public final void inject(FlippLeafletFragment fragment) {
        // The LeafletHelper carries its own ActionHandler from createLeafletHelper. This fragment
        // therefore ends up with two distinct handlers, one in its field and one inside the
        // helper.
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.leafletHelper = createLeafletHelper();
    }

    @Override
    public final void inject(NativeCartRecommendationsFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(OnSaleDateProductListingFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(MoreFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(ProductDetailsFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(NativeOrdersFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(ProductDescriptionDialogFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
    }

    @Override
    public final void inject(InstoreFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(UnavailableProductFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.navigator = activityComponent.createNavigator();
    }

    @Override
    public final void inject(SolroFenFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(SimpleDialogFragment dialog) {
        dialog.screenDependencies = singletonComponent.createScreenDependencies();
    }

    @Override
    public final void inject(ElviRioFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(DeliveryAddressFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.locationPermissionHelper = activityComponent.presenterProvider.get();
    }

    @Override
    public final void inject(FiltersSortDialogFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
    }

    @Override
    public final void inject(LocationPermissionFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.navigator = activityComponent.createNavigator();
        // This is the only screen that gets all three activity-bound parts: an action handler, a
        // navigator and the location permission helper.
        fragment.locationPermissionHelper = activityComponent.presenterProvider.get();
    }

    @Override
    public final void inject(ElvetroMerchantSelectionFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.navigator = activityComponent.createNavigator();
    }

    @Override
    public final void inject(OrderAmendmentFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.webActionHandler = activityComponent.createActionHandler();
        fragment.webViewSupport = createWebViewSupport();
        fragment.sessionHelper = createSessionHelper();
        fragment.consentHelper = createConsentHelper();
        WebViewFragmentInjector.injectSessionManager(fragment, singletonComponent.sessionManagerProvider.get());
    }

    @Override
    public final void inject(MyAccountFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        AccountManager accountManager = singletonComponent.accountManagerProvider.get();
        fragment.myAccountManager = singletonComponent.myAccountManagerProvider.get();
    }

    @Override
    public final void inject(OrderDetailsFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.webActionHandler = activityComponent.createActionHandler();
        fragment.webViewSupport = createWebViewSupport();
        fragment.sessionHelper = createSessionHelper();
        fragment.consentHelper = createConsentHelper();
        WebViewFragmentInjector.injectSessionManager(fragment, singletonComponent.sessionManagerProvider.get());
    }

    @Override
    public final void inject(StoreLocatorConsentFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.consentRepository = singletonComponent.consentRepositoryProvider.get();
    }

    @Override
    public final void inject(CategoriesFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
    }

    @Override
    public final void inject(ProspektOverviewFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.webActionHandler = activityComponent.createActionHandler();
        fragment.webViewSupport = createWebViewSupport();
        fragment.sessionHelper = createSessionHelper();
        fragment.consentHelper = createConsentHelper();
        WebViewFragmentInjector.injectSessionManager(fragment, singletonComponent.sessionManagerProvider.get());
    }

    @Override
    public final void inject(PublitasLeafletFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.leafletHelper = createLeafletHelper();
    }

    @Override
    public final void inject(WalkinMerchantSelectionFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.navigator = activityComponent.createNavigator();
    }

    @Override
    public final void inject(CheckoutFragment fragment) {
        fragment.screenDependencies = singletonComponent.createScreenDependencies();
        fragment.actionHandler = activityComponent.createActionHandler();
        fragment.webActionHandler = activityComponent.createActionHandler();
        fragment.webViewSupport = createWebViewSupport();
        fragment.sessionHelper = createSessionHelper();
        fragment.consentHelper = createConsentHelper();
        WebViewFragmentInjector.injectSessionManager(fragment, singletonComponent.sessionManagerProvider.get());
        // Checkout is the only web screen that also gets a CheckoutWebHelper. It is built after
        // the common web block from a new JsonConverter, the shared consent repository and a new
        // CheckoutDefaults.
        fragment.checkoutWebHelper = new CheckoutWebHelper(new JsonConverter(), singletonComponent.consentRepositoryProvider.get(), new CheckoutDefaults());
    }
}
