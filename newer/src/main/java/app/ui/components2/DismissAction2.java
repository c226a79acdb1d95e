/*
 * Builds a dismiss callback that ends an expanded sheet and records how it should close. It first
 * runs the owner's onDone callback when one exists, then clears expanded. It then either sets
 * showSheet (animated) or sets hideSheet and clears visible; the four states are shared with
 * whoever created them.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 implements Function0 {
    public final MutableState showSheet;
    public final boolean animated;
    public final SwipeParameters owner;
    public final MutableState expanded;
    public final MutableState visible;
    public final MutableState hideSheet;

    public DismissAction2(SwipeParameters swipeParameters, MutableState mutableState, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.owner = swipeParameters;
        this.expanded = mutableState;
        this.animated = z;
        this.showSheet = mutableState2;
        this.hideSheet = mutableState3;
        this.visible = mutableState4;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0;
        SwipeParameters drawerState = this.owner;
        // Null owner or null onDone skips the callback. The state writes below still happen, so
        // dismissal never depends on a callback.
        if (drawerState != null && (function0 = drawerState.onDone) != null) {
            function0.invoke();
        }

        this.expanded.setValue(Boolean.FALSE);
        // With animated true, only showSheet is touched; with false, hideSheet becomes true and
        // visible false in that order. visible is left alone in the animated case.
        if (this.animated) {
            this.showSheet.setValue(Boolean.TRUE);
        } else {
            this.hideSheet.setValue(Boolean.TRUE);
            this.visible.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
