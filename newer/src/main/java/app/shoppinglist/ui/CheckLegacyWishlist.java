/*
 * Reacts to one Result from a legacy wishlist check on a ShoppingListViewModel. It first applies a
 * LegacyWishlistReducer(0) to the state, then either starts a migration or loads the list. A
 * Success holding true applies StateReducer(2), runs productSearchUseCase and launches that flow
 * in the view model scope, with LegacyWishlistMigration attached to each emission. A Success
 * holding false, or any Failure, calls loadShoppingList instead. create stores the incoming value
 * in result and invokeSuspend reads it, so create must run first.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import app.base.Result;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import flows.OnEachFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import updates.StateReducer;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$checkIfLegacyWishlistExists$2", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckLegacyWishlist extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the value handed to create. invokeSuspend casts it to Result, so any other type fails
    // with a ClassCastException.
    public Object result;
    public final ShoppingListViewModel viewModel;

    public CheckLegacyWishlist(ShoppingListViewModel shoppingListViewModel, Continuation<? super CheckLegacyWishlist> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CheckLegacyWishlist checkLegacyWishlist = new CheckLegacyWishlist(this.viewModel, (Continuation) continuation);
        checkLegacyWishlist.result = obj;
        return (Continuation<Unit>) (Continuation) checkLegacyWishlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call, so every emitted Result gets its own stored
        // value, then runs it at once with Unit as the resume value.
        return ((CheckLegacyWishlist) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LegacyWishlistReducer legacyWishlistReducer = new LegacyWishlistReducer(0);
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        // Applied before the branch, so this reducer runs on every result, whether success or
        // failure.
        shoppingListViewModel.updateState(legacyWishlistReducer);
        if (result instanceof Result.Success) {
            // Only a true payload starts the migration flow; false falls through to
            // loadShoppingList, just as a failure does.
            if ((Boolean) ((Result.Success) result).value) {
                shoppingListViewModel.updateState(new StateReducer(2));
                Flow<Result<Boolean>> flow = shoppingListViewModel.productSearchUseCase.invoke(Unit.INSTANCE);
                LegacyWishlistMigration legacyWishlistMigration = new LegacyWishlistMigration(shoppingListViewModel, null);
                // launchIn returns without waiting, so this callback completes while the migration
                // flow keeps running in the view model scope until that scope is cancelled.
                FlowKt.launchIn(new OnEachFlow(flow, legacyWishlistMigration), androidx.lifecycle.ViewModelKt.getViewModelScope(shoppingListViewModel));
            } else {
                shoppingListViewModel.loadShoppingList();
            }
        } else {
            // Result is handled only as Success or Failure; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            shoppingListViewModel.loadShoppingList();
        }
        return Unit.INSTANCE;
    }
}
