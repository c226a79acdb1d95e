package app.elvetro.selection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.analytics.AnalyticsTracker;
import app.base.UiEffect;
import app.util.ContextExtensionsKt;
import app.util.NavControllerKt;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionAction;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;
import com.melretro.ui.merchant.models.Merchant;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.launch.LaunchNavigation;
import navigation.launch.LaunchNavigationParam;

/**
 * The pickup store list's effects (the pickup branch of the R8-merged app.search.filters.FilterActionHandler, which
 * stays out of the build with the filter screen's branches): back to the address step with the searched postcode,
 * on to the main shell (or the launch steps, or the caller) once a store is saved, back to service selection, the
 * retry message, closing, and the unavailable-products step.
 */
public final class ElvetroSelectionEffectHandler implements Function1<UiEffect, Unit> {
    public final ElvetroMerchantSelectionFragment fragment;

    public ElvetroSelectionEffectHandler(ElvetroMerchantSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(UiEffect effect) {
        yk.Intrinsics.checkNotNullParameter("effect", effect);
        if (effect instanceof ElvetroMerchantSelectionAction.SaveSearchAndNavigateBack) {
            // The zip code is whatever the search bar holds when the effect arrives; the result is set before
            // navigateUp so the address step reads "zipCode" under "requestZipCode" once it resumes.
            String zipCode = fragment.getViewModel().getUiState().getValue().searchBarText;
            FragmentKt.setFragmentResult(fragment, "requestZipCode", androidx.core.os.BundleKt.bundleOf(new Pair<>("zipCode", zipCode)));
            NavHostFragment.findNavController(fragment).navigateUp();
        } else if (effect instanceof ElvetroMerchantSelectionAction.NavigateToHomeScreen) {
            // A for-result caller gets RESULT_OK with a "MERCHANT" intent, an onboarding run leads on through the
            // launch navigation, and anything else starts MainActivity; all then finish the activity.
            if (!fragment.isForResult()) {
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
                    activity.setResult(-1, new Intent("MERCHANT"));
                }
            }
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (effect instanceof ElvetroMerchantSelectionAction.NavigateToSelection) {
            NavController navController = NavHostFragment.findNavController(fragment);
            // Pops back to service selection and keeps it; when it is not on the back stack, navigates up.
            if (!navController.popBackStack(2131296871, false)) {
                navController.navigateUp();
            }
        } else if (effect instanceof ElvetroMerchantSelectionAction.ShowRetry) {
            Context context = fragment.getContext();
            if (context != null) {
                ContextExtensionsKt.showMessageDialog(context);
            }
        } else if (effect instanceof ElvetroMerchantSelectionAction.CloseMerchantScreen) {
            // The event is sent before finish so it is recorded though the screen closes right after.
            AnalyticsTracker.sendEvent("e_merchant_change_cancelled", kotlin.collections.MapsKt.mapOf(
                    new Pair<>("e_merchant_change_cancelled", "1"), new Pair<>("ev_pagename", fragment.getPageName())));
            fragment.requireActivity().finish();
        } else if (effect instanceof ElvetroMerchantSelectionAction.CloseElvetroMerchantSelectionScreen) {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else if (effect instanceof ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen) {
            ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen screen =
                    (ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen) effect;
            Merchant merchant = screen.merchant;
            yk.Intrinsics.checkNotNullParameter("merchant", merchant);
            NavControllerKt.navigateIfCurrent(NavHostFragment.findNavController(fragment), 2131296865,
                    new ElvetroSelectionAction(merchant, screen.cartId, fragment.getArgs().isOnboarding));
        }
        return Unit.INSTANCE;
    }
}
