package app.orders.card;

public final class StartConstraints implements kotlin.jvm.functions.Function1 {
    public static final StartConstraints instance = new StartConstraints();

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        e2.s_2 constraintAnchor = constrainScope.d;
        e2.g_2 constrainedLayoutReference = constrainScope.c;
        // Links the first two anchors to the parent's matching anchors with margin 20. Mask 4
        // defaults the last argument.
        e2.G_2.a(constraintAnchor, constrainedLayoutReference.d, 20, 4);
        e2.x_2.a(constrainScope.e, constrainedLayoutReference.e, 20, 4);
        return ik.K_2.a;
    }
}
