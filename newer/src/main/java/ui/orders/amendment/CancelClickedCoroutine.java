/*
 * Coroutine body run when the amendment cancel button is clicked: it logs an e_cta_click analytics
 * event whose ev_cta_name is a string resource read through orderRepository, then applies
 * SetCancelLoading, which closes the dialog and sets the cancel loading flag. It has no suspension
 * points, so invokeSuspend runs to the end in one call.
 */
package ui.orders.amendment;

import app.analytics.AnalyticsTracker;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.collections.MapsKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.orders.amendment.OrderAmendmentViewModel$onAmendmentCancelClicked$1", f = "OrderAmendmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelClickedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderAmendmentViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any side effect.
        ResultKt.throwOnFailure(obj);
        OrderAmendmentViewModel orderAmendmentViewModel = this.viewModel;
        String a = orderAmendmentViewModel.orderRepository.getString(2131951670);
        // Analytics runs before the state update; a throw here leaves the state unchanged.
        AnalyticsTracker.sendEvent("e_cta_click", MapsKt.mapOf(new kotlin.Pair<>("ev_cta_name", a)));
        orderAmendmentViewModel.updateState(new SetCancelLoading());
        return K_2.a;
    }

    public CancelClickedCoroutine(OrderAmendmentViewModel orderAmendmentViewModel, kotlin.coroutines.Continuation<? super CancelClickedCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = orderAmendmentViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CancelClickedCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance via create and runs it with Unit; the first argument
        // must be a FlowCollector or null, though create does not use it.
        return ((CancelClickedCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
