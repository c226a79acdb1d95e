/*
 * Constraint block for a ConstrainScope that passes the element's bottom, start and end anchors
 * together with the parent's matching anchors and a zero margin, leaving the top anchor
 * unconstrained.
 */
package app.onboarding3;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class EdgeConstraints implements Function1 {

        /**
         * The object holds no state, so one shared instance serves every caller.
         */
        public static final EdgeConstraints INSTANCE = new EdgeConstraints();

        @Override
        public final Object invoke(Object value) {
            androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) value;
            yk.l_2.e("$this$constrainAs", scope);
            androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
            e2.x_2.a(scope.getBottom(), parent.getBottom(), 0, 6);
           e2.G_2.a(scope.getStart(), parent.getStart(), 0, 6);
            e2.G_2.a(scope.getEnd(), parent.getEnd(), 0, 6);
            return K_2.a;
        }

}
