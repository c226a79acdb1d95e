/*
 * Function1 that chooses between two behaviours using classId and a captured value. In case 0 the
 * captured value is a FetchProperties transform, and its result is wrapped in a new
 * ReceiptsTeaserUiState. For every other classId the captured value is a SelectServiceFragment,
 * and the incoming UiEffect is turned into navigation, an analytics event plus finishing the
 * activity, or a back press.
 */
package app.receipts3;

import com.melretro.R;
import app.analytics.AnalyticsTracker;
import app.base.UiEffect;
import app.checkout.service.ActionMerchantServiceToElvetroAddress;
import app.checkout.service.ActionMerchantServiceToDeliveryAddress;
import app.checkout.service.NavigationEvent;
import app.checkout.service.SelectServiceFragmentArgs;
import app.fetch2.FetchProperties;
import app.util.NavControllerKt;
import com.melretro.ui.merchant.service.SelectServiceFragment;

public final class ReceiptsLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 for the state update, any other value for the effect
     * handler. capturedValue must have the type that branch casts to, or the cast throws
     * ClassCastException.
     */
    public final int classId;

    public final Object capturedValue;

    public ReceiptsLambda(int i, Object obj) {
        this.classId = i;
        this.capturedValue = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ReceiptsTeaserUiState receiptsTeaserUiState = (ReceiptsTeaserUiState) obj;
                // The captured function receives the current fetchProperties, and only its result
                // is passed to the new ReceiptsTeaserUiState.
                FetchProperties fetchProperties = (FetchProperties) ((kotlin.jvm.functions.Function1) this.capturedValue).invoke(receiptsTeaserUiState.fetchProperties);
                yk.l_2.e("fetchProperties", fetchProperties);
                return new ReceiptsTeaserUiState(fetchProperties);
            default:
                SelectServiceFragment fragment = (SelectServiceFragment) this.capturedValue;
                // The nav args are read through this lazy holder only in the two navigation
                // branches, each of which takes isOnboarding to build its action.
                androidx.navigation.NavArgsLazy state = fragment.navArgs;
                UiEffect effect = (UiEffect) obj;
                yk.l_2.e("effect", effect);
                if (effect instanceof NavigationEvent.NavigateToElvetro) {
                    androidx.navigation.NavController findNavController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                    boolean isOnboarding = ((SelectServiceFragmentArgs) state.getValue()).isOnboarding;
                    // R.id.SelectService is passed alongside the action as the destination id
                    // argument to navigateIfCurrent.
                    NavControllerKt.navigateIfCurrent(findNavController, R.id.SelectService, new ActionMerchantServiceToElvetroAddress(isOnboarding));
                } else if (effect instanceof NavigationEvent.NavigateToDelivery) {
                    androidx.navigation.NavController findNavController2 = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                    boolean isOnboarding2 = ((SelectServiceFragmentArgs) state.getValue()).isOnboarding;
                    NavControllerKt.navigateIfCurrent(findNavController2, R.id.SelectService, new ActionMerchantServiceToDeliveryAddress(isOnboarding2));
                } else if (effect instanceof NavigationEvent.CloseMerchantScreen) {
                    // The analytics event, with its flag pair and the fragment's page name, is
                    // sent before the host activity is finished.
                    AnalyticsTracker.sendEvent("e_merchant_change_cancelled", jk.J_2.f(new kotlin.Pair<>("e_merchant_change_cancelled", "1"), new kotlin.Pair<>("ev_pagename", fragment.getPageName())));
                    fragment.requireActivity().finish();
                } else if (effect instanceof NavigationEvent.CloseSelectServiceScreen) {
                    // Goes through the activity's back dispatcher instead of finishing, so any
                    // enabled back callbacks receive the event.
                    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }
                // An effect of any other type matches none of the checks and is ignored.
                return ik.K_2.a;
        }
    }
}
