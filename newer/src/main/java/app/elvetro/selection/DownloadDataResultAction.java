package app.elvetro.selection;

import app.analytics.AnalyticsTracker;

import app.analytics.PageHistory;

import app.base.Result;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import ik.t_2;

import ik.w_2;

import jk.I_2;

import app.coroutines2.a_2;

import pk.i_2;

import xk.o_2;

/**
 * Applies a search Result: success stores merchants and sends an analytics event, failure goes
 * through handleError.
 */
@pk.e_2(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$downloadData$2", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataResultAction extends i_2 implements o_2 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    // Set by create on the new instance, so each run sees only its own result.
    public Object result;

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((DownloadDataResultAction) (Object) this.create((Result) o, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result resolved = (Result) this.result;
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        if (resolved instanceof Result.Success) {
            viewModel.updateState(new MerchantResultsUpdater(resolved));
            // The event is sent after the state update and carries the current page name.
            String pageName = PageHistory.getCurrentPageName();
            AnalyticsTracker.sendEvent("e_zip_code_search", I_2.b(new t_2<>("ev_pagename", pageName)));
        } else {
            // Result is handled only as Success or Failure; any other subtype throws.
            if (!(resolved instanceof Result.Failure)) throw new ik.o_2(0);
            // ShowResultError, if run, writes the failure into state.
            viewModel.handleError(((Result.Failure) resolved).error, new ShowResultError(viewModel, resolved));
        }
        return K_2.a;
    }

    public DownloadDataResultAction(ElvetroMerchantSelectionViewModel viewModel, nk.e_2<? super DownloadDataResultAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        DownloadDataResultAction action = new DownloadDataResultAction(viewModel, (nk.e_2) continuation);
        action.result = obj;
        return (nk.e_2<K_2>) (nk.e_2) action;
    }
}
