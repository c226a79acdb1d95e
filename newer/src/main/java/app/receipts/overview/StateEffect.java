package app.receipts.overview;

import app.receipt.ui.ReceiptModel;

/**
 * Sends RefreshIdleReached only when state.d().a is a v3.M_2.c_2. Any other value is ignored.
 */
@pk.e_2(c = "com.aldisued.aldireceipts.lib.ui.receipt.overview.ReceiptsOverviewScreenKt$ReceiptsOverviewScreenImpl$5$1", f = "ReceiptsOverviewScreen.kt", l = {}, m = "invokeSuspend")
public final class StateEffect extends pk.i_2 implements xk.o_2 {

        public final w3.c_2<ReceiptModel> state;

        public final xk.k_2<ReceiptsOverviewEvent, ik.K_2> onEvent;

        // The continuation comes first here, unlike in the other effects in this package.
        public StateEffect(nk.e_2 continuation, w3.c_2 pagingItems, xk.k_2 eventHandler) {
            super(2, continuation);
            this.state = pagingItems;
            this.onEvent = eventHandler;
        }

        @Override
        public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
            return (nk.e_2<ik.K_2>) (nk.e_2) new StateEffect(continuation, this.state, onEvent);
        }

        @Override
        public final Object invoke(Object scopeArg, Object continuation) {
            return ((StateEffect) (Object) create((Sl.M_2) scopeArg, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
            ik.w_2.b(result);
            // The value is read once per run, so a later change is seen only if the effect runs
            // again.
            if (this.state.d().a instanceof v3.M_2.c_2) {
                onEvent.invoke(ReceiptsOverviewEvent.RefreshIdleReached.instance);
            }
            return ik.K_2.a;
        }

}
