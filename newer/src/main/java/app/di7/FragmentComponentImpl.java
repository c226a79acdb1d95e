package app.di7;

import androidx.fragment.app.Fragment;

import app.ui.base.BaseFragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The fragment component. Hilt's fragment manager builds one per fragment through
 * FragmentComponentBuilder, under the host activity's component (ActivityComponentImpl). Each
 * fragment's Hilt base casts it to the fragment's injector interface and calls its inject method
 * once, on attach. App-wide objects come from the app-wide component, activity-bound ones (the
 * navigation router, the launch navigation) from the activity's component; the fragment's view
 * models come from the activity's Hilt view-model keys.
 *
 * A fragment that comes into the build adds its injector interface to the list below and one
 * inject method, which calls injectBaseFragment and then sets the fragment's own members.
 */
public final class FragmentComponentImpl implements FragmentComponent,
        GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        app.checkout.ui.CheckoutFragmentEntryPoint,
        app.dalbedex.bridge.WebViewToolbarCallback,
        app.orders.ui.OrderDetailsListener,
        app.orders.ui.OrdersScreenListener,
        ui.orders.amendment.AmendmentFragmentComponent,
        app.more.ui.MoreFragmentInjector,
        app.settings.flow.SettingsFragmentInjector,
        app.storelocator.state.StoreLocatorFragmentInjector,
        app.storelocator.consent.FragmentInjector,
        app.location.LocationPermissionFragmentListener,
        app.search.ui.SearchFragmentCallback,
        app.leaflet.LeafletListener,
        app.ui.leaflet.LeafletInjector,
        app.walkin.address.WalkinAddressFragmentInjector,
        app.categories2.CategoriesFragmentInjector,
        app.paymentmethod.FragmentInjector,
        app.cart.ui2.CartFragmentBinder,
        app.checkout.service.SelectServiceFragmentInjector,
        app.walkin.WalkinSelectionInjector,
        app.ui.myaccount2.MyAccountInjector,
        home.tooltip.HomeFragmentInjector,
        app.elvetro.ElvetroAddressInjector,
        app.elvetro.selection.ElvetroFragmentInjector,
        deliveryaddress.ui.DeliveryAddressFragmentBinder,
        app.merchant.delivery.FragmentInjector,
        app.evmeren.ui.EvmeRenInjector,
        app.merchant.unavailable.UnavailableProductFragmentInjector,
        changeservice.FragmentInjector,
        app.cart.recommendations.FragmentInjector,
        app.search.filters.SortDialogListener,
        app.productdescription.ui.FragmentInjector,
        app.productdetails.ProductDetailsFragmentAction,
        app.instore.InstoreWebViewFragmentInjector,
        app.instore.InstoreFragmentInjector,
        app.shoppinglist.ui.ShoppingListFragmentBinder,
        app.myproducts.ui.MyProductsFragmentInjector,
        app.review.ProspektOverviewFragmentInjector,
        app.elvirio.ElviRioFragmentInjector,
        app.typeref.OnSaleDateFragmentInjector,
        app.solrofen.SolroFenFragmentInjector,
        accountsaved.FragmentInjector {
    public final AppComponent2 singletonComponent;

    public final RetainedComponent retainedComponent;

    public final ActivityComponentImpl activityComponent;

    public final Fragment fragment;

    public FragmentComponentImpl(AppComponent2 singletonComponent, RetainedComponent retainedComponent,
            ActivityComponentImpl activityComponent, Fragment fragment) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /** The fragment's view models resolve against the same Hilt keys as its activity's. */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

    /**
     * The members every screen fragment's base (BaseFragment) has injected: the page-view tracker
     * and a router over the host activity.
     */
    public final void injectBaseFragment(BaseFragment<?> fragment) {
        fragment.setNativePageTrackerProvider(singletonComponent.analyticsTracker.get());
        fragment.setNavigationRouter(activityComponent.createNavigationController());
    }

    /** The settings screen: the consent manager whose preferences its privacy row opens. */
    @Override
    public final void inject(com.melretro.ui.settings.SettingsFragment fragment) {
        injectBaseFragment(fragment);
        fragment.aldiConsent = singletonComponent.consentManager.get();
    }

    /** The more tab: the base members only (its view model comes from Hilt's map, its menu from the menu container). */
    @Override
    public final void inject(com.melretro.ui.main.more.MoreFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The search screen: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void bindFragment(com.melretro.ui.search.SearchFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The filter and sort dialog has no members of its own to inject (its view model comes from the map). */
    @Override
    public final void onSortDialogAttached(com.melretro.ui.search.filters.FiltersSortDialogFragment dialog) {
    }

    /**
     * The checkout web view: the web screens' members (WebFragmentMembers) and its own client, which
     * keeps the payment provider's legal pages out of the web view, over the same web context.
     */
    @Override
    public final void injectCheckoutFragment(com.melretro.ui.main.cart.checkout.CheckoutFragment fragment) {
        injectBaseFragment(fragment);
        WebFragmentMembers.inject(fragment, singletonComponent, activityComponent.createNavigationController());
        fragment.client = new app.checkout.ui.ConsentWebViewClient(WebFragmentMembers.createWebContext(singletonComponent),
                singletonComponent.consentManager.get(), new app.mapping.ModelMappersKt(), WebFragmentMembers.webHost(singletonComponent));
    }

    /** The generic web view with its toolbar: the web screens' members. */
    @Override
    public final void bindTo(com.melretro.ui.webview.WebViewToolbarFragment fragment) {
        injectBaseFragment(fragment);
        WebFragmentMembers.inject(fragment, singletonComponent, activityComponent.createNavigationController());
    }

    /** An order's details in their web view: the web screens' members. */
    @Override
    public final void onOrderDetailsFragment(com.melretro.ui.main.orders.OrderDetailsFragment fragment) {
        injectBaseFragment(fragment);
        WebFragmentMembers.inject(fragment, singletonComponent, activityComponent.createNavigationController());
    }

    /** An order's amendment in its web view: the web screens' members. */
    @Override
    public final void injectFragment(com.melretro.ui.main.orders.amendment.OrderAmendmentFragment fragment) {
        injectBaseFragment(fragment);
        WebFragmentMembers.inject(fragment, singletonComponent, activityComponent.createNavigationController());
    }

    /** The store locator: its location permission helper works with the host activity. */
    @Override
    public final void inject(com.melretro.ui.storelocator.main.StoreLocatorFragment fragment) {
        injectBaseFragment(fragment);
        fragment.locationPermissionHandler = createLocationPermissionHelper();
    }

    /** The store locator's Google Maps consent screen: the consent manager whose preferences it opens. */
    @Override
    public final void injectFragment(com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment fragment) {
        injectBaseFragment(fragment);
        fragment.consentManager = singletonComponent.consentManager.get();
    }

    /** The location screen: the launch navigation and the location permission helper over its activity. */
    @Override
    public final void onPermissionFragmentReady(com.melretro.ui.location.LocationPermissionFragment fragment) {
        injectBaseFragment(fragment);
        fragment.navigator = activityComponent.createConsentRepository();
        fragment.locationPermissionHandler = createLocationPermissionHelper();
    }

    /** Store selection's service selection step: the base fragment's members. */
    @Override
    public final void injectFragment(com.melretro.ui.merchant.service.SelectServiceFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** Store selection's walk-in store list: the launch navigation its onboarding run leads on with. */
    @Override
    public final void inject(com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionFragment fragment) {
        injectBaseFragment(fragment);
        fragment.launchNavigation = activityComponent.createConsentRepository();
    }

    /** Store selection's pickup store list: the launch navigation its onboarding run leads on with. */
    @Override
    public final void inject(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment fragment) {
        injectBaseFragment(fragment);
        fragment.launchNavigation = activityComponent.createConsentRepository();
    }

    /** Store selection's delivery address step: the location permission helper over its activity. */
    @Override
    public final void bindFragment(com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment fragment) {
        injectBaseFragment(fragment);
        fragment.locationPermissionHandler = createLocationPermissionHelper();
    }

    /** Store selection's delivery address search: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** Store selection's delivery store list: the launch navigation its onboarding run leads on with. */
    @Override
    public final void inject(com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment fragment) {
        injectBaseFragment(fragment);
        fragment.launchNavigation = activityComponent.createConsentRepository();
    }

    /** Store selection's unavailable-products dialog: the launch navigation its onboarding run leads on with. */
    @Override
    public final void inject(com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment fragment) {
        injectBaseFragment(fragment);
        fragment.launchNavigation = activityComponent.createConsentRepository();
    }

    /** Store selection's change of service: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.merchant.changeservice.ChangeServiceFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The cart's recommendations: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** Store selection's pickup address step: the location permission helper over its activity. */
    @Override
    public final void inject(com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment fragment) {
        injectBaseFragment(fragment);
        fragment.locationPermissionHandler = createLocationPermissionHelper();
    }

    /** Store selection's walk-in address step: the location permission helper over its activity. */
    @Override
    public final void inject(com.melretro.ui.merchant.walkin.address.WalkinAddressFragment fragment) {
        injectBaseFragment(fragment);
        fragment.locationPermissionHandler = createLocationPermissionHelper();
    }

    /**
     * The other leaflet provider's screen (the FLIPP mode, which DefaultConfigProvider doesn't pick): its web view
     * client, over the web screens' context, keeps the leaflet's own pages in the web view and hands other links on.
     */
    @Override
    public final void injectFragment(com.melretro.ui.main.more.leaflet.FlippLeafletFragment fragment) {
        injectBaseFragment(fragment);
        fragment.setLeafletWebViewClient(new app.leaflet.LeafletWebViewClient(WebFragmentMembers.createWebContext(singletonComponent),
                singletonComponent.consentManager.get(), activityComponent.createNavigationController(),
                new app.leaflet.model.DefaultConfigProvider(singletonComponent.environmentProvider.get().getConfiguration()),
                WebFragmentMembers.webHost(singletonComponent)));
    }

    /** The Publitas leaflet screen (the main graph's leaflet destination): the same web view client. */
    @Override
    public final void attach(com.melretro.ui.main.more.prospekt.PublitasLeafletFragment fragment) {
        injectBaseFragment(fragment);
        fragment.setLeafletWebViewClient(new app.leaflet.LeafletWebViewClient(WebFragmentMembers.createWebContext(singletonComponent),
                singletonComponent.consentManager.get(), activityComponent.createNavigationController(),
                new app.leaflet.model.DefaultConfigProvider(singletonComponent.environmentProvider.get().getConfiguration()),
                WebFragmentMembers.webHost(singletonComponent)));
    }

    /** The account screen: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.main.more.myaccount.MyAccountFragment fragment) {
        injectBaseFragment(fragment);
    }

    /**
     * The location permission helper over the host activity (its rationale dialog needs it), the
     * activity's location manager and the location settings client.
     */
    public final app.leaflet.model.LocationPermissionHelper createLocationPermissionHelper() {
        android.content.Context activity = fragment.requireActivity();
        return new app.leaflet.model.LocationPermissionHelper(new app.core.LocationClientHolder(activity),
                (android.location.LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE), activity);
    }

    /** The categories tab: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.main.categories.CategoriesFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The payment methods' web view: the web screens' members. */
    @Override
    public final void injectFragment(com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment fragment) {
        injectBaseFragment(fragment);
        WebFragmentMembers.inject(fragment, singletonComponent, activityComponent.createNavigationController());
    }

    /** The cart tab's web cart: the web screens' members. */
    @Override
    public final void bind(com.melretro.ui.main.cart.CartFragment fragment) {
        injectBaseFragment(fragment);
        WebFragmentMembers.inject(fragment, singletonComponent, activityComponent.createNavigationController());
    }

    /** The home tab: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void injectFragment(com.melretro.ui.main.home.HomeFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The my-products screen (favourites and buy again): the navigation controller its screen navigates with. */
    @Override
    public final void injectFragment(com.melretro.ui.main.more.myproducts.MyProductsFragment fragment) {
        fragment.setNavigationController(activityComponent.createNavigationController());
    }

    /** The product description sheet: nothing to inject (its Hilt base only needs this component). */
    @Override
    public final void inject(com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment fragment) {
    }

    /** The orders tab: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void onOrdersScreenEvent(com.melretro.ui.main.orders.NativeOrdersFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The product details screen: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.productdetails.ProductDetailsFragment fragment) {
        injectBaseFragment(fragment);
    }

    /**
     * The in-store web view: the base members and its web view client, which opens links through the router
     * (its own router).
     */
    @Override
    public final void inject(com.melretro.ui.instore.InstoreWebViewFragment fragment) {
        injectBaseFragment(fragment);
        fragment.webViewClient = new app.instore.InstoreWebViewClient(activityComponent.createNavigationController());
    }

    /** The in-store tab: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.instore.InstoreFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The shopping list tab: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void bindFragment(com.melretro.ui.shoppinglist.ShoppingListFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The leaflet overview (the main graph's navigation_leaflet): the web screens' members. */
    @Override
    public final void inject(com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment fragment) {
        injectBaseFragment(fragment);
        WebFragmentMembers.inject(fragment, singletonComponent, activityComponent.createNavigationController());
    }

    /** The detailed listing (ElviRioFragment): the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.elvirio.ElviRioFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The on-sale-date product listing: the base members only (its view model comes from Hilt's map). */
    @Override
    public final void inject(com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The curated listing page (SolroFenFragment): the base members only (its view model comes from Hilt's map). */
    @Override
    public final void injectFragment(com.melretro.ui.main.belvovio.components.solrofen.SolroFenFragment fragment) {
        injectBaseFragment(fragment);
    }

    /** The service-deviation dialog (AccountSavedScreen): the page-view tracker its screen report uses. */
    @Override
    public final void inject(accountsaved.AccountSavedScreen fragment) {
        fragment.setNativePageTrackerProvider(singletonComponent.analyticsTracker.get());
    }
}
