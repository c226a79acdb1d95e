/*
 * Constraint callback for the price text whose anchor pairings depend on the spread flag. In
 * spread mode its top is paired through e2.x_2.a with the reference's bottom, using the stored
 * offset. Otherwise its start is paired with the reference's end, its top with the parent top, and
 * its width is set from a "spread" dimension. In both cases its end is then paired with the parent
 * end.
 */
package app.receipt.ui;

public final class PriceTotalConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean spread;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchors;
    public final float offset;

    /**
     * The constructor takes its arguments in a different order from the fields. PriceTotalContent
     * passes the label reference and spacingXs here.
     */
    public PriceTotalConstraints(float offset, androidx.constraintlayout.compose.ConstrainedLayoutReference referenceAnchors, boolean spread) {
        this.spread = spread;
        this.anchors = referenceAnchors;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs2 = (androidx.constraintlayout.compose.ConstrainScope) constrainAs;
        yk.l_2.e("$this$constrainAs", constrainAs2);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parentReference = constrainAs2.getParent();
        androidx.constraintlayout.compose.HorizontalAnchorable topAnchor = constrainAs2.getTop();
        if (spread) {
            e2.x_2.a(topAnchor, anchors.getBottom(), this.offset, 4);
        } else {
            e2.G_2.a(constrainAs2.getStart(), anchors.getEnd(), 0.0f, 6);
            e2.x_2.a(topAnchor, parentReference.getTop(), 0.0f, 6);
            androidx.constraintlayout.compose.DimensionDescription dimension = new androidx.constraintlayout.compose.DimensionDescription("spread");
            e2.l_2.b(dimension);
            constrainAs2.setWidth(dimension);
        }
        androidx.constraintlayout.compose.VerticalAnchorable endAnchor = constrainAs2.getEnd();
        e2.G_2.a(endAnchor, parentReference.getEnd(), 0.0f, 6);
        return ik.K_2.a;
    }
}
