/*
 * Constraint block applied to one reference in a Compose ConstraintLayout, with two placements
 * chosen by isSpread. When isSpread is true, the element's start goes to the parent start and its
 * top to the stored horizontal anchor. Otherwise it starts at ref's end and sits at the parent
 * top, shares ref's baseline and takes a spread width. Like the other constraint blocks here, it
 * returns ik.K_2.a.
 */
package app.order.summary;

import yk.l_2;

public final class ChainConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean isSpread;
    /**
     * Horizontal anchor that the element's top links to, used only when isSpread is true.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bias;
    /**
     * Reference beside which the element sits, used only when isSpread is false.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference ref;

    public ChainConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor b_2Var, boolean z) {
        this.isSpread = z;
        this.bias = b_2Var;
        this.ref = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        l_2.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.HorizontalAnchorable top = constrainScope.getTop();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
        androidx.constraintlayout.compose.VerticalAnchorable start = constrainScope.getStart();
        if (this.isSpread) {
            e2.G_2.a(start, parent.getStart(), 0.0f, 6);
            e2.x_2.a(top, this.bias, 0.0f, 6);
        } else {
            androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference = this.ref;
            e2.G_2.a(start, constrainedLayoutReference.getEnd(), 0.0f, 6);
            e2.x_2.a(top, parent.getTop(), 0.0f, 6);
            e2.c_2.a(constrainScope.getBaseline(), constrainedLayoutReference.getBaseline());
            // The width is set only in this branch. When isSpread is true, the width is left as
            // the scope already has it.
            androidx.constraintlayout.compose.DimensionDescription spread = new androidx.constraintlayout.compose.DimensionDescription("spread");
            e2.l_2.b(spread);
            constrainScope.setWidth(spread);
        }
        return ik.K_2.a;
    }
}
