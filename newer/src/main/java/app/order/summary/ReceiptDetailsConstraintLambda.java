package app.order.summary;

public final class ReceiptDetailsConstraintLambda implements kotlin.jvm.functions.Function1 {
    public final boolean isSpread;
    public final e2.g_2 anchor;

    public ReceiptDetailsConstraintLambda(e2.g_2 anchorReference, boolean isSpread) {
        this.isSpread = isSpread;
        this.anchor = anchorReference;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        yk.l_2.e("$this$constrainAs", constrainScope);
        e2.i_2 secondaryAnchor = constrainScope.e;
        e2.s_2 primaryAnchor = constrainScope.d;
        e2.g_2 parent = constrainScope.c;
        e2.g_2 anchorReference = this.anchor;
        // When isSpread is true, primaryAnchor links to parent.d and secondaryAnchor to anchor.g.
        // Otherwise the links go to anchor.f and parent.e, the "spread" dimension is set, and f is
        // tied to parent.f. All links use margin 0.
        if (this.isSpread) {
            e2.G_2.a(primaryAnchor, parent.d, 0.0f, 6);
            e2.x_2.a(secondaryAnchor, anchorReference.g, 0.0f, 6);
        } else {
            e2.G_2.a(primaryAnchor, anchorReference.f, 0.0f, 6);
            e2.x_2.a(secondaryAnchor, parent.e, 0.0f, 6);
            e2.v_2 dimension = new e2.v_2("spread");
            e2.l_2.b(dimension);
            constrainScope.e(dimension);
            e2.G_2.a(constrainScope.f, parent.f, 0.0f, 6);
        }
        return ik.K_2.a;
    }
}
