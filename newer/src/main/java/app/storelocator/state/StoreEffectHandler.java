/*
 * Two callbacks picked by kind. Kind 0 takes the store locator fragment as value and handles one
 * UI effect: it requests location permission, opens a maps app or the dialer, shows an error or
 * no-store dialog, finishes the activity, or navigates to the unavailable-products screen. Any
 * other kind takes a Throwable as value and returns a copy of an orders state carrying that
 * failure as a paging init error. Effects of any other type are ignored.
 */
package app.storelocator.state;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.UiEffect;
import app.leaflet.model.LocationPermissionHelper;
import app.orders.ui.NativeOrdersUiState;
import com.melretro.ui.main.orders.OrdersException;
import com.melretro.ui.storelocator.main.MainScreenIntent;
import com.melretro.ui.storelocator.main.StoreLocatorFragment;
import com.google.android.gms.maps.model.LatLng;
import app.util.DismissOnlyClickListener;
import app.util.ContextExtensionsKt;

public final class StoreEffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds the fragment for kind 0 and the error for other kinds; the cast in invoke must match.
     */
    public final Object value;

    public StoreEffectHandler(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                StoreLocatorFragment fragment = (StoreLocatorFragment) this.value;
                UiEffect effect = (UiEffect) p0;
                yk.l_2.e("effect", effect);
                if (effect instanceof MainScreenIntent.DisplayLocationAccessPermission) {
                    LocationPermissionHelper locationPermissionHandler = fragment.locationPermissionHandler;
                    // The permission helper must be set on the fragment before this effect
                    // arrives, otherwise this branch throws.
                    if (locationPermissionHandler == null) {
                        yk.l_2.h("locationPermissionHandler");
                        throw null;
                    }
                    locationPermissionHandler.ensureLocationPermission();
                } else if (effect instanceof MainScreenIntent.LaunchGoogleMapsApp) {
                    LatLng storeLocation = ((MainScreenIntent.LaunchGoogleMapsApp) effect).storeLocation;
                    // A null location gives "null,null" as the coordinates in the URI instead of
                    // failing.
                    Double d = null;
                    Double valueOf = storeLocation != null ? Double.valueOf(storeLocation.latitude) : null;
                    if (storeLocation != null) {
                        d = Double.valueOf(storeLocation.longitude);
                    }
                    Uri parse = Uri.parse("http://maps.google.com/maps?daddr=" + valueOf + "," + d);
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    // Limiting the intent to the maps app package means it resolves only when that
                    // app is installed.
                    intent.setPackage("com.google.android.apps.maps");
                    // When nothing can handle the intent, the effect is skipped without an error.
                    if (intent.resolveActivity(fragment.requireContext().getPackageManager()) != null) {
                        fragment.startActivity(intent);
                    }
                } else if (effect instanceof MainScreenIntent.LaunchDialerApp) {
                    MainScreenIntent.LaunchDialerApp launchDialerApp = (MainScreenIntent.LaunchDialerApp) effect;
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call.
                    Intent intent2 = new Intent("android.intent.action.DIAL");
                    // A null phone number becomes "tel:null".
                    intent2.setData(Uri.parse("tel:" + launchDialerApp.phoneNumber));
                    fragment.startActivity(intent2);
                } else if (effect instanceof MainScreenIntent.ShowErrorDialog) {
                    ContextExtensionsKt.showMessageDialog(fragment.requireContext());
                } else if (effect instanceof MainScreenIntent.ShowNoStoreFoundDialog) {
                    Context context = fragment.requireContext();
                    // Title, message and button label are string resource ids; the button's
                    // listener is a DismissOnlyClickListener.
                    new AlertDialog.Builder(context).setTitle(2131952800).setMessage(2131952799).setPositiveButton(2131952798, new DismissOnlyClickListener()).show();
                } else if (effect instanceof MainScreenIntent.ShopElvetroHereSuccess) {
                    // A successful elvetro selection and an explicit close both call finish() on
                    // fragment.W().
                    fragment.requireActivity().finish();
                } else if (effect instanceof MainScreenIntent.CloseStoreLocator) {
                    fragment.requireActivity().finish();
                } else if (effect instanceof MainScreenIntent.NavigateToUnavailableProductsScreen) {
                    MainScreenIntent.NavigateToUnavailableProductsScreen navigateToUnavailableProductsScreen = (MainScreenIntent.NavigateToUnavailableProductsScreen) effect;
                    // The merchant and cart id from the effect become the navigation action's
                    // arguments, sent through the NavController that hosts this fragment.
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(new StoreLocatorToUnavailableProductsAction(navigateToUnavailableProductsScreen.merchant, navigateToUnavailableProductsScreen.cartId));
                }
                return ik.K_2.a;
            }
            default: {
                // Publishes the failure into the orders state.
                Throwable error = (Throwable) this.value;
                NativeOrdersUiState publishState = (NativeOrdersUiState) p0;
                yk.l_2.e("$this$publishState", publishState);
                // A new PagingInitError wraps the stored error on each call.
                return NativeOrdersUiState.copy$default(publishState, null, false, false, false, false, false, false, null, false, null, new OrdersException.PagingInitError(error), 4047);
            }
        }
    }
}
