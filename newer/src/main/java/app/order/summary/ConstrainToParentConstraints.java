/*
 * Constraint block that places a reference at the parent's start edge, with its top directly below
 * parentRef's bottom. It returns ik.K_2.a.
 */
package app.order.summary;

import yk.l_2;

public final class ConstrainToParentConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * Reference whose bottom anchors this element's top. The real parent is read from the scope
     * instead.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference parentRef;

    public ConstrainToParentConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference) {
        this.parentRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        l_2.e("$this$constrainAs", constrainScope);
        e2.G_2.a(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
        e2.x_2.a(constrainScope.getTop(), this.parentRef.getBottom(), 0.0f, 6);
        return ik.K_2.a;
    }
}
