/*
 * Layout callback that writes the high 32 bits of a packed value derived from the node's layout
 * coordinates into an int state, except while dragging. isDragging is captured at construction, so
 * the flag only changes when a new instance is made. While it is true the state keeps its last
 * written value.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollOffsetReporter implements Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit> {
    public final boolean $isDragging;
    public final MutableIntState $scrollState;

    public ScrollOffsetReporter(boolean isDragging, MutableIntState scrollState) {
        this.$isDragging = isDragging;
        this.$scrollState = scrollState;
    }

    @Override
    public final Unit invoke(androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        if (!this.$isDragging) {
            // Upper 32 bits of the packed size value.
            int width = (int) (z1.v_2.a(layoutCoordinates) >> 32);
            this.$scrollState.setIntValue(width);
        }
        return Unit.INSTANCE;
    }
}
