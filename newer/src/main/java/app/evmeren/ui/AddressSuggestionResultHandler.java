/*
 * Suspend lambda that handles each Result of a merchant lookup. On Result.Success, the list in
 * data goes to MerchantsLoadedReducer, which maps it to UI merchants and clears loading and the
 * error fields, and then an analytics event is sent. On Result.Failure, the error goes to the view
 * model's handleError together with an AddressSuggestionRetry, which can later publish the failure
 * through ErrorResultReducer. create sets the result field and invokeSuspend reads it.
 */
package app.evmeren.ui;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;
import app.base.Result;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingAddressSuggestion$4", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddressSuggestionResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set by create and holds the Result for this run only.
    public Object result;
    public final DeliveryMerchantSelectionViewModel viewModel;

    public AddressSuggestionResultHandler(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super AddressSuggestionResultHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        AddressSuggestionResultHandler addressSuggestionResultHandler = new AddressSuggestionResultHandler(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        addressSuggestionResultHandler.result = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) addressSuggestionResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AddressSuggestionResultHandler) (Object) create((Result) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Success is tested first, and the else branch accepts only Failure.
        boolean z = result instanceof Result.Success;
        DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = this.viewModel;
        if (z) {
            // data is cast to List without checking element types, but MerchantsLoadedReducer
            // expects Merchant2 elements.
            List merchants = (List) ((Result.Success) result).data;
            deliveryMerchantSelectionViewModel.updateState(new MerchantsLoadedReducer(merchants));
            // This event is sent only on success, after the state update.
            AnalyticsTracker.sendEvent("e_zip_code_search", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("ev_pagename", PageHistory.getCurrentPageName())));
        } else {
            // Any Result subtype other than Success or Failure throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The whole Failure result is captured because ErrorResultReducer casts it back to
            // Result.Failure to read its error.
            deliveryMerchantSelectionViewModel.handleError(((Result.Failure) result).error, new AddressSuggestionRetry(deliveryMerchantSelectionViewModel, result));
        }
        return ik.K_2.a;
    }
}
