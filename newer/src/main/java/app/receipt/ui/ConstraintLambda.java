/*
 * Constraint block for one ConstraintLayout element. It passes the element's top with the parent's
 * top, and the element's bottom with the anchor's top, to e2.x_2.a. It then sets visibility and
 * height from the two flags of the style it was built with.
 */
package app.receipt.ui;

public final class ConstraintLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    public final ReceiptListLabelContainerState style;

    public ConstraintLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor, ReceiptListLabelContainerState style) {
        this.anchor = anchor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object elem) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) elem;
        e2.x_2.a(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 6);
        e2.x_2.a(constrainScope.getBottom(), this.anchor.getTop(), 0.0f, 6);

        ReceiptListLabelContainerState style = this.style;
        boolean hasReturns = style.hasReturns;
        boolean hasLargeFont = style.hasLargeFont;
        // hasReturns outranks font size. With returns the element is Visible. Without returns it
        // is Gone under a large font and Invisible otherwise; for example, hasReturns false with
        // hasLargeFont true gives Gone.
        constrainScope.setVisibility(hasReturns ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : hasLargeFont ? androidx.constraintlayout.compose.Visibility.Companion.getGone() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
        constrainScope.setHeight(hasLargeFont ? new androidx.constraintlayout.compose.DimensionDescription("preferWrap") : new androidx.constraintlayout.compose.DimensionDescription("wrap"));

        return ik.K_2.a;
    }
}
