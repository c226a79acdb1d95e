package app.walkin;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;

import app.base.Result;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Handles one Result from the download. Success publishes the merchants and then records the zip
 * code search event. Failure goes to handleError with a ShowFailure callback.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$downloadData$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataResultCoroutine extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final WalkinMerchantSelectionViewModel viewModel;

    public DownloadDataResultCoroutine(WalkinMerchantSelectionViewModel viewModel, nk.e_2<? super DownloadDataResultCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        DownloadDataResultCoroutine downloadDataResultCoroutine = new DownloadDataResultCoroutine(this.viewModel, (nk.e_2) continuation);
        // The emitted Result is kept on the new instance because invokeSuspend reads it from
        // result, not from its own argument.
        downloadDataResultCoroutine.result = value;
        return (nk.e_2<ik.K_2>) (nk.e_2) downloadDataResultCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DownloadDataResultCoroutine) (Object) create((Result) value, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Result outcome = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(value);
        boolean isSuccess = outcome instanceof Result.Success;
        WalkinMerchantSelectionViewModel viewModel = this.viewModel;
        if (isSuccess) {
            viewModel.publishState(new ShowMerchantsResult(outcome));
            String pageName = PageHistory.getCurrentPageName();
            // The event is sent only on success, after the new state is published, with the
            // current page name as ev_pagename.
            AnalyticsTracker.sendEvent("e_zip_code_search", jk.I_2.b(new ik.t_2<>("ev_pagename", pageName)));
        } else {
            if (!(outcome instanceof Result.Failure)) {
                // Only Success and Failure are handled. Any other Result type ends in a thrown
                // ik.o_2.
                throw new ik.o_2(0);
            }
            viewModel.handleError(((Result.Failure) outcome).error, new ShowMerchantsFailureRetry(viewModel, outcome));
        }
        return ik.K_2.a;
    }
}
