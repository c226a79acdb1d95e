package app.ui.components2;

import kotlin.jvm.functions.Function0;

/**
 * Effect body that calls the current swiped-out action once, and only when swipedAway is true.
 */
@pk.e_2(c = "com.example.styleguide.ui.composables.components.SwipeOutRowKt$SwipeOutRow$1$6$2$1", f = "SwipeOutRow.kt", l = {}, m = "invokeSuspend")
public final class SwipeOutRowEffect extends pk.i_2 implements xk.o_2 {
    public final boolean $swipedAway;
    public final Q0.l0_2 $swipedOutAction$delegate;

    public SwipeOutRowEffect(Q0.l0_2 swipedOutActionDelegate, nk.e_2 continuation, boolean swipedAway) {
        super(2, continuation);
        this.$swipedAway = swipedAway;
        this.$swipedOutAction$delegate = swipedOutActionDelegate;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        // Each launch gets a fresh instance carrying the same delegate and flag.
        return (nk.e_2<ik.K_2>) (nk.e_2) new SwipeOutRowEffect(this.$swipedOutAction$delegate, continuation, this.$swipedAway);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeOutRowEffect) (Object) create((Sl.M_2) scope, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in result before running the action.
        ik.w_2.b(result);
        if (this.$swipedAway) {
            // Reads the delegate when the effect runs, so the latest action is used. A null action
            // is skipped.
            Function0 function0 = (Function0) this.$swipedOutAction$delegate.getValue();
            if (function0 != null) {
                function0.invoke();
            }
        }
        return ik.K_2.a;
    }
}
