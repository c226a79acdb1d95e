package app.ui.components2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The swipe row's foreground (SwipeDismissContent): whether the row counts as dismissed — swiped out to a side
 * that has an action, and neither brought back nor undone.
 */
public final class IsDismissedState implements Function0 {
    public final MutableState restored;
    public final MutableState undone;
    public final State sideWithAction;
    public final State loading;

    public IsDismissedState(MutableState restored, MutableState undone, State sideWithAction, State loading) {
        this.restored = restored;
        this.undone = undone;
        this.sideWithAction = sideWithAction;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE.equals(sideWithAction.getValue()) && !Boolean.TRUE.equals(restored.getValue())
                && !Boolean.TRUE.equals(undone.getValue());
    }
}
