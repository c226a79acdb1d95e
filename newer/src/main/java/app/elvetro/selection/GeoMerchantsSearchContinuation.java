/*
 * Handles one Result for the view model. A success updates its state and sends the
 * e_zip_code_search analytics event tagged with the current page name; a failure goes to
 * handleError along with a ShowResultError built from the same result. invoke makes a fresh
 * instance holding the Result through create and runs invokeSuspend at once, so each call works on
 * its own copy. The body makes no suspending calls: it returns ik.K_2.a or throws.
 */
package app.elvetro.selection;

import app.base.Result;
import app.productdetails.MultiActionHandler;
import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$getElvetroMerchantsForGeoLocation$2", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeoMerchantsSearchContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create. An instance made directly with the constructor keeps null here, and
    // invokeSuspend then throws NoWhenBranchMatchedException.
    public Object result;
    public final ElvetroMerchantSelectionViewModel viewModel;

    public GeoMerchantsSearchContinuation(ElvetroMerchantSelectionViewModel viewModel, kotlin.coroutines.Continuation<? super GeoMerchantsSearchContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result resultLocal = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (resultLocal instanceof Result.Success) {
            // The state is updated before the page name is read and the event is sent, so an
            // exception from the analytics call leaves the new state in place.
            viewModel.updateState(new MultiActionHandler(3, resultLocal));
            String currentPageName = PageHistory.getCurrentPageName();
            AnalyticsTracker.sendEvent("e_zip_code_search", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("ev_pagename", currentPageName)));
            return ik.K_2.a;
        } else if (resultLocal instanceof Result.Failure) {
            viewModel.handleError(((Result.Failure) resultLocal).error, new ShowResultError(viewModel, resultLocal));
            return ik.K_2.a;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object result, kotlin.coroutines.Continuation<?> continuation) {
        GeoMerchantsSearchContinuation geoMerchantsSearchContinuation = new GeoMerchantsSearchContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
        geoMerchantsSearchContinuation.result = result;
        return (kotlin.coroutines.Continuation) geoMerchantsSearchContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects (Result, Continuation); a first argument of any other type throws
        // ClassCastException in the cast.
        return ((GeoMerchantsSearchContinuation) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
