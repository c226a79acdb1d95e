/*
 * This suspend lambda handles each Result from the stores-by-merchant-id lookup. A success is
 * applied to state through StoresWithStockMappedResult. A failure goes to handleError with a
 * ConditionalDispatchLambda built from 1, the view model and the failed result. create stores the
 * emitted value in L$0 of a fresh instance for invokeSuspend to read. A null value or another
 * Result subtype ends in NoWhenBranchMatchedException.
 */
package app.walkin;

import app.base.Result;
import app.cart.ui2.ConditionalDispatchLambda;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Handle stores with stock by merchant ID
@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getStoresWithStockInfoUsingMerchantId$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class StoresWithStockMerchantIdHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Only create sets this field. An instance made by the constructor alone holds null and would
    // reach the exception branch.
    public Object L$0;
    public final WalkinMerchantSelectionViewModel viewModel;

    public StoresWithStockMerchantIdHandler(WalkinMerchantSelectionViewModel viewModel, Continuation<? super StoresWithStockMerchantIdHandler> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        StoresWithStockMerchantIdHandler handler = new StoresWithStockMerchantIdHandler(viewModel, (Continuation) completion);
        handler.L$0 = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoresWithStockMerchantIdHandler) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result result = (Result) L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // On success the mapping uses merchantStore, and no analytics event is sent, unlike the
        // elvetro handler.
        if (result instanceof Result.Success) {
            viewModel.updateState(new StoresWithStockMappedResult(viewModel, result));
        } else if (result instanceof Result.Failure) {
            // The error is unwrapped from the failure for handleError, while the whole result
            // stays inside the action passed beside it.
            viewModel.handleError(((Result.Failure) result).error, new ConditionalDispatchLambda(1, viewModel, result));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
