/*
 * Reports whether a swipe-to-dismiss state's current swipe direction is one the caller allows, by
 * checking it against two flags captured at construction.
 */
package app.ui.components2;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function0;

public final class DismissDirectionCheck implements Function0 {

    public final SwipeToDismissBoxState state;
    public final boolean dismissEndToStart;
    public final boolean dismissStartToEnd;

    public DismissDirectionCheck(SwipeToDismissBoxState state, boolean dismissEndToStart, boolean dismissStartToEnd) {
        this.state = state;
        this.dismissEndToStart = dismissEndToStart;
        this.dismissStartToEnd = dismissStartToEnd;
    }

    @Override
    public final Object invoke() {
        boolean currentValue;
        currentValue = true;
        // EndToStart with its flag set keeps true. EndToStart with its flag clear falls through to
        // the inner check and ends false, because it is not StartToEnd.
        if (this.state.getDismissDirection() != SwipeToDismissBoxValue.EndToStart
                || !this.dismissEndToStart) {
            if (this.state.getDismissDirection() == SwipeToDismissBoxValue.StartToEnd) {
                currentValue = this.dismissStartToEnd;
            } else {
                // Any direction other than the two swipe directions gives false.
                currentValue = false;
            }
        }
        return Boolean.valueOf(currentValue);
    }
}
