/*
 * Coroutine body, run with a FlowCollector as its first argument, that posts a ResetFilterState
 * updater to the shopping-list view model. invoke builds a fresh instance through create and runs
 * invokeSuspend once. invokeSuspend rethrows a failed resume result before it calls
 * ShoppingListViewModel.updateState. The only state carried from one instance to the next is
 * viewModel.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$checkIfLegacyWishlistExists$1", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class LegacyWishlistCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ShoppingListViewModel viewModel;

    public LegacyWishlistCheck(ShoppingListViewModel viewModel, Continuation<? super LegacyWishlistCheck> continuation) {
        // The arity 2 matches invoke's two parameters, the collector and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> continuation) {
        // The FlowCollector argument is not kept, so every instance behaves the same.
        return (Continuation<Unit>) (Continuation) new LegacyWishlistCheck(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LegacyWishlistCheck) (Object) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is thrown here, before any state update is posted.
        ResultKt.throwOnFailure(o);
        // Each run posts a ResetFilterState update and nothing else. It never suspends and never
        // touches the collector.
        ResetFilterState obj = new ResetFilterState();
        viewModel.updateState(obj);
        return Unit.INSTANCE;
    }
}
