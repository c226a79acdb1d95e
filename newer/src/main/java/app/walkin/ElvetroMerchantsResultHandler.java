/*
 * This suspend lambda reacts to one Result from a merchant lookup. A success replaces the state's
 * merchant list through MerchantListStateUpdate and sends a zip-code search analytics event tagged
 * with the current page name. A failure goes to the view model's handleError together with a
 * RetryGeoLocationAction holding the same result. create stores the emitted value in L$0 on a
 * fresh instance, and invokeSuspend reads it back.
 */
package app.walkin;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;
import app.base.Result;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Handle elvetro merchants result
@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getElvetroMerchantsForGeoLocation$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class ElvetroMerchantsResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result passed to create. A null value fails both instanceof tests below and ends
    // in the NoWhenBranchMatchedException branch, as does any other Result subtype.
    public Object L$0;
    public final WalkinMerchantSelectionViewModel viewModel;

    public ElvetroMerchantsResultHandler(WalkinMerchantSelectionViewModel viewModel, Continuation<? super ElvetroMerchantsResultHandler> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ElvetroMerchantsResultHandler handler = new ElvetroMerchantsResultHandler(viewModel, (Continuation) completion);
        handler.L$0 = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ElvetroMerchantsResultHandler) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result result = (Result) L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        if (result instanceof Result.Success) {
            viewModel.updateState(new MerchantListStateUpdate(result));
            // The page name is read when the result is handled, after the state update, and
            // becomes the only entry in the event map, under ev_pagename.
            String pageName = PageHistory.getCurrentPageName();
            AnalyticsTracker.sendEvent("e_zip_code_search", MapsKt.mapOf(new Pair<>("ev_pagename", pageName)));
        } else if (result instanceof Result.Failure) {
            // Only the error is unwrapped for handleError. The action passed beside it captures
            // the view model and the whole failed result.
            viewModel.handleError(((Result.Failure) result).error, new RetryGeoLocationAction(viewModel, result));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
