/*
 * Decides what happens after a merchant is picked, based on a check for cart products that
 * merchant cannot supply. The view model's coroutine code calls invoke with the check's Result and
 * a continuation. invoke builds a fresh copy through create, which stores that Result in a field,
 * and then runs invokeSuspend once. invokeSuspend returns Unit on every path without suspending.
 * It reads the current cartId from the view model's stateFlow and either saves the merchant or
 * resets state and publishes a navigation effect.
 */
package com.melretro.ui.merchant.walkin.selection;

import com.melretro.ui.merchant.models.Merchant;

import app.base.Result;

import app.walkin.ResetState;
import app.walkin.WalkinMerchantSelectionUiState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$checkForUnAvailableProducts$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckForUnAvailableProductsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the Result handed to create. invokeSuspend reads it from here because its own
    // parameter only carries the resumption value.
    public Object result;
    // Captured at construction and passed unchanged to each copy that create builds, together with
    // viewModel.
    public final Merchant merchant;
    public final WalkinMerchantSelectionViewModel viewModel;

    public CheckForUnAvailableProductsSuspendLambda(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, Merchant merchant, Continuation<? super CheckForUnAvailableProductsSuspendLambda> continuation) {
        // The 2 is the lambda's arity: it takes the Result and a continuation.
        super(2, (Continuation) continuation);
        this.viewModel = walkinMerchantSelectionViewModel;
        this.merchant = merchant;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call works on a new instance, so the Result stored below is never written into the
        // instance that was first built.
        CheckForUnAvailableProductsSuspendLambda checkForUnAvailableProductsSuspendLambda = new CheckForUnAvailableProductsSuspendLambda(this.viewModel, this.merchant, (Continuation) continuation);
        checkForUnAvailableProductsSuspendLambda.result = obj;
        return (Continuation<Unit>) (Continuation) checkForUnAvailableProductsSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Result here, so any other type fails with
        // ClassCastException before the check runs.
        return ((CheckForUnAvailableProductsSuspendLambda) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Saves the merchant right away unless the cart holds products it cannot offer; those are shown first.
    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value is a failure; invoke always passes Unit, so execution
        // continues.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            // An empty list means no cart product is missing at this merchant. A list of two
            // products, for example, skips this branch and navigates instead.
            if (((List) ((Result.Success) result).data).isEmpty()) {
                WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel = this.viewModel;
                walkinMerchantSelectionViewModel.saveMerchant(this.merchant, ((WalkinMerchantSelectionUiState) walkinMerchantSelectionViewModel.stateFlow.getValue()).cartId);
                return Unit.INSTANCE;
            }
            // The reset runs before the effect is published, and the cartId on the next lines is
            // read after it, from whatever state updateState leaves.
            this.viewModel.updateState(new ResetState());
            WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel2 = this.viewModel;
            walkinMerchantSelectionViewModel2.publishEffect(new WalkinMerchantSelectionNavigationEvent.NavigateToUnavailableProductsScreen(this.merchant, ((WalkinMerchantSelectionUiState) walkinMerchantSelectionViewModel2.stateFlow.getValue()).cartId));
            return Unit.INSTANCE;
        }
        // A Result that is neither Success nor Failure ends in NoWhenBranchMatchedException.
        if (!(result instanceof Result.Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        // A failed check does not block the choice: the merchant is saved with the current cartId,
        // just as when the product list is empty.
        WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel3 = this.viewModel;
        walkinMerchantSelectionViewModel3.saveMerchant(this.merchant, ((WalkinMerchantSelectionUiState) walkinMerchantSelectionViewModel3.stateFlow.getValue()).cartId);
        return Unit.INSTANCE;
    }
}
