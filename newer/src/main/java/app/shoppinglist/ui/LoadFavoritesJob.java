/*
 * Runs as a suspend lambda bound to a shopping list view model. It reads the view model's current
 * ShoppingListUiState once and, only when needsFavorites() is true, hands
 * ShoppingListStateUpdate(0) to updateState; otherwise it changes nothing. It returns Unit without
 * suspending. create builds a new instance around the same view model, and invoke chains create
 * with invokeSuspend.
 */
package app.shoppinglist.ui;

import app.base.MviViewModel;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$loadFavorites$1", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFavoritesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListViewModel viewModel;

    public LoadFavoritesJob(ShoppingListViewModel viewModel, Continuation<? super LoadFavoritesJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadFavoritesJob(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The first argument is cast to FlowCollector only so that create accepts it. Its value is
        // not kept, and Unit is passed on as the resumed result.
        return ((LoadFavoritesJob) (Object) create((kotlinx.coroutines.flow.FlowCollector) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, this throws before the state is read.
        ResultKt.throwOnFailure(result);
        MviViewModel shoppingListViewModel = viewModel;
        // The cast requires stateFlow to hold a ShoppingListUiState at this moment.
        if (((ShoppingListUiState) shoppingListViewModel.stateFlow.getValue()).needsFavorites()) {
            shoppingListViewModel.updateState(new ShoppingListStateUpdate(0));
        }
        return Unit.INSTANCE;
    }
}
