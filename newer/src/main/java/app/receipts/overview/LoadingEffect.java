/*
 * Coroutine body for an effect on the receipts overview. When show is true, it sends
 * AssignRequestSucceeded to the ReceiptsOverviewViewModel through handleIntent and then sets the
 * completed value of the AssignReceiptState to false. When show is false, it does nothing. The
 * body contains no suspension point, so each run finishes within a single invokeSuspend call.
 */
package app.receipts.overview;

import app.receipt.assign.AssignReceiptState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldireceipts.lib.ui.receipt.overview.ReceiptsOverviewScreenKt$ReceiptsOverviewScreen$1$1", f = "ReceiptsOverviewScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadingEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean show;
    public final ReceiptsOverviewViewModel onEvent;
    public final AssignReceiptState loading;

    public LoadingEffect(boolean show, ReceiptsOverviewViewModel productComponentViewModel, AssignReceiptState assignReceiptState, kotlin.coroutines.Continuation<? super LoadingEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.show = show;
        this.onEvent = productComponentViewModel;
        this.loading = assignReceiptState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadingEffect(this.show, this.onEvent, this.loading, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return ((LoadingEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.show) {
            ReceiptsOverviewEvent.AssignRequestSucceeded assignRequestSucceeded = ReceiptsOverviewEvent.AssignRequestSucceeded.instance;
            this.onEvent.handleIntent(assignRequestSucceeded);
            // This is set only after handleIntent returns, so completed turns false after the view
            // model has received the success event.
            this.loading.completed.setValue(Boolean.FALSE);
        }
        return ik.K_2.a;
    }

}
