/*
 * Handles each UI effect of the delivery address step by testing its type in turn and running the
 * one matching action. The actions are navigation through the fragment's NavController, the
 * fragment's location-permission helper, a message dialog on the compose view's context, and
 * closing by back press or by finishing the activity. The onboarding flag and the NavController
 * are looked up once per effect, before the type checks. An effect of no listed type does nothing.
 */
package deliveryaddress.ui;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.analytics.AnalyticsTracker;
import app.base.UiEffect;
import app.leaflet.model.LocationPermissionHelper;
import app.merchant.delivery.ActionToMerchantEvmeRen;
import app.util.ContextExtensionsKt;
import app.util.IntentExtensionsKt;
import app.util.NavControllerKt;

import com.melretro.R;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressEffect;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The delivery address step's effects: the address search, the delivery store list by the device's location, the
 * location permission, the no-location message, back and close.
 */
public final class DeliveryAddressEffectHandler implements Function1<UiEffect, Unit> {
    public final DeliveryAddressFragment fragment;
    public final ComposeView view;

    public DeliveryAddressEffectHandler(DeliveryAddressFragment fragment, ComposeView view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public Unit invoke(UiEffect effect) {
        yk.Intrinsics.checkNotNullParameter("effect", effect);
        // Read before the branches so that both navigating branches forward the same onboarding
        // flag the fragment was opened with.
        boolean isOnboarding = fragment.getArgs().isOnboarding;
        NavController navController = NavHostFragment.findNavController(fragment);
        if (effect instanceof DeliveryAddressEffect.OpenZallaLinSuggestions) {
            NavControllerKt.navigateIfCurrent(navController, R.id.merchant_delivery_address, new androidx.navigation.NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.DeliveryAddressSuggestionsScreen;
                }

                @Override
                public android.os.Bundle getArguments() {
                    // The suggestions screen gets an empty address here, whereas
                    // AddressResultListener opens the same action with the address that a later
                    // step returned.
                    return BundleKt.bundleOf(new Pair<>("address", ""), new Pair<>("isOnboarding", isOnboarding));
                }
            });
        } else if (effect instanceof DeliveryAddressEffect.OpenDeliveryMerchantSelectionWithGeoCoordinates) {
            DeliveryAddressEffect.OpenDeliveryMerchantSelectionWithGeoCoordinates coordinates =
                    (DeliveryAddressEffect.OpenDeliveryMerchantSelectionWithGeoCoordinates) effect;
            // The coordinates go in as text through String.valueOf, so a latitude of 52.5 becomes
            // "52.5". The first two arguments are empty strings, and the cart id comes from the
            // hosting activity's intent.
            NavControllerKt.navigateIfCurrent(navController, R.id.merchant_delivery_address, new ActionToMerchantEvmeRen("", "",
                    String.valueOf(coordinates.latitude), String.valueOf(coordinates.longitude),
                    IntentExtensionsKt.getCartIdFromIntent(fragment.getActivity()), isOnboarding));
        } else if (effect instanceof DeliveryAddressEffect.DisplayLocationPermission) {
            LocationPermissionHelper helper = fragment.locationPermissionHandler;
            // With no handler set, the throwing call runs, and if it returned, throw null would
            // raise a NullPointerException. Either way, this branch never reaches
            // ensureLocationPermission without a handler.
            if (helper == null) {
                yk.Intrinsics.throwUninitializedPropertyAccessException("locationPermissionHandler");
                throw null;
            }
            helper.ensureLocationPermission();
        } else if (effect instanceof DeliveryAddressEffect.DisplayNoGeoLocationFoundError) {
            Context context = view.getContext();
            // The dialog is shown only when the compose view has a context; otherwise the effect
            // is dropped.
            if (context != null) {
                ContextExtensionsKt.showMessageDialog(context);
            }
        } else if (effect instanceof DeliveryAddressEffect.CloseDeliveryAddressScreen) {
            // Going through the dispatcher lets any registered back callbacks handle the close as
            // they would a system back press.
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else if (effect instanceof DeliveryAddressEffect.CloseMerchantScreen) {
            AnalyticsTracker.sendEvent("e_merchant_change_cancelled", kotlin.collections.MapsKt.mapOf(
                    new Pair<>("e_merchant_change_cancelled", "1"), new Pair<>("ev_pagename", fragment.getPageName())));
            // The cancellation event is sent first; then the whole activity finishes, not just
            // this step.
            fragment.requireActivity().finish();
        }
        return Unit.INSTANCE;
    }
}
