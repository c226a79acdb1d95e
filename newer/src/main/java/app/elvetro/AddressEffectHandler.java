/*
 * Handles one-off UI effects from the address screen's view model, one call per effect. Two effect
 * types navigate to merchant selection, one asks for location permission, one shows a message
 * dialog, one presses back, and one sends an analytics event and then finishes the activity.
 * Effects of any other type do nothing. The fragment's lazily built nav args are read only in the
 * two navigation branches, and K_2.a is returned in every case that does not throw.
 */
package app.elvetro;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressEvent;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment;

import app.util.IntentExtensionsKt;
import app.util.NavControllerKt;
import app.util.ContextExtensionsKt;

import app.base.UiEffect;

import app.analytics.AnalyticsTracker;

import directions.CurbsideAddressDirections;

import app.leaflet.model.LocationPermissionHelper;

import ik.K_2;
import kotlin.Pair;

import jk.J_2;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class AddressEffectHandler implements Function1 {
    public final ElvetroAddressFragment fragment;
    public final ComposeView composeView;

    public AddressEffectHandler(ElvetroAddressFragment elvetroAddressFragment, ComposeView composeView) {
        this.fragment = elvetroAddressFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj) {
        ElvetroAddressFragment elvetroAddressFragment = this.fragment;
        Lazy lazy = elvetroAddressFragment.navArgs;
        UiEffect uiEffect = (UiEffect) obj;
        l_2.e("effect", uiEffect);
        if (uiEffect instanceof ElvetroAddressEvent.OpenElvetroMerchantSelection) {
            String str = ((ElvetroAddressEvent.OpenElvetroMerchantSelection) uiEffect).query;
            // The search query fills the second argument position and both coordinate positions
            // stay null. The cart id comes from the activity intent and the onboarding flag from
            // the fragment's nav args.
            NavControllerKt.navigateIfCurrent(androidx.navigation.fragment.NavHostFragment.findNavController(elvetroAddressFragment), 2131296864, CurbsideAddressDirections.actionToMerchantSelection(IntentExtensionsKt.getCartIdFromIntent(elvetroAddressFragment.getActivity()), str, null, null, ((ElvetroAddressFragmentArgs) lazy.getValue()).isOnboarding, 60));
        } else if (uiEffect instanceof ElvetroAddressEvent.OpenDeliveryMerchantSelectionWithGeoLocation) {
            ElvetroAddressEvent.OpenDeliveryMerchantSelectionWithGeoLocation openDeliveryMerchantSelectionWithGeoLocation = (ElvetroAddressEvent.OpenDeliveryMerchantSelectionWithGeoLocation) uiEffect;
            Double d = openDeliveryMerchantSelectionWithGeoLocation.latitude;
            Double d2 = openDeliveryMerchantSelectionWithGeoLocation.longitude;
            // String.valueOf on a null Double yields the text "null". A missing coordinate
            // therefore reaches the navigation arguments as that four-letter string, not as a null
            // value.
            NavControllerKt.navigateIfCurrent(androidx.navigation.fragment.NavHostFragment.findNavController(elvetroAddressFragment), 2131296864, CurbsideAddressDirections.actionToMerchantSelection(IntentExtensionsKt.getCartIdFromIntent(elvetroAddressFragment.getActivity()), null, String.valueOf(d), String.valueOf(d2), ((ElvetroAddressFragmentArgs) lazy.getValue()).isOnboarding, 50));
        } else if (uiEffect instanceof ElvetroAddressEvent.DisplayLocationAccessPermission) {
            LocationPermissionHelper locationPermissionHelper = elvetroAddressFragment.locationPermissionHandler;
            // locationPermissionHandler must be set before this effect arrives. If the field is
            // null, the code calls l_2.h and then throw null, which raises a NullPointerException.
            if (locationPermissionHelper != null) {
                locationPermissionHelper.ensureLocationPermission();
            } else {
                l_2.h("locationPermissionHandler");
                throw null;
            }
        } else if (uiEffect instanceof ElvetroAddressEvent.DisplayNoLocationFoundError) {
            Context context = this.composeView.getContext();
            // If the view's context is null, no dialog is shown and the effect is otherwise
            // ignored.
            if (context != null) {
                ContextExtensionsKt.showMessageDialog(context);
            }
        } else if (uiEffect instanceof ElvetroAddressEvent.CloseElvetroAddressScreen) {
            // requireActivity throws IllegalStateException if the fragment is not attached when
            // this effect arrives.
            elvetroAddressFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else if (uiEffect instanceof ElvetroAddressEvent.CloseMerchantScreen) {
            Pair[] pairs = new Pair[2];
            String pageName = elvetroAddressFragment.getPageName();
            pairs[0] = new Pair<>("e_merchant_change_cancelled", "1");
            pairs[1] = new Pair<>("ev_pagename", pageName);
            // The event is sent before finish() is called. It carries a fixed "1" under
            // e_merchant_change_cancelled and the fragment's current page name under ev_pagename.
            AnalyticsTracker.sendEvent("e_merchant_change_cancelled", J_2.f(pairs));
            elvetroAddressFragment.requireActivity().finish();
        }
        return K_2.a;
    }
}
