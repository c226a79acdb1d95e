package app.onboarding3;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {
    public final e2.g_2 startRef;
    public final e2.g_2 endRef;

    public ConstraintBlock(e2.g_2 startRef, e2.g_2 endRef) {
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 scope = (e2.f_2) obj;
        yk.l_2.e("$this$constrainAs", scope);
        e2.G_2.a(scope.d, scope.c.d, 0.0f, 6);
        e2.G_2.a(scope.f, scope.c.f, 0.0f, 6);
        e2.x_2.a(scope.g, this.startRef.e, 0.0f, 6);
        e2.x_2.a(scope.e, endRef.g, 0.0f, 6);
        return K_2.a;
    }
}
