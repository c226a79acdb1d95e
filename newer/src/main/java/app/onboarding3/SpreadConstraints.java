/*
 * Constraint block that places an element between two references and stretches it across the
 * parent. Its bottom is tied to the top of startAnchor with margin spacing, its top to the bottom
 * of endAnchor, and its start and end to the parent. The height is set to the "spread" dimension
 * so that it fills the gap between those two vertical links.
 */
package app.onboarding3;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class SpreadConstraints implements Function1 {

        public final androidx.constraintlayout.compose.ConstrainedLayoutReference startAnchor;

        public final float spacing;

        public final androidx.constraintlayout.compose.ConstrainedLayoutReference endAnchor;

        public SpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference startAnchor, float spacing, androidx.constraintlayout.compose.ConstrainedLayoutReference endAnchor) {
            this.startAnchor = startAnchor;
            this.spacing = spacing;
            this.endAnchor = endAnchor;
        }

        @Override
        public final Object invoke(Object value) {
            androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) value;
            yk.l_2.e("$this$constrainAs", scope);
            androidx.constraintlayout.compose.HorizontalAnchorable horizontalAnchor = scope.getBottom();
            float margin = spacing;
            // Only this link carries a margin. For example, a spacing of 16 leaves 16 between this
            // element and startAnchor, while the top link uses 0.
            e2.x_2.a(horizontalAnchor, startAnchor.getTop(), margin, 4);
            e2.x_2.a(scope.getTop(), endAnchor.getBottom(), 0, 6);
            androidx.constraintlayout.compose.VerticalAnchorable verticalAnchor = scope.getStart();
            androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
            e2.G_2.a(verticalAnchor, parent.getStart(), 0, 6);
            e2.G_2.a(scope.getEnd(), parent.getEnd(), 0, 6);
            scope.setHeight(new androidx.constraintlayout.compose.DimensionDescription("spread"));
            return K_2.a;
        }

}
