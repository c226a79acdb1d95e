/*
 * Coroutine body that applies one swipe-info Result to the view model. invoke passes the Result to
 * create, which builds a fresh instance holding it in the result field, then runs invokeSuspend
 * with Unit. invokeSuspend first rethrows a failed resume, then inspects the stored Result and
 * hands a Success to viewModel.updateState.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.base.Result;

/**
 * Applies one swipe-info result. A success updates the state and a failure leaves it unchanged.
 */
@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$loadSwipeInfoViewDetails$1", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSwipeInfoDetailsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create and read once in invokeSuspend.
    public Object result;
    public final ShoppingListViewModel viewModel;

    public LoadSwipeInfoDetailsContinuation(ShoppingListViewModel shoppingListViewModel, Continuation<? super LoadSwipeInfoDetailsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadSwipeInfoDetailsContinuation loadSwipeInfoDetailsContinuation = new LoadSwipeInfoDetailsContinuation(viewModel, continuation);
        // Storing the Result here is what gives invokeSuspend something to read; an instance built
        // by the constructor alone keeps null, which is neither Success nor Failure, so
        // invokeSuspend would throw NoWhenBranchMatchedException.
        loadSwipeInfoDetailsContinuation.result = obj;
        return loadSwipeInfoDetailsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so separate calls never share a stored result.
        return ((LoadSwipeInfoDetailsContinuation) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before the result is examined.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            // SwipeInfoStateUpdate casts its result to Success, so it may only be built inside
            // this branch.
            SwipeInfoStateUpdate swipeInfoStateUpdate = new SwipeInfoStateUpdate(result);
            viewModel.updateState(swipeInfoStateUpdate);
        } else if (!(result instanceof Result.Failure)) {
            // Reached only for a Result that is neither Success nor Failure, null included.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
