/*
 * Suspend lambda that runs on each Result emitted by the geo-location merchant lookup. A Success
 * publishes the merchant list through MerchantsLoadedReducer and then sends the e_zip_code_search
 * analytics event with the current page name. A Failure goes to handleError with a
 * GeoLocationRetry that holds the failing result. Both branches match
 * AddressSuggestionResultHandler line for line.
 */
package app.evmeren.ui;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;
import app.base.Result;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$getDeliveryMerchantsForGeoLocation$2", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeoLocationResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set by create from the emitted value and read once by invokeSuspend.
    public Object result;
    public final DeliveryMerchantSelectionViewModel viewModel;

    public GeoLocationResultHandler(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super GeoLocationResultHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        GeoLocationResultHandler geoLocationResultHandler = new GeoLocationResultHandler(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        geoLocationResultHandler.result = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) geoLocationResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GeoLocationResultHandler) (Object) create((Result) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean z = result instanceof Result.Success;
        DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = this.viewModel;
        if (z) {
            // data is cast to List without checking its elements, and MerchantsLoadedReducer
            // treats each element as a domain Merchant.
            List merchants = (List) ((Result.Success) result).data;
            // An empty success list publishes an empty merchant list with knownError cleared, not
            // EMPTY_RESULTS.
            deliveryMerchantSelectionViewModel.updateState(new MerchantsLoadedReducer(merchants));
            AnalyticsTracker.sendEvent("e_zip_code_search", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("ev_pagename", PageHistory.getCurrentPageName())));
        } else {
            // Result is expected to be only Success or Failure, and any other subtype throws.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // handleError receives both the error and a retry callback. The callback publishes the
            // failure through ErrorResultReducer only when it is invoked.
            deliveryMerchantSelectionViewModel.handleError(((Result.Failure) result).error, new GeoLocationRetry(deliveryMerchantSelectionViewModel, result));
        }
        return ik.K_2.a;
    }
}
