/*
 * Constraint block that PassCardContent caches once and applies to the pass image reference. It
 * links the image's start, top and end anchors to the parent's matching anchors and leaves its
 * bottom anchor unset.
 */
package app.orders.card;

public final class CenterConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so one shared instance can be kept in a remembered slot and reused on every
     * pass.
     */
    public static final CenterConstraints instance = new CenterConstraints();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.VerticalAnchorable constraintAnchor = constrainScope.getStart();
        androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference = constrainScope.getParent();
        // Anchors d and f tie to the parent's matching anchors with default margins (mask 6). e is
        // offset by 31.
        e2.G_2.a(constraintAnchor, constrainedLayoutReference.getStart(), 0.0f, 6);
        e2.x_2.a(constrainScope.getTop(), constrainedLayoutReference.getTop(), 31, 4);
        e2.G_2.a(constrainScope.getEnd(), constrainedLayoutReference.getEnd(), 0.0f, 6);
        return ik.K_2.a;
    }
}
