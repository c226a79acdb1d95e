/*
 * Wraps a Modifier with a height reduction of `radius` at the bottom edge through
 * TooltipModifiers. It hands TooltipModifiers a VisibilityStateSetter bound to the shared
 * visibility state, so any PanelVisibility passed back updates that state.
 */
package moremenu.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.tooltip.TooltipModifiers;
import app.tooltip.HeightReduction;
import app.tooltip.VerticalEdge;

import kotlin.jvm.functions.Function1;

public final class BottomSheetModifier implements Function1 {
    public final float radius;
    /**
     * The same state object MainMenuComposable reads; while it holds null, no status-bar colour is
     * set.
     */
    public final MutableState visibility;

    public BottomSheetModifier(float radius, MutableState visibility) {
        this.radius = radius;
        this.visibility = visibility;
    }

    public Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        yk.l_2.e("$this$on", modifier);
        MutableState mutableState = this.visibility;
        // A new setter is made on each call, but it always writes into the one state object held
        // here.
        VisibilityStateSetter setter = new VisibilityStateSetter(mutableState);
        return TooltipModifiers.heightReduction(modifier, setter, new HeightReduction(this.radius, VerticalEdge.BOTTOM));
    }
}
