/*
 * Marks the held view model's selection state as loading when the unavailable-products check
 * starts, running as a coroutine step on a flow collector. invoke gets a new instance from create
 * and drives its invokeSuspend directly. invokeSuspend checks the incoming result, hands a new
 * StateUpdater to viewModel.updateState and returns K_2.a.
 */
package app.elvetro.selection;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body with no suspension point; it only marks the state as loading.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$checkForUnAvailableProducts$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUnavailableProductsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // viewModel is the only captured value, and create passes it to every new instance, so each
    // run updates the same view model.
    public final ElvetroMerchantSelectionViewModel viewModel;
    @Override
    public final Object invoke(Object o, Object continuation) {
        // Each invocation builds a fresh instance via create and runs it at once with K_2.a.
        return ((CheckUnavailableProductsAction) (Object) create((FlowCollector) o, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only if obj is a failed Result; invoke passes Unit.INSTANCE,
        // which goes through unchanged.
        ResultKt.throwOnFailure(obj);
        // StateUpdater(0) sets loading true and leaves data, errors and flags unchanged.
        StateUpdater t= new StateUpdater(0);
        viewModel.updateState(t);
        return K_2.a;
    }

    public CheckUnavailableProductsAction(ElvetroMerchantSelectionViewModel viewModel, kotlin.coroutines.Continuation<? super CheckUnavailableProductsAction> continuation) {
        // Arity 2 matches invoke's two arguments, the collector and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // obj, the collector, is not kept because the body never reads it.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CheckUnavailableProductsAction(viewModel, (kotlin.coroutines.Continuation) continuation);
    }



}
