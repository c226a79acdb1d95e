package app.onboarding3;

import ik.K_2;

import kotlin.jvm.functions.Function1;

/**
 * Stateless singleton constraint block. It pins one horizontal link and both vertical edges to the
 * parent with no margins.
 */
public final class EdgeConstraints implements Function1 {

        public static final EdgeConstraints INSTANCE = new EdgeConstraints();

        @Override
        public final Object invoke(Object value) {
            e2.f_2 scope = (e2.f_2) value;
            yk.l_2.e("$this$constrainAs", scope);
            e2.g_2 parent = scope.c;
            e2.x_2.a(scope.g, parent.g, 0, 6);
           e2.G_2.a(scope.d, parent.d, 0, 6);
            e2.G_2.a(scope.f, parent.f, 0, 6);
            return K_2.a;
        }

}
