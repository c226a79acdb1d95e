/*
 * Suspend lambda that receives a Result from the store lookup and reacts without suspending. A
 * Success replaces the view model state through a reducer and then records a zip code search
 * event. A Failure goes to the view model's error handler along with a refresh action. invoke
 * builds a fresh instance through create on each call, so each Result is held by its own instance.
 */
package app.walkin;

/**
 * Handles the result of the walk-in store lookup: on success it updates the state and
 * tracks a zip code search, on failure it hands the error to the view model.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getWalkinStoreWithStockInfo$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class WalkinStoreStockInfoCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object resultValue;
    public final com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel viewModel;

    public WalkinStoreStockInfoCoroutine(com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel viewModel, app.coroutines.Continuation<? super WalkinStoreStockInfoCoroutine> continuation) {
        // The 2 is the lambda's arity, matching the two-argument invoke.
        super(2, (app.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final app.coroutines.Continuation<kotlin.Unit> create(Object obj, app.coroutines.Continuation<?> continuation) {
        WalkinStoreStockInfoCoroutine coroutine = new WalkinStoreStockInfoCoroutine(viewModel, (app.coroutines.Continuation) continuation);
        // The incoming Result is stored here and read back by invokeSuspend.
        coroutine.resultValue = obj;
        return (app.coroutines.Continuation<kotlin.Unit>) (Object) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalkinStoreStockInfoCoroutine) (Object) create((app.base.Result) obj, (app.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.base.Result result = (app.base.Result) this.resultValue;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.ResultKt.throwOnFailure(obj);

        // State is updated before the analytics event is sent, and the event carries the page name
        // read at that moment.
        if (result instanceof app.base.Result.Success) {
            viewModel.updateState(new SelectionStateReducer(viewModel, result));
            String currentPageName = app.analytics.PageHistory.getCurrentPageName();
            app.analytics.AnalyticsTracker.sendEvent("e_zip_code_search", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("ev_pagename", currentPageName)));
        } else if (result instanceof app.base.Result.Failure) {
            viewModel.handleError(((app.base.Result.Failure) result).error, new StoreListRefreshAction(viewModel, result));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
