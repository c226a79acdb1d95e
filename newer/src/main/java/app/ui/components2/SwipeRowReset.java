package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The swipe row's (UndoBarKt.SwitchPanel) reset: puts its state holders back where the row starts them (not
 * swiped out, nothing dismissed or undone, no side triggered, the row not brought back).
 */
public final class SwipeRowReset implements Function0 {
    public final MutableState swipedOut;
    public final MutableState dismissed;
    public final MutableState undone;
    public final MutableState triggered;
    public final MutableState restored;

    public SwipeRowReset(MutableState swipedOut, MutableState dismissed, MutableState undone, MutableState triggered,
            MutableState restored) {
        this.swipedOut = swipedOut;
        this.dismissed = dismissed;
        this.undone = undone;
        this.triggered = triggered;
        this.restored = restored;
    }

    @Override
    public final Object invoke() {
        swipedOut.setValue(Boolean.FALSE);
        dismissed.setValue(null);
        undone.setValue(null);
        triggered.setValue(Boolean.FALSE);
        restored.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
