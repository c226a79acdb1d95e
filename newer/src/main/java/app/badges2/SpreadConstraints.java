/*
 * Constrains one layout reference. Its visibility follows side, its start and end go to the
 * parent's start and end, and its top and bottom go to those of refs. Its height is the "spread"
 * description, the same one SpreadConstraints2 uses, so the reference spans the parent across and
 * fills from the top of refs down to its bottom.
 */
package app.badges2;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * This flag decides visibility. With false the reference is gone and takes no space in the
     * layout.
     */
    public final boolean side;
    /**
     * This reference bounds the constrained one vertically, top to top and bottom to bottom.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference refs;

    /**
     * Arguments are refs first, then side; TeaserRowContent passes badgesRef and refreshing in
     * that order.
     */
    public SpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference refs, boolean side) {
        this.side = side;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        yk.l_2.e("$this$constrainAs", constrainAs);
        // Despite its name, this local holds the parent. Only the vertical anchors use refs.
        androidx.constraintlayout.compose.ConstrainedLayoutReference badgesRef = constrainAs.getParent();
        // Only two choices here, unlike StartAlignedConstraints: side true gives androidx.constraintlayout.compose.Visibility.Companion.getVisible(), false
        // gives androidx.constraintlayout.compose.Visibility.Companion.getGone().
        constrainAs.setVisibility(this.side ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
        // Every anchor call here gets a 0.0F margin.
        e2.G_2.a(constrainAs.getStart(), badgesRef.getStart(), 0.0F, 6);
        e2.G_2.a(constrainAs.getEnd(), badgesRef.getEnd(), 0.0F, 6);
        androidx.constraintlayout.compose.HorizontalAnchorable anchor = constrainAs.getTop();
        androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference = this.refs;
        e2.x_2.a(anchor, constrainedLayoutReference.getTop(), 0.0F, 6);
        e2.x_2.a(constrainAs.getBottom(), constrainedLayoutReference.getBottom(), 0.0F, 6);
        // With both top and bottom anchored, the "spread" height lets the reference fill that
        // whole span.
        constrainAs.setHeight(new androidx.constraintlayout.compose.DimensionDescription("spread"));
        return ik.K_2.a;
    }
}
