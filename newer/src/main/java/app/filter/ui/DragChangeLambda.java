/*
 * Handles one drag event: it marks the pointer change as consumed and scrolls the held ScrollState
 * against the drag amount, returning ik.K_2.a.
 */
package app.filter.ui;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DragChangeLambda implements kotlin.jvm.functions.Function2 {
    public final ScrollState state;

    public DragChangeLambda(ScrollState d02) {
        this.state = d02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        float floatValue = ((Float) obj2).floatValue();
        yk.l_2.e("change", change);
        change.consume();
        // The delta is negated, so a drag amount of 12f dispatches -12f to the scroll state, and
        // consume() has already run on every call.
        state.dispatchRawDelta(-floatValue);
        return ik.K_2.a;
    }
}
