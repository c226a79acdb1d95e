/*
 * Suspend block run with a Result after a shopping list item is clicked. A Success carrying
 * favourite products is turned into a new UI state: the block builds a ListUpdateMapper of type 0
 * and passes it to ShoppingListViewModel.updateState. A Failure is ignored. invoke creates a fresh
 * instance holding the Result in L$0 and runs invokeSuspend at once; the body has no suspension
 * point.
 */
package app.shoppinglist.ui;

import app.base.Result;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$onShoppingListItemClicked$2", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ShoppingListViewModel.kt */
public final class ItemClickedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Result given as the first invoke argument. create sets it before invokeSuspend reads it.
    public Object L$0;
    public final ShoppingListViewModel this$0;

    public ItemClickedCoroutine(ShoppingListViewModel shoppingListViewModel, Continuation<? super ItemClickedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ItemClickedCoroutine itemClickedCoroutine = new ItemClickedCoroutine(this.this$0, (Continuation) continuation);
        itemClickedCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) itemClickedCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemClickedCoroutine) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this block was resumed with is a failure, before the Result itself
        // is examined.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            ListUpdateMapper listUpdateMapper = new ListUpdateMapper(0, result);
            this.this$0.updateState(listUpdateMapper);
        } else if (!(result instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
