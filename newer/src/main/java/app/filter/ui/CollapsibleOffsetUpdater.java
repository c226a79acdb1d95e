package app.filter.ui;

import Q0.t1_2;

/**
 * Coroutine body that folds the animated offset into height and offset. It finishes on the first
 * run and never suspends.
 */
@pk.e_2(c = "com.example.ui.compose.components.CollapsibleContainerKt$CollapsibleContainer$2$1", f = "CollapsibleContainer.kt", l = {}, m = "invokeSuspend")
public final class CollapsibleOffsetUpdater extends pk.i_2 implements xk.o_2 {
    public final boolean expanded;
    public final Q0.l0_2<Float> animatedOffset;
    public final Q0.i0_2 offset;
    public final Q0.i0_2 maxOffset;
    public final Q0.i0_2 height;

    public CollapsibleOffsetUpdater(boolean expanded, Q0.l0_2<Float> animatedOffset, Q0.i0_2 offset, Q0.i0_2 maxOffset, Q0.i0_2 height, nk.e_2<? super CollapsibleOffsetUpdater> continuation) {
        super(2, (nk.e_2) continuation);
        this.expanded = expanded;
        this.animatedOffset = animatedOffset;
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.height = height;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object object, nk.e_2<?> continuation2) {
        return (nk.e_2<ik.K_2>) (nk.e_2) new CollapsibleOffsetUpdater(this.expanded, this.animatedOffset, this.offset, this.maxOffset, this.height, (nk.e_2) continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CollapsibleOffsetUpdater) (Object) create((Sl.M_2) object, (nk.e_2) object2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ok.a_2 state = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(object);
        Q0.i0_2 offset = this.offset;
        float currentOffset = offset.h();
        float floatValue = -1;
        Q0.i0_2 maxOffset = this.maxOffset;
        // Height is only touched while -offset is still within maxOffset, or when expanded. For
        // example, offset -30 with max 100 gives 30 <= 100, so height updates. The
        // non-short-circuit | evaluates both sides.
        boolean updateHeight = currentOffset * floatValue <= maxOffset.h() | this.expanded;
        t1_2 animatedOffset = this.animatedOffset;
        float floatValue2 = 0.0F;
        if (updateHeight) {
            Q0.i0_2 height = this.height;
            float currentHeight = height.h();
            // The new height is animated offset plus current height, sent with the bounds
            // -maxOffset and 0. For example, -50 + -20 with max 60 gives -70 before that call.
            height.g(Ek.j_2.c(((Number) animatedOffset.getValue()).floatValue() + currentHeight, maxOffset.h() * floatValue, 0.0F));
        }
        float latestOffset = offset.h();
        float newOffset = ((Number) animatedOffset.getValue()).floatValue() + latestOffset;
        // Offset stays at or below zero: a non-negative sum resets it to 0. For example, -10 + 15
        // = 5 becomes 0.
        offset.g(newOffset < 0.0F ? newOffset : floatValue2);
        return ik.K_2.a;
    }
}
