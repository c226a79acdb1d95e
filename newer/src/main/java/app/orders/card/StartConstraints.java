/*
 * Constraint block that PassCardContent caches once and applies to the logo reference. It links
 * only the logo's start and top anchors to the parent and leaves its end and bottom unset.
 */
package app.orders.card;

public final class StartConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so one shared instance serves every pass and every card.
     */
    public static final StartConstraints instance = new StartConstraints();

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ConstrainScope, or the cast throws.
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.VerticalAnchorable constraintAnchor = constrainScope.getStart();
        androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference = constrainScope.getParent();
        // Links the first two anchors to the parent's matching anchors with margin 20. Mask 4
        // defaults the last argument.
        e2.G_2.a(constraintAnchor, constrainedLayoutReference.getStart(), 20, 4);
        e2.x_2.a(constrainScope.getTop(), constrainedLayoutReference.getTop(), 20, 4);
        return ik.K_2.a;
    }
}
