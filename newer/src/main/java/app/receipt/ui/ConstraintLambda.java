package app.receipt.ui;

/**
 * Places the label relative to its parent and the given anchor, and picks the width behaviour from
 * the style.
 */
public final class ConstraintLambda implements kotlin.jvm.functions.Function1 {
    public final e2.g_2 anchor;
    public final ReceiptListLabelContainerState style;

    public ConstraintLambda(e2.g_2 anchor, ReceiptListLabelContainerState style) {
        this.anchor = anchor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object elem) {
        e2.f_2 constrainScope = (e2.f_2) elem;
        e2.x_2.a(constrainScope.e, constrainScope.c.e, 0.0f, 6);
        e2.x_2.a(constrainScope.g, this.anchor.e, 0.0f, 6);

        ReceiptListLabelContainerState style = this.style;
        boolean hasReturns = style.hasReturns;
        boolean hasLargeFont = style.hasLargeFont;
        // Returns take priority over large font when both are set.
        constrainScope.d(hasReturns ? e2.H_2.b : hasLargeFont ? e2.H_2.d : e2.H_2.c);
        // Large font selects "preferWrap"; otherwise "wrap".
        constrainScope.c(hasLargeFont ? new e2.v_2("preferWrap") : new e2.v_2("wrap"));

        return ik.K_2.a;
    }
}
