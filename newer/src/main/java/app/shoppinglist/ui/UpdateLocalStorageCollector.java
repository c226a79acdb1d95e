/*
 * Coroutine body with no result of its own: each run rethrows a failed resume value, then applies
 * ClearShoppingListReducer to the view model's state and returns Unit. Unlike
 * ShoppingListUpdateCollector, create discards its value argument, so nothing emitted is stored.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$updateShoppingListDataInLocalStorage$1", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocalStorageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListViewModel viewModel;

    public UpdateLocalStorageCollector(ShoppingListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return ((Continuation) new UpdateLocalStorageCollector(this.viewModel, completion));
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // The first argument must be a FlowCollector, or the cast throws ClassCastException before
        // any coroutine is created.
        return ((UpdateLocalStorageCollector) create((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A new reducer object is built on each run; it has no fields, so every run applies the
        // same change.
        ClearShoppingListReducer reducer = new ClearShoppingListReducer();
        // Runs once as the save starts: ClearShoppingListReducer turns reloading off.
        viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
