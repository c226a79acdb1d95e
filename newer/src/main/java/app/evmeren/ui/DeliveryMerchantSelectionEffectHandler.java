package app.evmeren.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.analytics.AnalyticsTracker;
import app.base.UiEffect;
import app.util.ContextExtensionsKt;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment;
import com.melretro.ui.merchant.delivery.selection.EvmeRenEffect;
import com.melretro.ui.merchant.models.Merchant;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.launch.LaunchNavigation;
import navigation.launch.LaunchNavigationParam;
import com.melretro.R;

/**
 * The delivery store list's effects: the delivery branch of the R8-merged app.fetch2.MultiActionReducer (whose
 * other branches are a fetch error and the pickup list's unavailable merchant), written beside its caller. Back to
 * the address search with the search bar's address, on to the main shell (or the launch steps, or the caller) once
 * a store is saved, back to service selection, the retry message, closing, and the unavailable-products step.
 */
public final class DeliveryMerchantSelectionEffectHandler implements Function1<UiEffect, Unit> {
    public final DeliveryMerchantSelectionFragment fragment;

    public DeliveryMerchantSelectionEffectHandler(DeliveryMerchantSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(UiEffect effect) {
        yk.Intrinsics.checkNotNullParameter("effect", effect);
        if (effect instanceof EvmeRenEffect.SaveSearchAndNavigateBack) {
            // The current search bar text is set as the fragment result before navigating up.
            String address = fragment.getViewModel().getUiState().getValue().searchBarText;
            FragmentKt.setFragmentResult(fragment, "requestAddress", androidx.core.os.BundleKt.bundleOf(new Pair<>("address", address)));
            NavHostFragment.findNavController(fragment).navigateUp();
        } else if (effect instanceof EvmeRenEffect.NavigateToHomeScreen) {
            // A for-result caller gets RESULT_OK with a "MERCHANT" intent, an onboarding run leads on through the
            // launch navigation, and anything else starts MainActivity; all then finish the activity.
            if (!fragment.isLaunchedForResult()) {
                if (fragment.getArgs().isOnboarding) {
                    LaunchNavigation launchNavigation = fragment.launchNavigation;
                    if (launchNavigation == null) {
                        yk.Intrinsics.throwUninitializedPropertyAccessException("launchNavigation");
                        throw null;
                    }
                    launchNavigation.launch(new LaunchNavigationParam(fragment.requireActivity(), false, false, false, false, false, false, false, null, 510));
                } else {
                    fragment.startActivity(new Intent(fragment.requireContext(), MainActivity.class));
                }
            } else {
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK, new Intent("MERCHANT"));
                }
            }
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (effect instanceof EvmeRenEffect.NavigateToSelection) {
            NavController navController = NavHostFragment.findNavController(fragment);
            // Pops back to service selection and keeps it; when it is not on the back stack, navigates up.
            if (!navController.popBackStack(R.id.merchant_select_service, false)) {
                navController.navigateUp();
            }
        } else if (effect instanceof EvmeRenEffect.ShowRetry) {
            Context context = fragment.getContext();
            if (context != null) {
                ContextExtensionsKt.showMessageDialog(context);
            }
        } else if (effect instanceof EvmeRenEffect.CloseDeliveryMerchantSelectionScreen) {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else if (effect instanceof EvmeRenEffect.CloseMerchantScreen) {
            AnalyticsTracker.sendEvent("e_merchant_change_cancelled", kotlin.collections.MapsKt.mapOf(
                    new Pair<>("e_merchant_change_cancelled", "1"), new Pair<>("ev_pagename", fragment.getPageName())));
            fragment.requireActivity().finish();
        } else if (effect instanceof EvmeRenEffect.NavigateToUnAvailableProductsScreen) {
            EvmeRenEffect.NavigateToUnAvailableProductsScreen screen = (EvmeRenEffect.NavigateToUnAvailableProductsScreen) effect;
            Merchant merchant = screen.merchant;
            yk.Intrinsics.checkNotNullParameter("merchant", merchant);
            NavHostFragment.findNavController(fragment).navigate(
                    new ActionMerchantSelectionToUnavailableProducts(merchant, screen.cartId, fragment.getArgs().isOnboarding));
        }
        return Unit.INSTANCE;
    }
}
