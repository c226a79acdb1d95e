/*
 * Builds a constrainAs block that always passes the element's top and start along with the
 * parent's top and start, with a 0 margin each time. When isSpread is false, it also passes the
 * element's end with ref's start and sets the width to the "spread" DimensionDescription. The flag
 * and ref are fixed when the object is built, so each call on one instance applies the same
 * constraints.
 */
package app.order.summary;

import yk.l_2;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean isSpread;
    /**
     * Read only in the non-compact branch, so a true flag leaves this reference unused.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference ref;

    /**
     * isSpread receives the caller's compact flag.
     */
    public SpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference, boolean z) {
        this.isSpread = z;
        this.ref = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        l_2.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.HorizontalAnchorable top = constrainScope.getTop();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
        // Top and start are set before the flag check, so a compact element gets only these two
        // anchors.
        e2.x_2.a(top, parent.getTop(), 0.0f, 6);
        e2.G_2.a(constrainScope.getStart(), parent.getStart(), 0.0f, 6);
        // Only the non-compact case ties the end to ref and applies a "spread" dimension.
        if (!this.isSpread) {
            e2.G_2.a(constrainScope.getEnd(), this.ref.getStart(), 0.0f, 6);
            constrainScope.setWidth(new androidx.constraintlayout.compose.DimensionDescription("spread"));
        }
        return ik.K_2.a;
    }
}
