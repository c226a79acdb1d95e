/*
 * Coroutine body that reacts to the outcome of saving the chosen merchant. On success it sends two
 * analytics events: one carries the merchant type's text alternative as the delivery option, and
 * the other carries the merchant id. On failure it either reports an authorization error and logs
 * the user out, or passes the error to the view model's handleError. invoke copies the lambda
 * through create with the result, then runs invokeSuspend on that copy.
 */
package app.storelocator.state;

import app.analytics.AnalyticsTracker;
import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.base.Result;
import app.dom.model.Merchant;
import errors.CancellationChecks;
import app.stdlib.IllegalStateExceptionHolder;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$saveSelectedMerchant$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveSelectedMerchantCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    // The captured merchant is carried into every copy made by create, so the success branch can
    // read its type and id.
    public final Merchant merchant;
    public final StoreLocatorViewModel viewModel;

    public SaveSelectedMerchantCollector(StoreLocatorViewModel storeLocatorViewModel, Merchant merchant2, Continuation<? super SaveSelectedMerchantCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
        this.merchant = merchant2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveSelectedMerchantCollector saveSelectedMerchantCollector = new SaveSelectedMerchantCollector(this.viewModel, this.merchant, (Continuation) continuation);
        saveSelectedMerchantCollector.result = obj;
        return (Continuation<Unit>) (Continuation) saveSelectedMerchantCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSelectedMerchantCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown before the save result is inspected.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            Merchant merchant2 = this.merchant;
            AnalyticsTracker.sendEvent("e_service_selected", MapsKt.mapOf(new Pair<>("ev_deliveryoption", merchant2.type.getTextAlternative())));
            AnalyticsTracker.sendEvent("e_store_selected", MapsKt.mapOf(new Pair<>("ev_store_info", merchant2.id)));
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new IllegalStateExceptionHolder(0);
            }
            Throwable th = (Throwable) ((Result.Failure) result).throwable;
            // A null throwable counts as not unauthorized, so it reaches handleError along with
            // the message. Only a non-null throwable that isUnauthorized accepts takes the
            // report-and-logout path.
            if (th == null || !CancellationChecks.isUnauthorized(th)) {
                this.viewModel.handleError("Problem with saving selected merchant", ((Result.Failure) result).throwable);
            } else {
                ErrorReporter.INSTANCE.reportError(th, AuthFailure.REFRESH_TOKEN_FAILED);
                this.viewModel.logout();
            }
        }
        return Unit.INSTANCE;
    }
}
