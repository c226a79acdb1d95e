/*
 * Suspend lambda run once per emitted paging flow. invoke casts the value to Flow and hands it to
 * create, which makes a fresh instance bound to the same view model and stores the value in its
 * pagingProducts field. invokeSuspend then wraps that flow in a SetProductsReducer and passes the
 * reducer to the view model's updateState.
 */
package quanozo;

import ik.K_2;
import kotlin.Unit;

/**
 * Each emitted paging flow replaces the products in state. Loading, error and count are left
 * unchanged.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.quanozo.QuanoZoViewModel$listenToPagingProducts$2", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToPagingProductsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Filled in create with the emitted value so that invokeSuspend can read it.
    public Object pagingProducts;
    public final QuanoZoViewModel viewModel;

    public ListenToPagingProductsCoroutine(QuanoZoViewModel quanoZoViewModel, kotlin.coroutines.Continuation<? super ListenToPagingProductsCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = quanoZoViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        ListenToPagingProductsCoroutine listenToPagingProductsCoroutine = new ListenToPagingProductsCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // Stored on the new instance rather than on this one, so each run reads only its own
        // emission.
        listenToPagingProductsCoroutine.pagingProducts = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) listenToPagingProductsCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ListenToPagingProductsCoroutine) (Object) create((kotlinx.coroutines.flow.Flow) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) this.pagingProducts;
        // Unused, because nothing in this body suspends, so the marker is never returned.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // A null flow is accepted here and only fails later, when the reducer runs.
        SetProductsReducer setProductsReducer = new SetProductsReducer(flow);
        this.viewModel.updateState(setProductsReducer);
        return K_2.a;
    }
}
