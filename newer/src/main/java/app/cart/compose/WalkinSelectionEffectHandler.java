/*
 * Holds two one-argument bodies chosen by kind. Kind 0 treats owner as an event callback and
 * passes every CartAction straight to it. Any other kind treats owner as a
 * WalkinMerchantSelectionFragment and turns each UiEffect into screen changes. These include
 * setting the search query as a fragment result, leaving for the home screen or finishing the
 * activity, showing a message dialog, sending a cancellation analytics event with the screen
 * title, or navigating to the unavailable-products screen. Effect types not matched by the chain
 * do nothing.
 */
package app.cart.compose;

import app.analytics.AnalyticsTracker;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.base.UiEffect;
import androidx.core.os.BundleKt;
import kotlin.collections.MapsKt;
import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.merchant.models.Merchant;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionFragment;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionNavigationEvent;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import androidx.fragment.app.FragmentKt;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import navigation.launch.LaunchNavigation;
import navigation.launch.LaunchNavigationParam;
import navigation.NavController;
import navigationfragment.FragmentNavigationKt;
import app.util.ContextExtensionsKt;
import app.walkin.WalkinMerchantSelectionUiState;
import app.walkin.WalkinSelectionToUnavailableProductsAction;

/**
 * Two lambdas sharing one class: kind 0 forwards a cart intent to the wrapped callback,
 * any other kind handles the navigation effects of the walk-in merchant selection screen.
 */
public final class WalkinSelectionEffectHandler implements Function1 {
    /**
     * Only 0 is matched. Any other value selects the fragment branch, so owner must then be a
     * WalkinMerchantSelectionFragment or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public WalkinSelectionEffectHandler(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.owner;
                CartAction cartAction = (CartAction) obj;
                Intrinsics.e("intent", cartAction);
                function1.invoke(cartAction);
                return Unit.INSTANCE;
            default:
                WalkinMerchantSelectionFragment walkinMerchantSelectionFragment = (WalkinMerchantSelectionFragment) this.owner;
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.e("effect", uiEffect);
                // The search bar text is read from the view model's current state and set as
                // fragment result "requestSearchQuery" under key "searchQuery". This happens
                // before either navigation path, so the result is set whichever path follows.
                if (uiEffect instanceof WalkinMerchantSelectionNavigationEvent.SaveSearchAndNavigateBack) {
                    Pair[] pairArr = new Pair[1];
                    String str = ((WalkinMerchantSelectionUiState) ((WalkinMerchantSelectionViewModel) walkinMerchantSelectionFragment.viewModel.getValue()).stateFlow.getValue()).searchBarText;
                    pairArr[0] = new Pair<>("searchQuery", str);
                    FragmentKt.setFragmentResult(walkinMerchantSelectionFragment, "requestSearchQuery", BundleKt.bundleOf(pairArr));
                    // In stock-checker mode the fragment navigates to a fixed destination. The
                    // bundle carries the analytics key, the stock-checker flag read again from
                    // args, the product id from args, and isOnboarding false. Otherwise
                    // findNavController(...).f() is called instead.
                    if (walkinMerchantSelectionFragment.getArgs().isStoreStockCheckerScreen) {
                        NavController navControllerFindNavController = FragmentNavigationKt.findNavController(walkinMerchantSelectionFragment);
                        boolean z = walkinMerchantSelectionFragment.getArgs().isStoreStockCheckerScreen;
                        String str2 = walkinMerchantSelectionFragment.getArgs().productId;
                        navControllerFindNavController.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putInt("analytics_key", 2131952314);
                        bundle.putBoolean("isStoreStockCheckerScreen", z);
                        bundle.putString("productId", str2);
                        bundle.putBoolean("isOnboarding", false);
                        navControllerFindNavController.navigate(2131296370, bundle, null);
                    } else {
                        FragmentNavigationKt.findNavController(walkinMerchantSelectionFragment).f();
                    }
                } else if (uiEffect instanceof WalkinMerchantSelectionNavigationEvent.NavigateToHomeScreen) {
                    // Outside the cart flow, onboarding launches through launchNavigation with the
                    // required activity, and any other case starts MainActivity. Inside the cart
                    // flow, the activity result is set to RESULT_OK (-1) with an Intent whose
                    // action is "MERCHANT". In every case the activity is then finished if still
                    // attached.
                    if (!walkinMerchantSelectionFragment.isInCartFlow()) {
                        if (walkinMerchantSelectionFragment.getArgs().isOnboarding) {
                            LaunchNavigation launchNavigation = walkinMerchantSelectionFragment.launchNavigation;
                            // launchNavigation is a late-initialised field. Reading it while still
                            // null throws the uninitialised-property exception, so the throw null
                            // after it is never reached.
                            if (launchNavigation == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("launchNavigation");
                                throw null;
                            }
                            launchNavigation.launch(new LaunchNavigationParam(walkinMerchantSelectionFragment.requireActivity(), false, false, false, false, false, false, false, null, 510));
                        } else {
                            walkinMerchantSelectionFragment.startActivity(new Intent(walkinMerchantSelectionFragment.requireContext(), (Class<?>) MainActivity.class));
                        }
                    } else {
                        Activity activity = walkinMerchantSelectionFragment.getActivity();
                        if (activity != null) {
                            activity.setResult(-1, new Intent("MERCHANT"));
                        }
                    }
                    // getActivity() returns null once the fragment is detached. In that case
                    // finish is skipped instead of throwing.
                    Activity activity2 = walkinMerchantSelectionFragment.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                } else if (uiEffect instanceof WalkinMerchantSelectionNavigationEvent.NavigateToSelection) {
                    FragmentNavigationKt.findNavController(walkinMerchantSelectionFragment).f();
                } else if (uiEffect instanceof WalkinMerchantSelectionNavigationEvent.DefaultNavigationEvent) {
                    // getContext() is null-checked for the same reason; with no context, no dialog
                    // is shown.
                    Context context = walkinMerchantSelectionFragment.getContext();
                    if (context != null) {
                        ContextExtensionsKt.showMessageDialog(context);
                    }
                } else if (uiEffect instanceof WalkinMerchantSelectionNavigationEvent.CloseMerchantScreen) {
                    // The cancellation event is sent with flag "1" and the screen title as page
                    // name before the activity is finished. Unlike the getActivity() calls above,
                    // requireActivity() throws if the fragment has no activity.
                    Pair[] pairArr2 = new Pair[2];
                    String screenTitle = walkinMerchantSelectionFragment.getScreenTitle();
                    pairArr2[0] = new Pair<>("e_merchant_change_cancelled", "1");
                    pairArr2[1] = new Pair<>("ev_pagename", screenTitle);
                    AnalyticsTracker.sendEvent("e_merchant_change_cancelled", MapsKt.mapOf(pairArr2));
                    walkinMerchantSelectionFragment.requireActivity().finish();
                } else if (uiEffect instanceof WalkinMerchantSelectionNavigationEvent.CloseWalkinMerchantSelectionScreen) {
                    // Back is passed to the activity's OnBackPressedDispatcher, so callbacks
                    // registered there run instead of the activity simply finishing.
                    walkinMerchantSelectionFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                } else if (uiEffect instanceof WalkinMerchantSelectionNavigationEvent.NavigateToUnavailableProductsScreen) {
                    WalkinMerchantSelectionNavigationEvent.NavigateToUnavailableProductsScreen navigateToUnavailableProductsScreen = (WalkinMerchantSelectionNavigationEvent.NavigateToUnavailableProductsScreen) uiEffect;
                    Merchant merchant = navigateToUnavailableProductsScreen.merchant;
                    String str3 = navigateToUnavailableProductsScreen.cartId;
                    NavController navControllerFindNavController2 = FragmentNavigationKt.findNavController(walkinMerchantSelectionFragment);
                    boolean z2 = walkinMerchantSelectionFragment.getArgs().isOnboarding;
                    Intrinsics.e("merchant", merchant);
                    // The action carries the merchant and cart id from the effect and the
                    // onboarding flag from the fragment args.
                    navControllerFindNavController2.navigate(new WalkinSelectionToUnavailableProductsAction(merchant, str3, z2));
                }
                // An effect matching none of the types above reaches here with nothing done and
                // returns Unit.
                return Unit.INSTANCE;
        }
    }
}
