/*
 * Constraint callback for the label text. In spread mode only its end is paired through e2.G_2.a
 * with the parent end. Otherwise its start is paired with the parent start, its end with the
 * reference's start and its baseline with the reference's baseline, and its width is set from a
 * "spread" dimension.
 */
package app.receipt.ui;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean spread;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchors;

    /**
     * PriceTotalContent passes the price reference here. The reference is only read in the
     * non-spread branch.
     */
    public SpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference referenceAnchors, boolean spread) {
        this.spread = spread;
        this.anchors = referenceAnchors;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs2 = (androidx.constraintlayout.compose.ConstrainScope) constrainAs;
        yk.l_2.e("$this$constrainAs", constrainAs2);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parentReference = constrainAs2.getParent();
        androidx.constraintlayout.compose.VerticalAnchorable endAnchor = constrainAs2.getEnd();
        if (spread) {
            e2.G_2.a(endAnchor, parentReference.getEnd(), 0.0f, 6);
        } else {
            e2.G_2.a(constrainAs2.getStart(), parentReference.getStart(), 0.0f, 6);
            e2.G_2.a(endAnchor, this.anchors.getStart(), 0.0f, 6);
            e2.c_2.a(constrainAs2.getBaseline(), this.anchors.getBaseline());
            androidx.constraintlayout.compose.DimensionDescription dimension = new androidx.constraintlayout.compose.DimensionDescription("spread");
            androidx.constraintlayout.compose.ConstraintLayoutKt.getAtLeastWrapContent((androidx.constraintlayout.compose.Dimension.Coercible) dimension);
            constrainAs2.setWidth(dimension);
        }
        return ik.K_2.a;
    }
}
