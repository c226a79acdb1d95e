/*
 * Handles one app.base.Result from a merchant download by turning it into a state update on
 * WalkinMerchantSelectionViewModel. create makes a fresh instance that holds the Result in the
 * result field. invoke chains create and invokeSuspend, and invokeSuspend runs straight through
 * without suspending. A Success publishes ShowMerchantsResult and then sends a zip code search
 * analytics event. A Failure goes to the view model's handleError together with a
 * ShowMerchantsFailureRetry.
 */
package app.walkin;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;

import app.base.Result;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$downloadData$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataResultCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend reads it as the outcome to handle.
    public Object result;
    public final WalkinMerchantSelectionViewModel viewModel;

    public DownloadDataResultCoroutine(WalkinMerchantSelectionViewModel viewModel, kotlin.coroutines.Continuation<? super DownloadDataResultCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        DownloadDataResultCoroutine downloadDataResultCoroutine = new DownloadDataResultCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // Storing the argument on the new instance is how the Result reaches invokeSuspend, since
        // invoke passes Unit as its argument.
        downloadDataResultCoroutine.result = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) downloadDataResultCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DownloadDataResultCoroutine) (Object) create((Result) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Result outcome = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a kotlin.Result failure; this is separate from the
        // app.base.Result outcome.
        kotlin.ResultKt.throwOnFailure(value);
        boolean isSuccess = outcome instanceof Result.Success;
        WalkinMerchantSelectionViewModel viewModel = this.viewModel;
        if (isSuccess) {
            viewModel.publishState(new ShowMerchantsResult(outcome));
            String pageName = PageHistory.getCurrentPageName();
            // The event is sent only after the merchants state is published, and it carries the
            // current page name under ev_pagename.
            AnalyticsTracker.sendEvent("e_zip_code_search", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("ev_pagename", pageName)));
        } else {
            if (!(outcome instanceof Result.Failure)) {
                // Any Result subtype other than Success or Failure ends here.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            viewModel.handleError(((Result.Failure) outcome).error, new ShowMerchantsFailureRetry(viewModel, outcome));
        }
        return ik.K_2.a;
    }
}
