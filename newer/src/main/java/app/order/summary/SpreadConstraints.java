package app.order.summary;

import yk.l_2;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean isSpread;
    public final e2.g_2 ref;

    /**
     * isSpread receives the caller's compact flag.
     */
    public SpreadConstraints(e2.g_2 constrainedLayoutReference, boolean z) {
        this.isSpread = z;
        this.ref = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainScope = (e2.f_2) obj;
        l_2.e("$this$constrainAs", constrainScope);
        e2.i_2 top = constrainScope.e;
        e2.g_2 parent = constrainScope.c;
        e2.x_2.a(top, parent.e, 0.0f, 6);
        e2.G_2.a(constrainScope.d, parent.d, 0.0f, 6);
        // Only the non-compact case ties the end to ref and applies a "spread" dimension.
        if (!this.isSpread) {
            e2.G_2.a(constrainScope.f, this.ref.d, 0.0f, 6);
            constrainScope.e(new e2.v_2("spread"));
        }
        return ik.K_2.a;
    }
}
