/*
 * This suspend lambda handles one Result of a selected-merchant lookup. A success is handed to
 * updateState wrapped in a ShoppingListEventHandler constructed with the argument 3. A failure is
 * only reported through ErrorReporter.logError. create keeps the emitted value in L$0 of a new
 * instance, and invokeSuspend reads it back. A null value or another Result subtype ends in
 * NoWhenBranchMatchedException.
 */
package app.walkin;

import app.analytics.ErrorReporter;
import app.base.Result;
import app.shoppinglist.ui.ShoppingListEventHandler;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Handle selected merchant result
@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getSelectedMerchant$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedMerchantResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final WalkinMerchantSelectionViewModel viewModel;

    public SelectedMerchantResultHandler(WalkinMerchantSelectionViewModel viewModel, Continuation<? super SelectedMerchantResultHandler> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SelectedMerchantResultHandler handler = new SelectedMerchantResultHandler(viewModel, (Continuation) completion);
        handler.L$0 = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SelectedMerchantResultHandler) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The cast happens before throwOnFailure, but neither branch runs if the coroutine was
        // resumed with an exception.
        Result result = (Result) L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        if (result instanceof Result.Success) {
            viewModel.updateState(new ShoppingListEventHandler(3, result));
        } else if (result instanceof Result.Failure) {
            // This path calls neither handleError nor updateState, so a failure here leaves the UI
            // state as it was and offers no retry action, unlike the other result handlers.
            ErrorReporter.logError(((Result.Failure) result).error);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
