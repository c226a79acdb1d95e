/*
 * Runs as a coroutine body that receives a Result from checking the chosen merchant and decides
 * what happens next. A success holding an empty list, and any failure, both save the merchant
 * under the cartId read from the view model's state flow. A success holding a non-empty list
 * instead resets the UI state and publishes an effect that navigates to the unavailable-products
 * screen with the merchant and cartId. create copies the captured view model and merchant into a
 * fresh instance and stores its argument in result, and invoke runs that instance's invokeSuspend
 * at once.
 */
package com.melretro.ui.merchant.delivery.selection;

import kotlinx.coroutines.flow.StateFlow;

import app.base.Result;

import com.melretro.ui.merchant.models.Merchant;

import app.evmeren.ui.DeliveryMerchantSelectionUiState;
import app.evmeren.ui.ResetUiStateReducer;

import ik.K_2;
import kotlin.ResultKt;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import yk.l_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$checkForUnAvailableProducts$2", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckForUnAvailableProductsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create to the argument the coroutine was started with; invokeSuspend reads it
    // back as a Result.
    public Object result;

    public final DeliveryMerchantSelectionViewModel viewModel;
    public final Merchant merchant;

    public CheckForUnAvailableProductsContinuation(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, Merchant merchant, kotlin.coroutines.Continuation<? super CheckForUnAvailableProductsContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.merchant = merchant;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each invocation works on a new instance, so the value stored in result never overwrites
        // that of an earlier run.
        CheckForUnAvailableProductsContinuation continuation2 = new CheckForUnAvailableProductsContinuation(this.viewModel, this.merchant, (kotlin.coroutines.Continuation) continuation);
        continuation2.result = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an app.base.Result, otherwise this cast throws
        // ClassCastException before any work starts.
        CheckForUnAvailableProductsContinuation continuation = (CheckForUnAvailableProductsContinuation) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return continuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = this.viewModel;
        StateFlow stateFlow = deliveryMerchantSelectionViewModel.stateFlow;
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit here, so this rethrows only when the coroutine is resumed with a
        // Kotlin Result failure.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            List list = (List) ((Result.Success) result).value;
            Merchant merchant = this.merchant;
            // Only whether the list is empty matters; its contents are not passed on to
            // saveMerchant or to the effect.
            if (list.isEmpty()) {
                String cartId = ((DeliveryMerchantSelectionUiState) stateFlow.getValue()).cartId;
                l_2.e("merchant", merchant);
                deliveryMerchantSelectionViewModel.saveMerchant(merchant, cartId);
            } else {
                deliveryMerchantSelectionViewModel.updateState(new ResetUiStateReducer());
                // cartId is read after updateState has been called, so the effect carries whatever
                // the state flow holds at that point.
                deliveryMerchantSelectionViewModel.publishEffect(new EvmeRenEffect.NavigateToUnAvailableProductsScreen(merchant, ((DeliveryMerchantSelectionUiState) stateFlow.getValue()).cartId));
            }
        } else {
            // A failed check does not block the selection: the merchant is saved exactly as in the
            // empty-list case.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Merchant merchant2 = this.merchant;
            String cartId2 = ((DeliveryMerchantSelectionUiState) stateFlow.getValue()).cartId;
            l_2.e("merchant", merchant2);
            deliveryMerchantSelectionViewModel.saveMerchant(merchant2, cartId2);
        }
        return K_2.a;
    }
}
