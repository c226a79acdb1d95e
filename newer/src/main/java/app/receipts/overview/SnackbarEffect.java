/*
 * A coroutine body that may ask the overview screen to refetch receipts, once per launch. create
 * copies the three captured values into a fresh instance for each run, and invoke then runs
 * invokeSuspend on it directly with Unit. The body never suspends, so each run finishes inside
 * that one call.
 */
package app.receipts.overview;

/**
 * Sends RefetchReceipts only when show and scope.shouldRefetch are both true.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldireceipts.lib.ui.receipt.overview.ReceiptsOverviewScreenKt$ReceiptsOverviewScreenImpl$8$1$1$1", f = "ReceiptsOverviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SnackbarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean show;
    public final ReceiptsOverviewUiState scope;
    // onEvent receives the shared RefetchReceipts instance, not a newly built event.
    public final kotlin.jvm.functions.Function1<ReceiptsOverviewEvent, kotlin.Unit> onEvent;

    // The first argument is stored as show. ReceiptsOverviewScreenImpl passes its isLoading value
    // here.
    public SnackbarEffect(boolean bannerVisibility, ReceiptsOverviewUiState scope, kotlin.jvm.functions.Function1<? super ReceiptsOverviewEvent, kotlin.Unit> eventHandler, kotlin.coroutines.Continuation<? super SnackbarEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.show = bannerVisibility;
        this.scope = scope;
        // The handler's wildcard type is narrowed by an unchecked cast so it fits the field's
        // type.
        onEvent = (kotlin.jvm.functions.Function1<ReceiptsOverviewEvent, kotlin.Unit>) eventHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SnackbarEffect(show, this.scope, onEvent, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return ((SnackbarEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // coroutineSuspended is never returned or read, since nothing in the body suspends.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only if result carries a failure. invoke always passes Unit, so
        // a run started through invoke goes on to the check.
        kotlin.ResultKt.throwOnFailure(result);
        // show is fixed at construction, but shouldRefetch is read when the coroutine runs.
        if (show && scope.shouldRefreshReceipts) {
            onEvent.invoke(ReceiptsOverviewEvent.RefetchReceipts.instance);
        }
        return ik.K_2.a;
    }

}
