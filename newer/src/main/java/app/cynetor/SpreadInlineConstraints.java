package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * Places the total. Both booleans are captured at construction, so the caller has to build a new
 * instance whenever either one changes.
 */
public final class SpreadInlineConstraints implements Function1 {
    public final boolean startAligned;
    public final e2.g_2 anchor;
    public final boolean alignEnd;

    public SpreadInlineConstraints(boolean startAligned, e2.g_2 ref, boolean alignEnd) {
        this.startAligned = startAligned;
        this.anchor = ref;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.f_2 constrainAs = (e2.f_2) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        e2.g_2 parent = constrainAs.c;
        e2.s_2 topAnchor = constrainAs.d;
        boolean stacked = this.startAligned;
        e2.g_2 reference = this.anchor;
        // Stacked below the anchor on compact screens, otherwise placed beside it.
        if (stacked) {
            e2.G_2.a(topAnchor, parent.d, 0.0F, 6);
            e2.x_2.a(constrainAs.e, reference.g, 0.0F, 6);
        } else {
            // When not stacked, the top follows reference.f, and the h anchors are linked through
            // c_2 instead of tying e.
            e2.G_2.a(topAnchor, reference.f, 0.0F, 6);
            e2.c_2.a(constrainAs.h, reference.h);
        }
        // Both branches end tied to the parent's f anchor, and the size is set to "spread" in
        // every case.
        e2.G_2.a(constrainAs.f, parent.f, 0.0F, 6);
        constrainAs.e(new e2.v_2("spread"));
        constrainAs.d(this.alignEnd ? e2.H_2.d : e2.H_2.b);
        return Unit.INSTANCE;
    }
}
