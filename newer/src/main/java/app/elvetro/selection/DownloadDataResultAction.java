/*
 * Coroutine step that receives a search Result and applies it to the merchant selection view
 * model. On success it replaces the merchant list through MerchantResultsUpdater and then sends a
 * search analytics event. On failure it passes the error to handleError, with ShowResultError as
 * the fallback that stores the error in state. create carries the incoming Result into a new
 * instance's result field, which invokeSuspend reads.
 */
package app.elvetro.selection;

import app.analytics.AnalyticsTracker;

import app.analytics.PageHistory;

import app.base.Result;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import kotlin.Pair;

import kotlin.ResultKt;

import kotlin.collections.MapsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$downloadData$2", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataResultAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElvetroMerchantSelectionViewModel viewModel;
    // Set only by create; holds the Result this instance was created for.
    public Object result;

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((DownloadDataResultAction) (Object) this.create((Result) o, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result resolved = (Result) this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (resolved instanceof Result.Success) {
            viewModel.updateState(new MerchantResultsUpdater(resolved));
            String pageName = PageHistory.getCurrentPageName();
            // Sent after the state update, tagged with the name PageHistory reports for the
            // current page.
            AnalyticsTracker.sendEvent("e_zip_code_search", MapsKt.mapOf(new Pair<>("ev_pagename", pageName)));
        } else {
            // Result is handled as exactly Success or Failure; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(resolved instanceof Result.Failure)) throw new kotlin.NoWhenBranchMatchedException();
            // The fallback keeps the same Result, and SetErrorState later casts it to Failure,
            // which holds on this branch.
            viewModel.handleError(((Result.Failure) resolved).error, new ShowResultError(viewModel, resolved));
        }
        return K_2.a;
    }

    public DownloadDataResultAction(ElvetroMerchantSelectionViewModel viewModel, kotlin.coroutines.Continuation<? super DownloadDataResultAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        DownloadDataResultAction action = new DownloadDataResultAction(viewModel, (kotlin.coroutines.Continuation) continuation);
        action.result = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) action;
    }
}
