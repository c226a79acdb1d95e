/*
 * Coroutine body that reacts to one lookup Result. create stores the result in L$0 on a fresh
 * instance, and invoke builds a new instance for each call before running invokeSuspend. On
 * success it updates state through StoresWithStockStateReducer and then sends an e_zip_code_search
 * event carrying the current page name. On failure it passes the error and a
 * StoreLookupResultCallback to the view model's handleError.
 */
package app.walkin;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;

import app.base.Result;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getStoresWithStockInfoUsingZipCode$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class StoreStockLookupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the Result passed to create; invokeSuspend reads it back, so it must be set before
    // that call.
    public Object L$0;
    public final WalkinMerchantSelectionViewModel this$0;

    public StoreStockLookupCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super StoreStockLookupCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        StoreStockLookupCoroutine storeStockLookupCoroutine = new StoreStockLookupCoroutine(this.this$0, (kotlin.coroutines.Continuation) continuation);
        storeStockLookupCoroutine.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) storeStockLookupCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreStockLookupCoroutine) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        if (result instanceof Result.Success) {
            // State is updated before the analytics event is sent, so the event follows the new
            // state.
            this.this$0.updateState(new StoresWithStockStateReducer(this.this$0, result));
            String pageName = PageHistory.currentPageName();
            AnalyticsTracker.trackEvent("e_zip_code_search", jk.I_2.b(new kotlin.Pair<>("ev_pagename", pageName)));
        } else {
            // Any Result that is neither Success nor Failure ends in NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            this.this$0.handleError(((Result.Failure) result).error, new StoreLookupResultCallback(this.this$0, result));
        }
        return ik.K_2.a;
    }
}
