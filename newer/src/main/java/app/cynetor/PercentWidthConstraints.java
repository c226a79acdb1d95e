package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class PercentWidthConstraints implements Function1 {
    public final e2.g_2 anchor;
    public final float fraction;
    public final boolean alignEnd;

    public PercentWidthConstraints(float fraction, e2.g_2 ref, boolean alignEnd) {
        this.anchor = ref;
        this.fraction = fraction;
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
        // A fraction of 0.25 gives "25.0%". Float-to-string concatenation always keeps a decimal
        // point, so 1.0 gives "100.0%".
        constrainAs.e(new e2.v_2(fraction * 100.0F + "%"));
        // This mapping is reversed from SpreadConstraints.
        constrainAs.d(alignEnd ? e2.H_2.b : e2.H_2.d);
        return Unit.INSTANCE;
    }
}
