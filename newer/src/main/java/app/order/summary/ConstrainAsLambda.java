/*
 * Constraint block for one layout reference, called with a ConstrainScope as its receiver. It
 * always links the reference's start and top anchors to the parent's. Unless the reference is
 * flagged as last, it also links its end to the next reference's start and gives it a "spread"
 * width. The only state is the two constructor values, which are read on every call.
 */
package app.order.summary;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ConstrainAsLambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference nextReference;
    public final boolean isLast;

    public ConstrainAsLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference nextReference, boolean isLast) {
        this.isLast = isLast;
        this.nextReference = nextReference;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
        l_2.e("$this$constrainAs", scope);
        // The local names do not match the anchors: top holds the scope's start anchor and start
        // holds its top anchor, so the horizontal link is made first.
        e2.s_2 top = scope.getStart();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        e2.G_2.a(top, parent.getStart(), 0.0f, 6);
        e2.i_2 start = scope.getTop();
        e2.j_2.b_2 parentStart = parent.getTop();
        e2.x_2.a(start, parentStart, 0.0f, 6);
        // The last reference gets no end link and keeps its existing width; only the others are
        // tied to nextReference.
        if (!this.isLast) {
            e2.G_2.a(scope.getEnd(), this.nextReference.getStart(), 0.0f, 6);
            // parentStart is the parent's top anchor, passed here together with the parent's
            // bottom anchor and 0.5f.
            e2.f_2.b(scope, parentStart, parent.getBottom(), 0.5f);
            scope.l.d(e2.f_2.m[13], 1.0f);
            androidx.constraintlayout.compose.DimensionDescription dimension = new androidx.constraintlayout.compose.DimensionDescription("spread");
            e2.l_2.b(dimension);
            scope.setWidth(dimension);
        }
        return K_2.a;
    }
}
