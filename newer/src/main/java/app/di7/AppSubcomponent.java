/*
 * Abstract supertype that merges forty-four injector, binder, navigator and callback interfaces
 * into a single type and declares no members of its own. A concrete subclass must implement every
 * method of every listed interface, and an instance can be passed wherever any one of them is
 * expected. vj.a_2 is also listed on AppComponent, so both supertypes can be used through that one
 * interface.
 */
package app.di7;

import ui.orders.amendment.AmendmentFragmentComponent;
import app.cart.ui2.CartFragmentBinder;
import app.componentgroup.ComponentGroup2;
import app.solrofen.SolroFenFragmentInjector;
import app.elvetro.selection.ElvetroFragmentInjector;
import app.elvetro.ElvetroAddressInjector;
import deliveryaddress.ui.DeliveryAddressFragmentBinder;
import app.evmeren.ui.EvmeRenInjector;
import app.elvirio.ElviRioFragmentInjector;
import app.fragmententry.FragmentEntryInjector;
import app.fragmentinjector10.FragmentInjector10;
import app.fragmentinjector11.FragmentInjector11;
import app.fragmentinjector12.FragmentInjector12;
import app.fragmentinjector2.FragmentInjector2;
import app.fragmentinjector4.FragmentInjector4;
import app.fragmentinjector5.FragmentInjector5;
import app.fragmentinjector6.FragmentInjector6;
import app.fragmentinjector7.FragmentInjector7;
import app.fragmentinjector8.FragmentInjector8;
import app.fragmentinjector9.FragmentInjector9;
import app.instore.InstoreFragmentInjector;
import app.instore.InstoreWebViewFragmentInjector;
import launch.LaunchScreenNavigator;
import app.location.LocationPermissionFragmentListener;
import app.ui.logout.LogoutActivityInjector;
import app.main.MainFragmentInjector;
import app.merchant.notification.MerchantNotificationFragmentInjector;
import app.orders.ui.OrderDetailsListener;
import app.orders.ui.OrdersScreenListener;
import app.productdetails.ProductDetailsFragmentAction;
import app.review.ReviewInjector;
import app.search.ui.SearchFragmentCallback;
import app.checkout.service.SelectServiceFragmentInjector;
import app.settings.flow.SettingsFragmentInjector;
import app.shoppinglist.ui.ShoppingListFragmentBinder;
import app.search.filters.SortDialogListener;
import app.storelocator.state.StoreLocatorFragmentInjector;
import app.unavailableproduct.FragmentInjector3;
import app.merchant.unavailable.UnavailableProductFragmentInjector;
import app.walkin.address.WalkinAddressFragmentInjector;
import app.walkin.WalkinSelectionInjector;
import app.dalbedex.bridge.WebViewToolbarCallback;

/**
 * Several simple names look alike but come from unrelated packages. FragmentInjector3 is imported
 * from app.unavailableproduct, while FragmentInjector2 and FragmentInjector4 to FragmentInjector12
 * each come from their own numbered package, and ElvetroFragmentInjector and
 * ElvetroAddressInjector sit in different packages too. Check the import before renaming a type or
 * adding one here, and remember that each new interface adds obligations to every subclass.
 */
public abstract class AppSubcomponent implements
        ElviRioFragmentInjector,
        InstoreFragmentInjector,
        InstoreWebViewFragmentInjector,
        LocationPermissionFragmentListener,
        ReviewInjector,
        LaunchScreenNavigator,
        LogoutActivityInjector,
        MainFragmentInjector,
        FragmentEntryInjector,
        OrdersScreenListener,
        OrderDetailsListener,
        ComponentGroup2,
        ElvetroFragmentInjector,
        DeliveryAddressFragmentBinder,
        FragmentInjector2,
        EvmeRenInjector,
        MerchantNotificationFragmentInjector,
        SelectServiceFragmentInjector,
        UnavailableProductFragmentInjector,
        FragmentInjector3,
        WalkinAddressFragmentInjector,
        WalkinSelectionInjector,
        ProductDetailsFragmentAction,
        FragmentInjector4,
        SearchFragmentCallback,
        SortDialogListener,
        SettingsFragmentInjector,
        SolroFenFragmentInjector,
        FragmentInjector5,
        ShoppingListFragmentBinder,
        StoreLocatorFragmentInjector,
        WebViewToolbarCallback,
        AmendmentFragmentComponent,
        ElvetroAddressInjector,
        CartFragmentBinder,
        FragmentInjector6,
        FragmentInjector7,
        FragmentInjector8,
        FragmentInjector9,
        FragmentInjector10,
        FragmentInjector11,
        FragmentInjector12,
        rj.a_2.b_2,
        vj.a_2 {
}
