/*
 * Runs as a coroutine lambda that receives the Result of the shop-at-selected-store request and
 * turns a failure into a view-model reaction. create stores the delivered value in result, invoke
 * builds a fresh instance and runs invokeSuspend once, and invokeSuspend reads that stored value.
 * The view model is the only other state the steps share, and a success leaves it untouched.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import app.errors.GenericException;
import app.base.Result;
import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$shopElvetroAtSelectedStore$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShopElvetroErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object result;
    public final StoreLocatorViewModel viewModel;

    // Arity 2 matches Function2: the delivered value and the continuation.
    public ShopElvetroErrorHandler(StoreLocatorViewModel storeLocatorViewModel, kotlin.coroutines.Continuation<? super ShopElvetroErrorHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        ShopElvetroErrorHandler shopElvetroErrorHandler = new ShopElvetroErrorHandler(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // Keeps the delivered Result for invokeSuspend to read; invoke casts the value to Result
        // first, so any other type throws ClassCastException.
        shopElvetroErrorHandler.result = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) shopElvetroErrorHandler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call works on a new instance, so concurrent deliveries do not overwrite each
        // other's result field.
        ShopElvetroErrorHandler shopElvetroErrorHandler = (ShopElvetroErrorHandler) (Object) create((Result) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // throwOnFailure passes for Unit, so the body always runs.
        shopElvetroErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        // A success needs no handling here and falls through to return.
        if (result instanceof Result.Failure) {
            // The exception may be null; such a failure skips both instanceof tests and the
            // unauthorized check and ends in the final branch.
            Throwable error = ((Result.Failure) result).exception;
            boolean isGenericError = error instanceof GenericException;
            StoreLocatorViewModel storeLocatorViewModel = this.viewModel;
            // GenericException is tested first, so it always gets the no-merchant message and
            // never reaches the logout branch.
            if (isGenericError) {
                storeLocatorViewModel.handleError("Shop elvetro for selected store returned no merchant", error);
            } else if (error != null && errors.CancellationChecks.isUnauthorized(error)) {
                // The report is sent before logout, so it is recorded even if logging out changes
                // the screen.
                ErrorReporter.INSTANCE.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED);
                storeLocatorViewModel.logout();
            } else {
                // A null message lets handleError fall back to its own text for this case.
                storeLocatorViewModel.handleError(null, ((Result.Failure) result).exception);

                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
        }
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        // Every path ends here with Unit, whatever the outcome.
        return unit2;
    }
}
