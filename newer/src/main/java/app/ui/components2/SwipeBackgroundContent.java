package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The swipe row's foreground (SwipeDismissContent) inside its ProgressRow: keeps the row's measured width (px and
 * Dp) for the foreground's states and draws the caller's row content.
 */
public final class SwipeBackgroundContent implements Function4 {
    public final MutableFloatState measuredWidth;
    public final MutableState width;
    public final ComposableLambda content;

    public SwipeBackgroundContent(MutableFloatState measuredWidth, MutableState width, ComposableLambda content) {
        this.measuredWidth = measuredWidth;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object widthPx, Object widthDp, Object composer, Object changed) {
        measuredWidth.setFloatValue(((Number) widthPx).floatValue());
        width.setValue((Dp) widthDp);
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
