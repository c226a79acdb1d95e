/*
 * Handles a failure in the amendment-cancel flow. invoke takes a flow collector, a throwable and a
 * continuation, and each call runs a fresh instance that applies ClearAmendmentError to the view
 * model state, which turns isCancelLoading off.
 */
package ui.orders.amendment;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.orders.amendment.OrderAmendmentViewModel$onAmendmentCancelClicked$3", f = "OrderAmendmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final OrderAmendmentViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when resumed with a failure result; invoke always passes Unit, so it does
        // not throw here.
        ResultKt.throwOnFailure(obj);
        OrderAmendmentViewModel orderAmendmentViewModel = this.viewModel;
        // Any failure only clears isCancelLoading. The throwable is not stored, so amendmentError
        // keeps its previous value.
        orderAmendmentViewModel.updateState(new ClearAmendmentError());
        return K_2.a;
    }

    public CancelErrorCoroutine(OrderAmendmentViewModel orderAmendmentViewModel, kotlin.coroutines.Continuation<? super CancelErrorCoroutine> continuation) {
        // Arity 3 matches the three invoke arguments; the continuation is handed to the base
        // class.
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = orderAmendmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        // The collector and the throwable are both ignored; a fresh instance runs each time.
        return new CancelErrorCoroutine(this.viewModel, (kotlin.coroutines.Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }
}
