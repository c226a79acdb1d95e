package moremenu.ui;

import Q0.l0_2;

import androidx.compose.ui.Modifier;

import app.tooltip.TooltipKt;
import app.tooltip.TooltipPosition;
import app.tooltip.VerticalEdge;

import xk.k_2;

/**
 * Anchors a tooltip modifier at the bottom edge. MoreMenuContent passes its offset as radius.
 */
public final class BottomSheetModifier implements k_2 {
    public final float radius;
    public final l0_2 visibility;

    public BottomSheetModifier(float radius, l0_2 visibility) {
        this.radius = radius;
        this.visibility = visibility;
    }

    public Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        yk.l_2.e("$this$on", modifier);
        l0_2 mutableState = this.visibility;
        VisibilityStateSetter setter = new VisibilityStateSetter(mutableState);
        // Every visibility report from the tooltip is written into the shared state through
        // VisibilityStateSetter.
        return TooltipKt.tooltipModifier(modifier, setter, new TooltipPosition(this.radius, VerticalEdge.BOTTOM));
    }
}
