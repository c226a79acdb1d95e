/*
 * Handles the Result of a lookup made for a chosen merchant inside a coroutine. create copies the
 * view model and merchant into a new instance and stores the incoming Result in value. invoke runs
 * create and then invokeSuspend. invokeSuspend either saves the merchant with the cart id from the
 * view model's current state, or updates state and publishes NavigateToUnavailableProductsScreen.
 * Each branch reads the view model's stateFlow at the moment it runs.
 */
package com.melretro.ui.merchant.elvetro.selection;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.base.Result;

import com.melretro.ui.merchant.models.Merchant;

import ik.K_2;
import kotlin.ResultKt;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fetch2.FetchStateReducer;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$checkForUnAvailableProducts$2", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckForUnAvailableProductsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElvetroMerchantSelectionViewModel viewModel;
    public final Merchant merchant;
    // Holds the Result given to create. invokeSuspend branches on this field, while its own
    // argument only goes through throwOnFailure.
    public Object value;

    public CheckForUnAvailableProductsContinuation(ElvetroMerchantSelectionViewModel elvetroMerchantSelectionViewModel, Merchant merchant, kotlin.coroutines.Continuation<? super CheckForUnAvailableProductsContinuation> continuation) {
        // The arity 2 passed to super matches Function2, whose arguments are the Result and the
        // continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = elvetroMerchantSelectionViewModel;
        this.merchant = merchant;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        CheckForUnAvailableProductsContinuation checkForUnAvailableProductsContinuation = new CheckForUnAvailableProductsContinuation(this.viewModel, this.merchant, (kotlin.coroutines.Continuation) continuation);
        checkForUnAvailableProductsContinuation.value = obj;
        return (kotlin.coroutines.Continuation<Unit>) ((kotlin.coroutines.Continuation) checkForUnAvailableProductsContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to Result before create, so a non-null argument of another
        // type fails with ClassCastException. invokeSuspend then receives Unit.INSTANCE.
        return ((CheckForUnAvailableProductsContinuation) (Object) create((Result) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Saves the merchant unless the cart holds products it cannot provide; then those are shown first.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.flow.StateFlow stateFlow = this.viewModel.stateFlow;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj is a Kotlin Result failure. The Unit passed by invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        if (result instanceof Result.Success) {
            if (((List) ((Result.Success) result).data).isEmpty()) {
                yk.l_2.e("merchant", this.merchant);
                this.viewModel.saveMerchant(this.merchant, ((ElvetroMerchantSelectionUiState) stateFlow.getValue()).cartId);
            } else {
                // State is updated with FetchStateReducer(1) first, and cartId for the effect is
                // read from stateFlow after that call.
                this.viewModel.updateState(new FetchStateReducer(1));
                this.viewModel.publishEffect(new ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen(this.merchant, ((ElvetroMerchantSelectionUiState) stateFlow.getValue()).cartId));
            }
        } else {
            // A Result that is neither Success nor Failure throws NoWhenBranchMatchedException. A
            // Failure saves the merchant exactly as an empty Success list does, so a failed lookup
            // still completes the selection.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            yk.l_2.e("merchant", this.merchant);
            this.viewModel.saveMerchant(this.merchant, ((ElvetroMerchantSelectionUiState) stateFlow.getValue()).cartId);
        }
        return K_2.a;
    }
}
