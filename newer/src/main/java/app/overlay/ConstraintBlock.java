/*
 * Constraint lambda for an element placed with constrainAs: invoke casts its argument to
 * ConstrainScope, hands it to Intrinsics.e under the name $this$constrainAs, then gives x_2.a the
 * scope's bottom, the anchor's bottom, 0.0F and 6, and returns Unit.
 */
package app.overlay;

import e2.x_2;

import kotlin.Unit;

public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public ConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) scope;
        yk.Intrinsics.e("$this$constrainAs", constrainScope);
        // Links this element's anchor to the matching anchor of the referenced element.
        x_2.a(constrainScope.getBottom(), anchor.getBottom(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
