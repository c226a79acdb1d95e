/*
 * Runs one of three actions behind a single zero-argument callback, with kind choosing the action.
 * The caller must pair each kind with the matching type of $action, or the cast in invoke throws
 * ClassCastException.
 */
package app.pass.details;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.product.ProductAction;

public final class ActionWrapper implements Function0 {
    /**
     * Holds a Function0 for kind 0, a Function1 for kind 1, and a MutableState holding a Boolean
     * for any other kind.
     */
    public final Object $action;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ActionWrapper(int kind, Object action) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.$action).invoke();
                return Unit.INSTANCE;
            // Sends the callback a merge request built with false.
            case 1:
                ((Function1) this.$action).invoke(new ProductAction.MergeProductToExistingOrder(false));
                return Unit.INSTANCE;
            default:
                // Returns a new state holding the same Boolean. A null value makes the unboxing
                // throw NullPointerException before that state is made.
                MutableState nullableBooleanState = (MutableState) this.$action;
                Boolean bool = (Boolean) nullableBooleanState.getValue();
                bool.booleanValue();
                return SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.neverEqualPolicy());
        }
    }
}
