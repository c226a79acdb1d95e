package app.walkin;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;

import app.base.Result;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Handles the zip-code stock lookup result. Success updates state and sends an analytics event.
 * Failure goes to handleError along with a callback that carries the result.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getStoresWithStockInfoUsingZipCode$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class StoreStockLookupCoroutine extends pk.i_2 implements xk.o_2 {
    public Object L$0;
    public final WalkinMerchantSelectionViewModel this$0;

    public StoreStockLookupCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, nk.e_2<? super StoreStockLookupCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        StoreStockLookupCoroutine storeStockLookupCoroutine = new StoreStockLookupCoroutine(this.this$0, (nk.e_2) continuation);
        // invokeSuspend reads the Result from L$0, so create must store the incoming value before
        // the body runs.
        storeStockLookupCoroutine.L$0 = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) storeStockLookupCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreStockLookupCoroutine) (Object) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        if (result instanceof Result.Success) {
            this.this$0.updateState(new StoresWithStockStateReducer(this.this$0, result));
            // The page name is read after the state update, and the event is sent only on success.
            String pageName = PageHistory.currentPageName();
            AnalyticsTracker.trackEvent("e_zip_code_search", jk.I_2.b(new ik.t_2<>("ev_pagename", pageName)));
        } else {
            // Result is expected to be only Success or Failure; any other subtype throws.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            this.this$0.handleError(((Result.Failure) result).error, new StoreLookupResultCallback(this.this$0, result));
        }
        return ik.K_2.a;
    }
}
