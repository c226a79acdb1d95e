/*
 * Carries out the walk-in address screen's UI effects on the fragment. Three effects open merchant
 * selection through the fragment's NavController. Each passes one kind of search (zip code,
 * coordinates or free text) plus the cart id from the activity's intent and the fragment's
 * productId, isStoreStockCheckerScreen and isOnboarding arguments. The others ask for location
 * permission, show a message dialog, go back, or log a cancel event and finish the activity.
 * Effects of any other type do nothing.
 */
package app.walkin.address;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.base.UiEffect;
import app.leaflet.model.LocationPermissionHelper;
import app.analytics.AnalyticsTracker;
import app.navigation.MerchantSelectionRoutes;
import app.util.IntentExtensionsKt;
import app.util.ContextExtensionsKt;

import com.melretro.ui.merchant.walkin.address.WalkinAddressEvent;
import com.melretro.ui.merchant.walkin.address.WalkinAddressFragment;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WalkinAddressEffectHandler implements Function1 {

        public final WalkinAddressFragment walkinAddressFragment;
        public final ComposeView composeView;

        public WalkinAddressEffectHandler(WalkinAddressFragment walkinAddressFragment, ComposeView composeView) {
            this.walkinAddressFragment = walkinAddressFragment;
            this.composeView = composeView;
        }

        @Override
        public final Object invoke(Object obj) {
            UiEffect uiEffect = (UiEffect) obj;
            yk.l_2.e("effect", uiEffect);
            // Zip code search puts the query in the first route slot and leaves the other search
            // slots null.
            if (uiEffect instanceof WalkinAddressEvent.OpenWalkinMerchantSelectionWithZipCode) {
                String str = ((WalkinAddressEvent.OpenWalkinMerchantSelectionWithZipCode) uiEffect).query;
                androidx.navigation.fragment.NavHostFragment.findNavController(this.walkinAddressFragment).navigate(MerchantSelectionRoutes.build(
                        str, (String) null,
                        (String) null, (String) null,
                        IntentExtensionsKt.getCartIdFromIntent(walkinAddressFragment.getActivity()),
                        this.walkinAddressFragment.getArgs().productId,
                        this.walkinAddressFragment.getArgs().isStoreStockCheckerScreen,
                        this.walkinAddressFragment.getArgs().isOnboarding, 14));
            } else if (uiEffect instanceof WalkinAddressEvent.OpenWalkinMerchantSelectionWithGeoLocation) {
                WalkinAddressEvent.OpenWalkinMerchantSelectionWithGeoLocation openWalkinMerchantSelectionWithGeoLocation = (WalkinAddressEvent.OpenWalkinMerchantSelectionWithGeoLocation) uiEffect;
                // Both coordinates are boxed Doubles, and String.valueOf(Object) turns a null one
                // into the text "null", so a missing coordinate reaches the route as that text.
                Double d = openWalkinMerchantSelectionWithGeoLocation.latitude;
                Double d2 = openWalkinMerchantSelectionWithGeoLocation.longitude;
                androidx.navigation.fragment.NavHostFragment.findNavController(this.walkinAddressFragment).navigate(MerchantSelectionRoutes.build((String) null, (String) null, String.valueOf(d), String.valueOf(d2), IntentExtensionsKt.getCartIdFromIntent(walkinAddressFragment.getActivity()), this.walkinAddressFragment.getArgs().productId, this.walkinAddressFragment.getArgs().isStoreStockCheckerScreen, this.walkinAddressFragment.getArgs().isOnboarding, 3));
            } else if (uiEffect instanceof WalkinAddressEvent.OpenWalkinMerchantSelectionWithTextQuery) {
                // Free-text search fills the second route slot and leaves the zip code and
                // coordinates null.
                androidx.navigation.fragment.NavHostFragment.findNavController(this.walkinAddressFragment).navigate(MerchantSelectionRoutes.build((String) null, ((WalkinAddressEvent.OpenWalkinMerchantSelectionWithTextQuery) uiEffect).textQuery, (String) null, (String) null, IntentExtensionsKt.getCartIdFromIntent(walkinAddressFragment.getActivity()), this.walkinAddressFragment.getArgs().productId, this.walkinAddressFragment.getArgs().isStoreStockCheckerScreen, this.walkinAddressFragment.getArgs().isOnboarding, 13));
            } else if (uiEffect instanceof WalkinAddressEvent.DisplayLocationAccessPermission) {
                LocationPermissionHelper locationPermissionHelper = this.walkinAddressFragment.locationPermissionHandler;
                // locationPermissionHandler must be set before this effect arrives. If it is null,
                // the branch never returns normally, since throw null raises a
                // NullPointerException.
                if (locationPermissionHelper != null) {
                    locationPermissionHelper.ensureLocationPermission();
                } else {
                    yk.l_2.h("locationPermissionHandler");
                    throw null;
                }
            } else if (uiEffect instanceof WalkinAddressEvent.DisplayNoLocationFoundError) {
                Context context = this.composeView.getContext();
                // If the view has no context, the no-location error is dropped and no dialog is
                // shown.
                if (context != null) {
                    ContextExtensionsKt.showMessageDialog(context);
                }
            } else if (uiEffect instanceof WalkinAddressEvent.CloseWalkinAddressScreen) {
                // Going through the activity's OnBackPressedDispatcher lets registered back
                // callbacks run before default back handling. requireActivity throws if the
                // fragment is not attached.
                this.walkinAddressFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            } else if (uiEffect instanceof WalkinAddressEvent.CloseMerchantScreen) {
                // Cancelling logs the cancel flag with the page name, then closes the whole
                // activity, not just this screen.
                AnalyticsTracker.sendEvent("e_merchant_change_cancelled", jk.J_2.f(new Pair[]{new Pair("e_merchant_change_cancelled", "1"), new Pair("ev_pagename", this.walkinAddressFragment.getPageName())}));
                this.walkinAddressFragment.requireActivity().finish();
            }
            return Unit.INSTANCE;
        }
    }
