/*
 * Adapts one Function1 callback to four jobs chosen by kind: sending a filter intent, rebuilding
 * badge handlers, mapping a location choice, or handling effects of the elvetro merchant selection
 * screen. target must hold the type that the chosen kind casts it to, or the cast fails on the
 * first call. Each branch returns Unit. The effect branch acts on the fragment's navigation, host
 * activity, dialogs and analytics according to the effect type, and ignores any type it does not
 * test for.
 */
package app.search.filters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsTracker;
import app.badges2.BadgesViewModel;
import app.base.MviViewModel;
import app.base.UiEffect;
import app.cart.ui2.CartEffectHandler2;
import app.elvetro.selection.ElvetroMerchantSelectionUiState;
import app.elvetro.selection.ElvetroSelectionAction;
import app.util.ContextExtensionsKt;
import app.util.NavControllerKt;
import androidx.core.os.BundleKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.melretro.ui.location.LocationPermissionEvent;
import com.melretro.ui.main.MainActivity;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionAction;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;
import com.melretro.ui.merchant.models.Merchant;
import com.melretro.ui.search.filters.FilterSortAction;
import com.melretro.ui.search.filters.FiltersSortViewModel;
import kotlin.Pair;
import kotlin.Unit;
import androidx.fragment.app.FragmentKt;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import navigation.launch.LaunchNavigation;
import navigation.launch.LaunchNavigationParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dispatches on kind: 0 forwards a filter action, 1 rebuilds badge handlers, 2 maps a location
 * choice, and any other value treats target as the elvetro selection fragment.
 */
public final class FilterActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are fixed, and every other value takes the effect
     * branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch: a FiltersSortViewModel, a BadgesViewModel, a Function1 or an
     * ElvetroMerchantSelectionFragment, depending on kind.
     */
    public final Object target;

    public FilterActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                MviViewModel viewModel = (FiltersSortViewModel) this.target;
                FilterSortAction intent = (FilterSortAction) object;
                Intrinsics.checkNotNullParameter("intent", intent);
                // The intent is passed on unchanged; the view model does all the work.
                viewModel.sendIntent(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                BadgesViewModel viewModel = (BadgesViewModel) this.target;
                Iterable iterable = (List) object;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Each incoming function is wrapped in a CartEffectHandler2 of kind 1, and list
                // order is kept.
                for (Function1 function : (Iterable<Function1>) iterable) {
                    list.add(new CartEffectHandler2(1, function));
                }
                // updateAll takes varargs, so the list becomes an array; copyOf passes the same
                // handlers in the same order.
                Function1[] handlers = (Function1[]) list.toArray(new Function1[0]);
                viewModel.getStateHolder().updateAll(Arrays.copyOf(handlers, handlers.length));
                return Unit.INSTANCE;
            }
            // true maps to BrowseDefaultStoreClicked and false maps to AllowClicked. A null
            // argument fails on unboxing before the target is called.
            case 2: {
                ((Function1) this.target).invoke(((Boolean) object).booleanValue()
                        ? LocationPermissionEvent.BrowseDefaultStoreClicked.INSTANCE
                        : LocationPermissionEvent.AllowClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ElvetroMerchantSelectionFragment elvetroMerchantSelectionFragment =
                        (ElvetroMerchantSelectionFragment) this.target;
                UiEffect effect = (UiEffect) object;
                Intrinsics.checkNotNullParameter("effect", effect);
                if (effect instanceof ElvetroMerchantSelectionAction.SaveSearchAndNavigateBack) {
                    Pair[] pairs = new Pair[1];
                    // The zip code is whatever the search bar text holds in the UI state at the
                    // moment the effect arrives.
                    String zipCode = ((ElvetroMerchantSelectionUiState) ((ElvetroMerchantSelectionViewModel) elvetroMerchantSelectionFragment.getViewModel()).getUiState()
                            .getValue()).searchBarText;
                    pairs[0] = new Pair<>("zipCode", zipCode);
                    // The result is set before navigateUp, so it is already stored under
                    // requestZipCode with key zipCode when the previous destination resumes.
                    FragmentKt.setFragmentResult(elvetroMerchantSelectionFragment, "requestZipCode", BundleKt.bundleOf(pairs));
                    NavHostFragment.findNavController(elvetroMerchantSelectionFragment).navigateUp();
                } else if (effect instanceof ElvetroMerchantSelectionAction.NavigateToHomeScreen) {
                    // A screen opened for a result hands back result code -1 (RESULT_OK) with a
                    // MERCHANT intent. Otherwise the screen opens the next screen itself.
                    if (!elvetroMerchantSelectionFragment.isForResult()) {
                        if (elvetroMerchantSelectionFragment.getArgs().isOnboarding) {
                            LaunchNavigation launchNavigation = elvetroMerchantSelectionFragment.launchNavigation;
                            // launchNavigation is a late-initialised field. Reaching this point
                            // before it is set throws an uninitialised property error.
                            if (launchNavigation == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("launchNavigation");
                                throw null;
                            }
                            // During onboarding, control passes to LaunchNavigation with the
                            // activity, seven false flags and null. Other starts open MainActivity
                            // directly.
                            launchNavigation.launch(new LaunchNavigationParam(elvetroMerchantSelectionFragment.requireActivity(), false, false, false, false, false, false, false, null, 510));
                        } else {
                            elvetroMerchantSelectionFragment.startActivity(new Intent(elvetroMerchantSelectionFragment.requireContext(), MainActivity.class));
                        }
                    } else {
                        Activity activity = elvetroMerchantSelectionFragment.getActivity();
                        if (activity != null) {
                            activity.setResult(-1, new Intent("MERCHANT"));
                        }
                    }
                    // Every path of this effect ends by finishing the host activity, provided the
                    // fragment is still attached.
                    Activity activity = elvetroMerchantSelectionFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else if (effect instanceof ElvetroMerchantSelectionAction.NavigateToSelection) {
                    NavController navController = NavHostFragment.findNavController(elvetroMerchantSelectionFragment);
                    // Pops back to a fixed destination id and keeps that destination. If it is not
                    // on the back stack, popBackStack returns false and a plain navigateUp runs
                    // instead.
                    if (!navController.popBackStack(2131296871, false)) {
                        navController.navigateUp();
                    }
                } else if (effect instanceof ElvetroMerchantSelectionAction.ShowRetry) {
                    // getContext returns null once the fragment is detached, and then no dialog is
                    // shown.
                    Context context = elvetroMerchantSelectionFragment.getContext();
                    if (context != null) {
                        ContextExtensionsKt.showMessageDialog(context);
                    }
                } else if (effect instanceof ElvetroMerchantSelectionAction.CloseMerchantScreen) {
                    Pair[] pairs = new Pair[2];
                    String pageName = elvetroMerchantSelectionFragment.getPageName();
                    pairs[0] = new Pair<>("e_merchant_change_cancelled", "1");
                    pairs[1] = new Pair<>("ev_pagename", pageName);
                    // The cancel event carries a flag of "1" and the page name, and it is sent
                    // before the activity finishes.
                    AnalyticsTracker.sendEvent("e_merchant_change_cancelled", MapsKt.mapOf(pairs));
                    elvetroMerchantSelectionFragment.requireActivity().finish();
                } else if (effect instanceof ElvetroMerchantSelectionAction.CloseElvetroMerchantSelectionScreen) {
                    // Closing goes through the back dispatcher, so any registered back callbacks
                    // run instead of the activity finishing directly.
                    elvetroMerchantSelectionFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                } else if (effect instanceof ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen) {
                    ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen screen =
                            (ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen) effect;
                    Merchant merchant = screen.merchant;
                    String cartId = screen.cartId;
                    NavController navController = NavHostFragment.findNavController(elvetroMerchantSelectionFragment);
                    boolean fromLaunch = elvetroMerchantSelectionFragment.getArgs().isOnboarding;
                    Intrinsics.checkNotNullParameter("merchant", merchant);
                    // The action carries the merchant, the cart id and the onboarding flag. It
                    // goes to navigateIfCurrent together with a fixed destination id.
                    NavControllerKt.navigateIfCurrent(navController, 2131296865, new ElvetroSelectionAction(merchant, cartId, fromLaunch));
                }
                // Effects that none of the checks above match reach this point unhandled.
                return Unit.INSTANCE;
            }
        }
    }
}
