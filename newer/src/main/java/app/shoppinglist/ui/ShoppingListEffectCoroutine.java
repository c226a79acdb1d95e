/*
 * Coroutine body that, when the captured UI state has a selected item, hands the shared focus
 * state to AccessibilityFocusStates.markRequested. invoke makes a fresh copy through create and
 * runs invokeSuspend on it at once, so each launch checks the selection a single time.
 */
package app.shoppinglist.ui;

import accessibility.AccessibilityFocusState;
import accessibility.AccessibilityFocusStates;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves accessibility focus when an item is selected. It runs once per launch and never suspends.
 */
@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListScreenKt$ShoppingListScreen$5$4$1", f = "ShoppingListScreen.kt", l = {}, m = "invokeSuspend")
public final class ShoppingListEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListUiState $uiState;
    // The same MutableState goes to every copy made by create, so a request marked here is seen by
    // whoever holds it.
    public final MutableState<AccessibilityFocusState> $state;

    public ShoppingListEffectCoroutine(ShoppingListUiState shoppingListUiState, MutableState<AccessibilityFocusState> mutableState, Continuation<? super ShoppingListEffectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$uiState = shoppingListUiState;
        this.$state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped, since the body never reads it.
        return (Continuation) new ShoppingListEffectCoroutine(this.$uiState, this.$state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShoppingListEffectCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        // A null selectedItemId leaves the focus state untouched, so nothing is requested when no
        // item is selected.
        if (this.$uiState.selectedItemId != null) {
            AccessibilityFocusStates.markRequested(this.$state);
        }
        // Returning Unit rather than COROUTINE_SUSPENDED ends the coroutine within this one call.
        return Unit.INSTANCE;
    }
}
