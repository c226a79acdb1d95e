package app.order.summary;

import yk.l_2;

public final class ChainConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean isSpread;
    public final e2.j_2.b_2 bias;
    public final e2.g_2 ref;

    /**
     * isSpread receives the caller's compact flag; bias receives the barrier from the row content.
     */
    public ChainConstraints(e2.g_2 constrainedLayoutReference, e2.j_2.b_2 b_2Var, boolean z) {
        this.isSpread = z;
        this.bias = b_2Var;
        this.ref = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        l_2.e("$this$constrainAs", constrainScope);
        e2.i_2 top = constrainScope.e;
        e2.g_2 parent = constrainScope.c;
        e2.s_2 start = constrainScope.d;
        // Compact: start at the parent and top against the barrier, so the price sits below the
        // name and unit price.
        if (this.isSpread) {
            e2.G_2.a(start, parent.d, 0.0f, 6);
            e2.x_2.a(top, this.bias, 0.0f, 6);
        } else {
            // Non-compact: start after ref, top at the parent, h linked to ref's h, with a
            // "spread" dimension.
            e2.g_2 constrainedLayoutReference = this.ref;
            e2.G_2.a(start, constrainedLayoutReference.f, 0.0f, 6);
            e2.x_2.a(top, parent.e, 0.0f, 6);
            e2.c_2.a(constrainScope.h, constrainedLayoutReference.h);
            e2.v_2 spread = new e2.v_2("spread");
            e2.l_2.b(spread);
            constrainScope.e(spread);
        }
        return ik.K_2.a;
    }
}
