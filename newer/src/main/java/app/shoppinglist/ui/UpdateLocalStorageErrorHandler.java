/*
 * Suspend lambda whose parameters are a FlowCollector, a Throwable and a Continuation, the shape
 * of a flow catch handler. When the stored flag is set, it resets part of the view model's UI
 * state through ShoppingListStateLambda variant 0; otherwise it does nothing. The throwable is
 * neither inspected nor rethrown, and the handler returns Unit.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$updateShoppingListDataInLocalStorage$3", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocalStorageErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Fixed at construction; decides whether the failure path updates state.
    public final boolean $shouldClear;
    public final ShoppingListViewModel this$0;

    public UpdateLocalStorageErrorHandler(boolean z, ShoppingListViewModel shoppingListViewModel, Continuation<? super UpdateLocalStorageErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.$shouldClear = z;
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // The collector and throwable are cast but not kept; a fresh instance with the same flag
        // and view model runs immediately with Unit.
        return new UpdateLocalStorageErrorHandler(this.$shouldClear, this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.$shouldClear) {
            // Variant 0 copies the current state with its fourth field set to true and every other
            // field kept.
            this.this$0.updateState(new ShoppingListStateLambda(0));
        }
        return Unit.INSTANCE;
    }
}
