/*
 * Builds a constrainAs block that places an element between two references. Both its start and its
 * end are passed the start anchors of those references, its bottom goes to the parent's bottom
 * with 12, and its width is set to "spread". No flag or state is read, so every call applies the
 * same constraints.
 */
package app.orders.card;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $startRef;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $endRef;

    public SpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference, androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference2) {
        this.$startRef = constrainedLayoutReference;
        this.$endRef = constrainedLayoutReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        // Spans from the start reference's d anchor to the end reference's d anchor, 12 from the
        // parent's g, and applies the "spread" dimension.
        e2.G_2.a(constrainScope.getStart(), this.$startRef.getStart(), 0.0f, 6);
        // The end goes to $endRef's start, not its end, matching how the start side uses
        // $startRef.
        e2.G_2.a(constrainScope.getEnd(), this.$endRef.getStart(), 0.0f, 6);
        // No top anchor is set anywhere here, so this bottom call alone fixes the vertical
        // position.
        e2.x_2.a(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 12, 4);
        constrainScope.setWidth(new androidx.constraintlayout.compose.DimensionDescription("spread"));
        return ik.K_2.a;
    }
}
