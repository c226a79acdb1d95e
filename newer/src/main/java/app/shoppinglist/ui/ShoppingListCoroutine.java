/*
 * Suspend lambda that, when hasItems is true, cancels the CoroutineScope held in a Compose
 * MutableState and stores a fresh scope on Dispatchers.Default; when hasItems is false it leaves
 * the state untouched. invoke builds a new instance through create and runs its body once, with no
 * suspension points. All instances share the same MutableState, so a scope stored by one run is
 * the one the next run cancels.
 */
package app.shoppinglist.ui;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListKt$ShoppingList$10$1", f = "ShoppingList.kt", l = {}, m = "invokeSuspend")
public final class ShoppingListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $hasItems;
    public final androidx.compose.runtime.MutableState<kotlinx.coroutines.CoroutineScope> $undoAutoDismissScope$delegate;

    public ShoppingListCoroutine(androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation, boolean hasItems) {
        super(2, continuation);
        this.$hasItems = hasItems;
        this.$undoAutoDismissScope$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The copy receives hasItems and the same MutableState reference, so instances differ only
        // in their continuation.
        boolean hasItems = this.$hasItems;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShoppingListCoroutine(this.$undoAutoDismissScope$delegate, continuation, hasItems);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShoppingListCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$hasItems) {
            // Cancel the previous scope and replace it with a fresh one
            androidx.compose.runtime.MutableState<kotlinx.coroutines.CoroutineScope> scopeState = this.$undoAutoDismissScope$delegate;
            kotlinx.coroutines.CoroutineScopeKt.cancel(scopeState.getValue(), null);
            // Cancelling before replacing stops coroutines launched in the old scope instead of
            // leaving them running alongside the new one.
            scopeState.setValue(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
        }
        return ik.K_2.a;
    }
}
