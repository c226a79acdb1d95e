package app.orders.card;

public final class CenterConstraints implements kotlin.jvm.functions.Function1 {
    public static final CenterConstraints instance = new CenterConstraints();

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        e2.s_2 constraintAnchor = constrainScope.d;
        e2.g_2 constrainedLayoutReference = constrainScope.c;
        // Anchors d and f tie to the parent's matching anchors with default margins (mask 6). e is
        // offset by 31.
        e2.G_2.a(constraintAnchor, constrainedLayoutReference.d, 0.0f, 6);
        e2.x_2.a(constrainScope.e, constrainedLayoutReference.e, 31, 4);
        e2.G_2.a(constrainScope.f, constrainedLayoutReference.f, 0.0f, 6);
        return ik.K_2.a;
    }
}
