/*
 * Runs at most one dismiss callback, and only while visibleState holds false. onEndToStart runs
 * when dragState's dismiss direction is EndToStart and both end-to-start flags are true. Otherwise
 * onStartToEnd runs when the direction is StartToEnd and both start-to-end flags are true.
 */
package app.ui.components2;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function0;

public final class SwipeDismissAction implements Function0 {
    public final androidx.compose.runtime.MutableState visibleState;
    public final SwipeToDismissBoxState dragState;
    public final boolean endToStartEnabled;
    public final boolean endToStartAllowed;
    public final Function0 onEndToStart;
    public final boolean startToEndEnabled;
    public final boolean startToEndAllowed;
    public final Function0 onStartToEnd;

    public SwipeDismissAction(
            androidx.compose.runtime.MutableState visibleState,
            SwipeToDismissBoxState dragState,
            boolean endToStartEnabled,
            boolean endToStartAllowed,
            Function0 onEndToStart,
            boolean startToEndEnabled,
            boolean startToEndAllowed,
            Function0 onStartToEnd
    ) {
        this.visibleState = visibleState;
        this.dragState = dragState;
        this.endToStartEnabled = endToStartEnabled;
        this.endToStartAllowed = endToStartAllowed;
        this.onEndToStart = onEndToStart;
        this.startToEndEnabled = startToEndEnabled;
        this.startToEndAllowed = startToEndAllowed;
        this.onStartToEnd = onStartToEnd;
    }

    @Override
    public final Object invoke() {
        // visibleState must hold a non-null Boolean, because a null value throws when it is
        // unboxed.
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            // Any other direction, or a matching direction with either flag false, falls through
            // and nothing is called. For example, StartToEnd with startToEndAllowed false does
            // nothing.
            if (this.dragState.getDismissDirection() == SwipeToDismissBoxValue.EndToStart && this.endToStartEnabled && this.endToStartAllowed) {
                this.onEndToStart.invoke();
            } else if (this.dragState.getDismissDirection() == SwipeToDismissBoxValue.StartToEnd && this.startToEndEnabled && this.startToEndAllowed) {
                this.onStartToEnd.invoke();
            }
        }
        return ik.K_2.a;
    }
}
