package app.orders.card;

public final class EndConstraints implements kotlin.jvm.functions.Function1 {
    public static final EndConstraints instance = new EndConstraints();

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        e2.s_2 constraintAnchor = constrainScope.f;
        e2.g_2 constrainedLayoutReference = constrainScope.c;
        // Ties f and g to the parent's matching anchors. Mask 6 leaves the margin and the last
        // argument at their defaults.
        e2.G_2.a(constraintAnchor, constrainedLayoutReference.f, 0.0f, 6);
        e2.x_2.a(constrainScope.g, constrainedLayoutReference.g, 0.0f, 6);
        return ik.K_2.a;
    }
}
