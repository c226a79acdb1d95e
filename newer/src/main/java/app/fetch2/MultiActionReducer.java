/*
 * A Function1 whose behavior and payload type are chosen by variant. It either returns a changed
 * fetch or elvetro selection state, or runs one navigation, result, dialog or analytics action for
 * a UI effect on the delivery-selection fragment given as payload. The caller must pair the
 * variant with matching payload and input types; a mismatch fails with ClassCastException.
 */
package app.fetch2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.UiEffect;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import app.evmeren.ui.ActionMerchantSelectionToUnavailableProducts;

import app.evmeren.ui.DeliveryMerchantSelectionUiState;

import app.util.ContextExtensionsKt;

import app.analytics.AnalyticsTracker;

import bundles.Bundles;

import com.melretro.ui.main.MainActivity;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import com.melretro.ui.merchant.delivery.selection.EvmeRenEffect;

import com.melretro.ui.merchant.models.Merchant;

import lang.KeyValue;

import lang.NoValue;

import maps.MapUtils;

import navigation.launch.ConsentRepository;

import navigation.launch.LaunchNavigationParam;

import navcore.NavHandle;

import navutil.NavFinder;

import results.FragmentResults;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Variant 0 stores the payload as the fetch error. Variant 1 marks the elvetro merchant as
 * unavailable. Any other variant runs a delivery-selection effect against the payload fragment.
 */
public final class MultiActionReducer implements Function1 {
    public final int variant;
    /**
     * Its type depends on variant: a Throwable, an ElvetroMerchantSelectionViewModel or a
     * DeliveryMerchantSelectionFragment.
     */
    public final Object payload;

    public MultiActionReducer(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable error = (Throwable) this.payload;
                FetchProperties fetchProperties = (FetchProperties) obj;
                Intrinsics.checkNotNullParameter("<this>", fetchProperties);
                // Mask 6 keeps both loading flags, replaces the data with null and sets the error
                // to the payload.
                return FetchProperties.copy(fetchProperties, null, false, false, error, 6);
            case 1:
                ElvetroMerchantSelectionViewModel elvetroMerchantSelectionViewModel = (ElvetroMerchantSelectionViewModel) this.payload;
                ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState = (ElvetroMerchantSelectionUiState) obj;
                // The not-available message is read through the view model's cartService each time
                // the reducer runs.
                return ElvetroMerchantSelectionUiState.copy(elvetroMerchantSelectionUiState, false, null, null, elvetroMerchantSelectionViewModel.cartService.getString(com.melretro.R.string.elvetro_pickup_merchant_not_available), null, false, null, false, 471);
            default:
                DeliveryMerchantSelectionFragment deliveryMerchantSelectionFragment = (DeliveryMerchantSelectionFragment) this.payload;
                UiEffect uiEffect = (UiEffect) obj;
                // Effect types that match none of the branches below do nothing and still return
                // NoValue.INSTANCE.
                Intrinsics.checkNotNullParameter("effect", uiEffect);
                if (uiEffect instanceof EvmeRenEffect.SaveSearchAndNavigateBack) {
                    KeyValue[] pairs = new KeyValue[1];
                    // Hands the current search bar text back under key "address" in the
                    // "requestAddress" result before leaving the screen.
                    pairs[0] = new KeyValue<>("address", ((DeliveryMerchantSelectionUiState) ((DeliveryMerchantSelectionViewModel) deliveryMerchantSelectionFragment.viewModel.getValue()).state.getValue()).searchBarText);
                    FragmentResults.setResult(deliveryMerchantSelectionFragment, "requestAddress", Bundles.of(pairs));
                    NavFinder.find(deliveryMerchantSelectionFragment).navigateUp();
                } else if (uiEffect instanceof EvmeRenEffect.NavigateToHomeScreen) {
                    // A screen started for a result reports success instead of launching home. In
                    // every case the host activity is then finished if still attached.
                    if (!deliveryMerchantSelectionFragment.isLaunchedForResult()) {
                        if (deliveryMerchantSelectionFragment.getArgs().useLaunchNavigation) {
                            // With useLaunchNavigation set, launchNavigation must already be
                            // assigned. Otherwise an UninitializedPropertyAccessException is
                            // thrown and the activity is not finished.
                            ConsentRepository consentRepository = deliveryMerchantSelectionFragment.launchNavigation;
                            if (consentRepository != null) {
                                consentRepository.launch(new LaunchNavigationParam(deliveryMerchantSelectionFragment.requireHostActivity(), false, false, false, false, false, false, false, null, 510));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("launchNavigation");
                                throw null;
                            }
                        } else {
                            // Without launch navigation, MainActivity is started directly from the
                            // host context.
                            deliveryMerchantSelectionFragment.launchIntent(new Intent(deliveryMerchantSelectionFragment.requireHostContext(), MainActivity.class));
                        }
                    } else {
                        Activity activity = deliveryMerchantSelectionFragment.getHostActivity();
                        if (activity != null) {
                            // -1 is Activity.RESULT_OK, sent with an Intent whose action is
                            // "MERCHANT".
                            activity.setResult(-1, new Intent("MERCHANT"));
                        }
                    }
                    Activity hostActivity = deliveryMerchantSelectionFragment.getHostActivity();
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                } else if (uiEffect instanceof EvmeRenEffect.NavigateToSelection) {
                    NavHandle navHandle = NavFinder.find(deliveryMerchantSelectionFragment);
                    // When popTo returns false, this falls back to a plain navigate-up.
                    if (!navHandle.backStack.popTo(2131296871, false)) {
                        navHandle.navigateUp();
                    }
                } else if (uiEffect instanceof EvmeRenEffect.ShowRetry) {
                    Context context = deliveryMerchantSelectionFragment.getHostContext();
                    // The dialog is skipped when the fragment has no host context.
                    if (context != null) {
                        ContextExtensionsKt.showMessageDialog(context);
                    }
                } else if (uiEffect instanceof EvmeRenEffect.CloseDeliveryMerchantSelectionScreen) {
                    // Closing goes through the back dispatcher, so registered back handling runs
                    // instead of a direct finish.
                    deliveryMerchantSelectionFragment.requireHostActivity().backDispatcher().onBackPressed();
                } else if (uiEffect instanceof EvmeRenEffect.CloseMerchantScreen) {
                    String pageName = deliveryMerchantSelectionFragment.getPageName();
                    KeyValue[] pairs = new KeyValue[2];
                    pairs[0] = new KeyValue<>("e_merchant_change_cancelled", "1");
                    pairs[1] = new KeyValue<>("ev_pagename", pageName);
                    // The cancellation event is tracked with the page name before the activity
                    // finishes.
                    AnalyticsTracker.trackEvent("e_merchant_change_cancelled", MapUtils.fromPairs(pairs));
                    deliveryMerchantSelectionFragment.requireHostActivity().finish();
                } else if (uiEffect instanceof EvmeRenEffect.NavigateToUnAvailableProductsScreen) {
                    EvmeRenEffect.NavigateToUnAvailableProductsScreen navigateToUnAvailableProductsScreen = (EvmeRenEffect.NavigateToUnAvailableProductsScreen) uiEffect;
                    Merchant merchant = navigateToUnAvailableProductsScreen.merchant;
                    String cartId = navigateToUnAvailableProductsScreen.cartId;
                    NavHandle navHandle = NavFinder.find(deliveryMerchantSelectionFragment);
                    boolean useLaunchNavigation = deliveryMerchantSelectionFragment.getArgs().useLaunchNavigation;
                    Intrinsics.checkNotNullParameter("merchant", merchant);
                    // Passes the fragment's own useLaunchNavigation argument to the
                    // unavailable-products screen, along with the merchant and cart id. The
                    // merchant must be non-null.
                    navHandle.navigate(new ActionMerchantSelectionToUnavailableProducts(merchant, cartId, useLaunchNavigation));
                }
                return NoValue.INSTANCE;
        }
    }
}
