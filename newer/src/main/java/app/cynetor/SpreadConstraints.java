/*
 * Constraint block for one layout reference: it pins the start to the parent's start and the top
 * to the bottom of the captured anchor, both with zero margin, then sets visibility from a flag
 * captured at construction.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SpreadConstraints implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    /**
     * When true the item becomes Gone, and when false Visible; this flag sets no horizontal
     * alignment.
     */
    public final boolean alignEnd;

    public SpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference ref, boolean alignEnd) {
        this.anchor = ref;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        // Despite its name, topAnchor holds the item's horizontal start anchor, not its top.
        androidx.constraintlayout.compose.VerticalAnchorable topAnchor = constrainAs.getStart();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        e2.G_2.a(topAnchor, parent.getStart(), 0.0F, 6);
        // This puts the item directly beneath the anchor reference, with no gap.
        e2.x_2.a(constrainAs.getTop(), anchor.getBottom(), 0.0F, 6);
        // alignEnd picks H_2.d here. PercentWidthConstraints maps the same flag to H_2.b, so the
        // two always take opposite values.
        constrainAs.setVisibility(alignEnd ? androidx.constraintlayout.compose.Visibility.Companion.getGone() : androidx.constraintlayout.compose.Visibility.Companion.getVisible());
        return Unit.INSTANCE;
    }
}
