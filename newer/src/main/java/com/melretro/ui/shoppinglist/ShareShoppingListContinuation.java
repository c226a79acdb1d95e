/*
 * Runs the share step of the shopping-list screen as a one-shot coroutine body. The view model and
 * share title are fixed when the object is built. The coroutine argument is a Result that is
 * parked in scope by create. invokeSuspend then reads the message from it and, if one is present,
 * sends a ShareShoppingList event through the view model.
 */
package com.melretro.ui.shoppinglist;

import app.base.Result;
import app.base.ResultExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$onShareShoppingListClicked$1", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShareShoppingListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Used as the title of the share event; it is copied into each fresh instance that create
    // builds.
    public final String shareMessageTitle;
    // Holds the coroutine argument. invokeSuspend casts it to Result, so create must run before
    // invokeSuspend.
    public Object scope;
    public final ShoppingListViewModel viewModel;

    public ShareShoppingListContinuation(ShoppingListViewModel viewModel, String shareMessageTitle, Continuation<? super ShareShoppingListContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.shareMessageTitle = shareMessageTitle;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ShareShoppingListContinuation continuation = new ShareShoppingListContinuation(viewModel, shareMessageTitle, (Continuation) completion);
        continuation.scope = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be an app.base.Result or the cast throws. The body runs at once
        // with Unit as its resume value.
        return ((ShareShoppingListContinuation) (Object) create((Result) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Result result = (Result) scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed kotlin.Result; otherwise execution continues.
        ResultKt.throwOnFailure(o);
        // Only emits the share event when the result carries a message.
        String message = (String) ResultExtensionsKt.valueOrNull(result);
        if (message != null) {
            ShoppingListEvent.ShareShoppingList event = new ShoppingListEvent.ShareShoppingList(shareMessageTitle, message);
            viewModel.sendEffect(event);
        }
        return Unit.INSTANCE;
    }
}
