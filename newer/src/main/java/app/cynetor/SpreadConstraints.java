package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SpreadConstraints implements Function1 {
    public final e2.g_2 anchor;
    public final boolean alignEnd;

    public SpreadConstraints(e2.g_2 ref, boolean alignEnd) {
        this.anchor = ref;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainAs = (e2.f_2) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        e2.s_2 topAnchor = constrainAs.d;
        e2.g_2 parent = constrainAs.c;
        e2.G_2.a(topAnchor, parent.d, 0.0F, 6);
        e2.x_2.a(constrainAs.e, anchor.g, 0.0F, 6);
        // alignEnd picks H_2.d here. PercentWidthConstraints maps the same flag to H_2.b, so the
        // two always take opposite values.
        constrainAs.d(alignEnd ? e2.H_2.d : e2.H_2.b);
        return Unit.INSTANCE;
    }
}
