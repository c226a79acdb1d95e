/*
 * Zero-argument callback that launches an AvailableItemEndToStartAction bound to dismissState in
 * coroutineScope, then returns Unit without waiting for that coroutine.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListItemKt.AvailableItemEndToStartAction;

import kotlin.Unit;
import app.coroutines.core.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import material.DismissState;

public final class ScopeLaunchAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final DismissState dismissState;

    public ScopeLaunchAction(CoroutineScope coroutineScope, DismissState dismissState) {
        this.coroutineScope = coroutineScope;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        // A new action is built on every call, so repeated calls start separate coroutines, each
        // acting on the same dismissState.
        AvailableItemEndToStartAction action = new AvailableItemEndToStartAction(dismissState, null);
        BuildersKt.launch(coroutineScope, null, null, action, 3);
        return Unit.INSTANCE;
    }
}
