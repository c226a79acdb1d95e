package app.receipts.overview;

/**
 * Sends RefetchReceipts only when show and scope.shouldRefetch are both true.
 */
@pk.e_2(c = "com.aldisued.aldireceipts.lib.ui.receipt.overview.ReceiptsOverviewScreenKt$ReceiptsOverviewScreenImpl$8$1$1$1", f = "ReceiptsOverviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SnackbarEffect extends pk.i_2 implements xk.o_2 {

    public final boolean show;
    public final RevertibleState scope;
    public final xk.k_2<ReceiptsOverviewEvent, ik.K_2> onEvent;

    // The first argument is stored as show. ReceiptsOverviewScreenImpl passes its isLoading value
    // here.
    public SnackbarEffect(boolean bannerVisibility, RevertibleState scope, xk.k_2<? super ReceiptsOverviewEvent, ik.K_2> eventHandler, nk.e_2<? super SnackbarEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.show = bannerVisibility;
        this.scope = scope;
        onEvent = (xk.k_2<ReceiptsOverviewEvent, ik.K_2>) eventHandler;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        return (nk.e_2<ik.K_2>) (nk.e_2) new SnackbarEffect(show, this.scope, onEvent, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return ((SnackbarEffect) (Object) create((Sl.M_2) scopeArg, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);
        // show is fixed at construction, but shouldRefetch is read when the coroutine runs.
        if (show && scope.shouldRefetch) {
            onEvent.invoke(ReceiptsOverviewEvent.RefetchReceipts.instance);
        }
        return ik.K_2.a;
    }

}
