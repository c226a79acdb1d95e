/*
 * Constraint block run on a ConstrainScope receiver. It passes the child's start anchor with the
 * parent's start anchor to e2.G_2.a, and the child's top with the parent's top to e2.x_2.a, each
 * with margin 0F, then returns Unit.
 */
package app.cynetor;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ConstrainToParentTopStart implements Function1 {
    /**
     * The block holds no state, so one shared instance serves every caller and never needs
     * rebuilding.
     */
    public static final ConstrainToParentTopStart INSTANCE = new ConstrainToParentTopStart();

    @Override // xk.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.VerticalAnchorable anchor = constrainScope.getStart();
        ConstrainedLayoutReference parent = constrainScope.getParent();
        e2.G_2.a(anchor, parent.getStart(), 0.0F, 6);
        e2.x_2.a(constrainScope.getTop(), parent.getTop(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
