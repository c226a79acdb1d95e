package app.filter.ui;

/**
 * Two-argument suspend block that runs straight through and never suspends.
 */
@pk.e_2(c = "com.melretro.ui.compose.components.BottomSheetModalKt$BottomSheetModal$3$1$1", f = "BottomSheetModal.kt", l = {}, m = "invokeSuspend")
public final class BottomSheetVisibilityCoroutine extends pk.i_2 implements xk.o_2 {
    public final xk.k_2<Boolean, ik.K_2> $onVisibleChange;
    public final xk.o_2<j1.Z_2, Boolean, ik.K_2> $onOffsetChange;

    public BottomSheetVisibilityCoroutine(xk.k_2<? super Boolean, ik.K_2> onVisibleChange, xk.o_2<? super j1.Z_2, ? super Boolean, ik.K_2> onOffsetChange, nk.e_2<? super BottomSheetVisibilityCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.$onVisibleChange = (xk.k_2<Boolean, ik.K_2>) onVisibleChange;
        this.$onOffsetChange = (xk.o_2<j1.Z_2, Boolean, ik.K_2>) onOffsetChange;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each create returns a fresh block holding the same two callbacks. The first argument is
        // ignored.
        return (nk.e_2<ik.K_2>) (nk.e_2) new BottomSheetVisibilityCoroutine(this.$onVisibleChange, this.$onOffsetChange, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BottomSheetVisibilityCoroutine) (Object) create((Sl.M_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // Visibility false is reported before the offset callback receives j1.Z_2.i with TRUE.
        // Keep this order.
        this.$onVisibleChange.invoke(Boolean.FALSE);
        int unusedFlags = j1.Z_2.k;
        long offset = j1.Z_2.i;
        this.$onOffsetChange.invoke(new j1.Z_2(offset), Boolean.TRUE);
        return ik.K_2.a;
    }
}
