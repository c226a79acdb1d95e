package app.receipts.overview;

import app.receipt.assign.AssignReceiptState;

/**
 * When show is true, sends AssignRequestSucceeded to onEvent and then sets loading.completed to
 * false. When show is false it does nothing.
 */
@pk.e_2(c = "com.aldisued.aldireceipts.lib.ui.receipt.overview.ReceiptsOverviewScreenKt$ReceiptsOverviewScreen$1$1", f = "ReceiptsOverviewScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadingEffect extends pk.i_2 implements xk.o_2 {

    public final boolean show;
    public final ProductComponentViewModel onEvent;
    public final AssignReceiptState loading;

    public LoadingEffect(boolean show, ProductComponentViewModel productComponentViewModel, AssignReceiptState assignReceiptState, nk.e_2<? super LoadingEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.show = show;
        this.onEvent = productComponentViewModel;
        this.loading = assignReceiptState;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        // Each launch gets a fresh instance that carries the same three captured values.
        return (nk.e_2<ik.K_2>) (nk.e_2) new LoadingEffect(this.show, this.onEvent, this.loading, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return ((LoadingEffect) (Object) create((Sl.M_2) scopeArg, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension points, so coroutineSuspended is never returned.
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);
        if (this.show) {
            ReceiptsOverviewEvent.AssignRequestSucceeded assignRequestSucceeded = ReceiptsOverviewEvent.AssignRequestSucceeded.instance;
            this.onEvent.handleIntent(assignRequestSucceeded);
            // completed is reset only after handleIntent has returned.
            this.loading.completed.setValue(Boolean.FALSE);
        }
        return ik.K_2.a;
    }

}
