package app.ui.components2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The swipe row's foreground (SwipeDismissContent): how far (Dp) the row is shifted to show what lies behind it —
 * the target width while the row is dismissed or swiped out and not brought back, else none. Written from its
 * caller; no file holds its body.
 */
public final class BackgroundWidthState implements Function0 {
    public final MutableState restored;
    public final MutableFloatState measuredWidth;
    public final MutableState width;
    public final MutableState dismissed;
    public final MutableState swipedOut;
    public final State sideWithAction;
    public final State targetWidth;

    public BackgroundWidthState(MutableState restored, MutableFloatState measuredWidth, MutableState width,
            MutableState dismissed, MutableState swipedOut, State sideWithAction, State targetWidth) {
        this.restored = restored;
        this.measuredWidth = measuredWidth;
        this.width = width;
        this.dismissed = dismissed;
        this.swipedOut = swipedOut;
        this.sideWithAction = sideWithAction;
        this.targetWidth = targetWidth;
    }

    @Override
    public final Object invoke() {
        boolean shifted = (Boolean.TRUE.equals(dismissed.getValue()) || Boolean.TRUE.equals(swipedOut.getValue()))
                && !Boolean.TRUE.equals(restored.getValue());
        return shifted ? targetWidth.getValue() : Y1.h_2.box(0.0F);
    }
}
