package app.onboarding3;

import ik.K_2;

import kotlin.jvm.functions.Function1;

/**
 * Constraint block. It links one horizontal edge to startAnchor with spacing as the margin and the
 * other edge to endAnchor with no margin. It pins both vertical edges to the parent and applies a
 * "spread" dimension.
 */
public final class SpreadConstraints implements Function1 {

        public final e2.g_2 startAnchor;

        public final float spacing;

        public final e2.g_2 endAnchor;

        public SpreadConstraints(e2.g_2 startAnchor, float spacing, e2.g_2 endAnchor) {
            this.startAnchor = startAnchor;
            this.spacing = spacing;
            this.endAnchor = endAnchor;
        }

        @Override
        public final Object invoke(Object value) {
            e2.f_2 scope = (e2.f_2) value;
            yk.l_2.e("$this$constrainAs", scope);
            e2.i_2 horizontalAnchor = scope.g;
            float margin = spacing;
            e2.x_2.a(horizontalAnchor, startAnchor.e, margin, 4);
            e2.x_2.a(scope.e, endAnchor.g, 0, 6);
            e2.s_2 verticalAnchor = scope.d;
            e2.g_2 parent = scope.c;
            e2.G_2.a(verticalAnchor, parent.d, 0, 6);
            e2.G_2.a(scope.f, parent.f, 0, 6);
            scope.c(new e2.v_2("spread"));
            return K_2.a;
        }

}
