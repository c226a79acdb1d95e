/*
 * Constraint block that links a child's end anchor to the parent's end and its bottom anchor to
 * the parent's bottom, both with margin 0. PassCardContent stores its single shared instance for
 * the clipped end image.
 */
package app.orders.card;

public final class EndConstraints implements kotlin.jvm.functions.Function1 {
    public static final EndConstraints instance = new EndConstraints();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.VerticalAnchorable constraintAnchor = constrainScope.getEnd();
        androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference = constrainScope.getParent();
        e2.G_2.a(constraintAnchor, constrainedLayoutReference.getEnd(), 0.0f, 6);
        e2.x_2.a(constrainScope.getBottom(), constrainedLayoutReference.getBottom(), 0.0f, 6);
        return ik.K_2.a;
    }
}
