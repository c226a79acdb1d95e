/*
 * Runs the optional onDone callback of swipeParameters and then updates shared visibility and
 * completion flags, taking either an undo path or a direct done path depending on showUndo.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class CartControlsKt implements Function0 {
    public final SwipeParameters swipeParameters;
    public final androidx.compose.runtime.MutableState visibleState;
    public final boolean showUndo;
    public final androidx.compose.runtime.MutableState undoneState;
    public final androidx.compose.runtime.MutableState doneState;
    public final androidx.compose.runtime.MutableState doneFlagState;

    public CartControlsKt(SwipeParameters swipeParameters, androidx.compose.runtime.MutableState visibleState, boolean showUndo, androidx.compose.runtime.MutableState undoneState, androidx.compose.runtime.MutableState doneState, androidx.compose.runtime.MutableState doneFlagState) {
        this.swipeParameters = swipeParameters;
        this.visibleState = visibleState;
        this.showUndo = showUndo;
        this.undoneState = undoneState;
        this.doneState = doneState;
        this.doneFlagState = doneFlagState;
    }

    @Override
    public final Object invoke() {
        SwipeParameters swipeParameters = this.swipeParameters;
        // Either swipeParameters or its onDone may be null; that skips only the callback, and the
        // state updates below still happen.
        if (swipeParameters != null) {
            Function0<kotlin.Unit> onDone = swipeParameters.onDone;
            if (onDone != null) {
                onDone.invoke();
            }
        }
        // visibleState becomes true on every call; with showUndo only undoneState is set,
        // otherwise doneState is set true and doneFlagState false, so the undo path leaves those
        // two untouched.
        this.visibleState.setValue(Boolean.valueOf(true));
        if (this.showUndo) {
            this.undoneState.setValue(Boolean.valueOf(true));
        } else {
            this.doneState.setValue(Boolean.valueOf(true));
            this.doneFlagState.setValue(Boolean.valueOf(false));
        }
        return ik.K_2.a;
    }
}
