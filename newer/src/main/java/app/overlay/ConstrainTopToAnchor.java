/*
 * Constraint block that links the constrained element's top edge to the top edge of the anchor
 * reference given at construction, with a margin of 0.0F.
 */
package app.overlay;

import e2.x_2;

import ik.K_2;

public final class ConstrainTopToAnchor implements kotlin.jvm.functions.Function1 {

    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public ConstrainTopToAnchor(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference) {
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws if invoke receives anything other than a ConstrainScope.
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", constrainAs);
        x_2.a(constrainAs.getTop(), this.anchor.getTop(), 0.0F, 6);
        return K_2.a;
    }
}
