package app.orders.card;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final e2.g_2 $startRef;
    public final e2.g_2 $endRef;

    public SpreadConstraints(e2.g_2 constrainedLayoutReference, e2.g_2 constrainedLayoutReference2) {
        this.$startRef = constrainedLayoutReference;
        this.$endRef = constrainedLayoutReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        // Spans from the start reference's d anchor to the end reference's d anchor, 12 from the
        // parent's g, and applies the "spread" dimension.
        e2.G_2.a(constrainScope.d, this.$startRef.d, 0.0f, 6);
        e2.G_2.a(constrainScope.f, this.$endRef.d, 0.0f, 6);
        e2.x_2.a(constrainScope.g, constrainScope.c.g, 12, 4);
        constrainScope.e(new e2.v_2("spread"));
        return ik.K_2.a;
    }
}
