/*
 * A stateless Function1, shared through INSTANCE, that takes a ConstraintLayout ConstrainScope and
 * passes its top, start and end anchors to helper calls, each paired with the parent's matching
 * anchor, then returns Unit.
 */
package app.onboarding3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ConstraintBlock2 implements Function1 {
    public static final ConstraintBlock2 INSTANCE = new ConstraintBlock2();

    @Override
    public final Object invoke(Object scopeArg) {
        // The cast throws ClassCastException for any argument that is not a ConstrainScope.
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope)scopeArg;
        Intrinsics.e("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.HorizontalAnchorable anchor = constrainScope.getTop();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
        // All three anchor calls get the same trailing 0.0f and 6.
        e2.x_2.a(anchor, parent.getTop(), 0.0f, 6);
        e2.G_2.a(constrainScope.getStart(), parent.getStart(), 0.0f, 6);
        e2.G_2.a(constrainScope.getEnd(), parent.getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
