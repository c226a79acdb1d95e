/*
 * Constraint block, shared through the single INSTANCE, that takes a ConstrainScope and passes two
 * pairs to the e2 helpers, each with 0.0F and 6. The element's start anchor goes with the parent's
 * start to e2.G_2.a, and its top anchor goes with the parent's top to e2.x_2.a.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class FillParentConstraints implements Function1 {
    public static final FillParentConstraints INSTANCE = new FillParentConstraints();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        // Despite its name, topAnchor holds the start (vertical) anchor; the top anchor is read
        // separately two lines below.
        androidx.constraintlayout.compose.VerticalAnchorable topAnchor = constrainAs.getStart();

        androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainAs.getParent();
        e2.G_2.a(topAnchor, ref.getStart(), 0.0F, 6);
        e2.x_2.a(constrainAs.getTop(), ref.getTop(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
