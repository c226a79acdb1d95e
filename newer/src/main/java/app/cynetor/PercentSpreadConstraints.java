package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * This follows SpreadInlineConstraints but never touches the d anchor. Its size is the fraction
 * written as a percent string.
 */
public final class PercentSpreadConstraints implements Function1 {
    public final boolean startAligned;
    public final e2.g_2 anchor;
    public final float fraction;
    public final boolean alignEnd;

    public PercentSpreadConstraints(boolean startAligned, e2.g_2 ref, float fraction, boolean alignEnd) {
        this.startAligned = startAligned;
        this.anchor = ref;
        this.fraction = fraction;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainAs = (e2.f_2) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        boolean stacked = this.startAligned;
        e2.g_2 reference = this.anchor;
        // The stacked case links only e, and the other case links only h.
        if (stacked) {
            e2.x_2.a(constrainAs.e, reference.g, 0.0F, 6);
        } else {
            e2.c_2.a(constrainAs.h, reference.h);
        }
        e2.G_2.a(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        constrainAs.e(new e2.v_2(fraction * 100.0F + "%"));
        // This uses the same reversed H_2 mapping as PercentWidthConstraints.
        constrainAs.d(this.alignEnd ? e2.H_2.b : e2.H_2.d);
        return Unit.INSTANCE;
    }
}
