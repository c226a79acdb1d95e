/*
 * Constraint block for one ConstraintLayout child, run with that child's ConstrainScope: it makes
 * the child visible or gone from expanded, pairs its start and end with the parent's, its top with
 * the anchor's top and its bottom with the parent's or the anchor's bottom, then gives it a spread
 * height.
 */
package app.overview.categorized;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Dp;

public final class ChainConstraints implements Function1 {
    public final boolean expanded;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    public final boolean alignToParent;

    public ChainConstraints(boolean expanded, androidx.constraintlayout.compose.ConstrainedLayoutReference anchor, boolean alignToParent) {
        this.expanded = expanded;
        this.anchor = anchor;
        this.alignToParent = alignToParent;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) o;
        androidx.constraintlayout.compose.HorizontalAnchorable bottom = scope.getBottom();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        // Gone is chosen when expanded is false, yet every edge pairing below is still set, so the
        // constraints are the same either way.
        scope.setVisibility(expanded ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
        e2.G_2.a(scope.getStart(), parent.getStart(), 0.0F, 6);
        androidx.constraintlayout.compose.HorizontalAnchorable top = scope.getTop();
        androidx.constraintlayout.compose.ConstrainedLayoutReference anchorRef = anchor;
        e2.x_2.a(top, anchorRef.getTop(), 0.0F, 6);
        e2.G_2.a(scope.getEnd(), parent.getEnd(), 0.0F, 6);
        boolean toParent = alignToParent;
        // alignToParent true pairs the bottom with the parent's bottom, false with the anchor's;
        // the same flag picks the height branch below.
        e2.x_2.a(bottom, toParent ? parent.getBottom() : anchorRef.getBottom(), 0.0F, 6);
        androidx.constraintlayout.compose.DimensionDescription height;
        if (toParent) {
            // Bounded height when the item is linked to the parent
            height = new androidx.constraintlayout.compose.DimensionDescription("spread");
            // Only this branch passes a bound, the value built from 560, to DimensionBounds.atMost
            // together with height; the anchor branch sets spread with no bound.
            Dp maxHeight = Y1.h_2.box(560);
            e2.DimensionBounds.atMost(height, maxHeight.getValue());
        } else {
            height = new androidx.constraintlayout.compose.DimensionDescription("spread");
        }
        scope.setHeight(height);
        return Unit.INSTANCE;
    }
}
