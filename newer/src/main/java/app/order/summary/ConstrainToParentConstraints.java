package app.order.summary;

import yk.l_2;

public final class ConstrainToParentConstraints implements kotlin.jvm.functions.Function1 {
    public final e2.g_2 parentRef;

    /**
     * parentRef is the reference to attach to; the caller passes the name's ref, not the layout
     * parent.
     */
    public ConstrainToParentConstraints(e2.g_2 constrainedLayoutReference) {
        this.parentRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        l_2.e("$this$constrainAs", constrainScope);
        // Start is tied to the parent's start, top to an anchor of parentRef.
        e2.G_2.a(constrainScope.d, constrainScope.c.d, 0.0f, 6);
        e2.x_2.a(constrainScope.e, this.parentRef.g, 0.0f, 6);
        return ik.K_2.a;
    }
}
