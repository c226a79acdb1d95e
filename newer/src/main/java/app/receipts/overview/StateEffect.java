/*
 * Coroutine body that checks the refresh load state of the paging items once. It sends
 * RefreshIdleReached through onEvent only when that state is LoadState.NotLoading, so Loading and
 * Error send nothing. There is no suspension point, so each launch completes within one
 * invokeSuspend. create builds a fresh instance with the same paging items and handler, which
 * invoke then runs.
 */
package app.receipts.overview;

import app.receipt.ui.ReceiptModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldireceipts.lib.ui.receipt.overview.ReceiptsOverviewScreenKt$ReceiptsOverviewScreenImpl$5$1", f = "ReceiptsOverviewScreen.kt", l = {}, m = "invokeSuspend")
public final class StateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

        public final androidx.paging.compose.LazyPagingItems<ReceiptModel> state;

        public final kotlin.jvm.functions.Function1<ReceiptsOverviewEvent, kotlin.Unit> onEvent;

        public StateEffect(kotlin.coroutines.Continuation continuation, androidx.paging.compose.LazyPagingItems pagingItems, kotlin.jvm.functions.Function1 eventHandler) {
            super(2, continuation);
            this.state = pagingItems;
            this.onEvent = eventHandler;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StateEffect(continuation, this.state, onEvent);
        }

        @Override
        public final Object invoke(Object scopeArg, Object continuation) {
            return ((StateEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // Only the refresh state is read. For example, a list whose refresh has finished but
            // which is still appending pages still sends RefreshIdleReached.
            if (this.state.getLoadState().getRefresh() instanceof androidx.paging.LoadState.NotLoading) {
                onEvent.invoke(ReceiptsOverviewEvent.RefreshIdleReached.instance);
            }
            return ik.K_2.a;
        }

}
