/*
 * Constraint block for constrainAs that positions one element relative to an anchor element. It
 * either places the element below the anchor, aligned to the parent's start, or beside the
 * anchor's end, aligned to the parent's top and stretched to the parent's end. isSpread chooses
 * between the two placements.
 */
package app.order.summary;

public final class ReceiptDetailsConstraintLambda implements kotlin.jvm.functions.Function1 {
    public final boolean isSpread;
    /**
     * Reference of the neighbouring element. Both branches read it: its bottom in one, its end in
     * the other.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public ReceiptDetailsConstraintLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchorReference, boolean isSpread) {
        this.isSpread = isSpread;
        this.anchor = anchorReference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.HorizontalAnchorable secondaryAnchor = constrainScope.getTop();
        androidx.constraintlayout.compose.VerticalAnchorable primaryAnchor = constrainScope.getStart();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
        androidx.constraintlayout.compose.ConstrainedLayoutReference anchorReference = this.anchor;
        // When isSpread is true, primaryAnchor links to parent.d and secondaryAnchor to anchor.g.
        // Otherwise the links go to anchor.f and parent.e, the "spread" dimension is set, and f is
        // tied to parent.f. All links use margin 0.
        if (this.isSpread) {
            e2.G_2.a(primaryAnchor, parent.getStart(), 0.0f, 6);
            e2.x_2.a(secondaryAnchor, anchorReference.getBottom(), 0.0f, 6);
        } else {
            e2.G_2.a(primaryAnchor, anchorReference.getEnd(), 0.0f, 6);
            e2.x_2.a(secondaryAnchor, parent.getTop(), 0.0f, 6);
            // In the side-by-side case the width uses the "spread" dimension. The element then
            // fills the space between the anchor's end and the parent's end instead of wrapping
            // its content.
            androidx.constraintlayout.compose.DimensionDescription dimension = new androidx.constraintlayout.compose.DimensionDescription("spread");
            e2.l_2.b(dimension);
            constrainScope.setWidth(dimension);
            e2.G_2.a(constrainScope.getEnd(), parent.getEnd(), 0.0f, 6);
        }
        return ik.K_2.a;
    }
}
