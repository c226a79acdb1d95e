/*
 * Runs a suspend lambda with no suspension points. invoke builds a fresh instance through create
 * and runs invokeSuspend with Unit. invokeSuspend checks the resume value and then hands one
 * ClearStateReducer to publishState on the captured view model.
 */
package app.walkin;

import app.cart.ui2.ClearStateReducer;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * The coroutine body has no suspension points, since l is empty. It publishes one
 * ClearStateReducer and finishes.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$checkForUnAvailableProducts$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUnavailableProductsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WalkinMerchantSelectionViewModel viewModel;

    public CheckUnavailableProductsCoroutine(WalkinMerchantSelectionViewModel viewModel, kotlin.coroutines.Continuation<? super CheckUnavailableProductsCoroutine> continuation) {
        // Arity 2 matches the Function2 interface, whose two arguments are the receiver and the
        // continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // value is ignored, so each run gets a new instance that shares only the view model with
        // this one.
        CheckUnavailableProductsCoroutine coroutine = new CheckUnavailableProductsCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a FlowCollector, or the cast throws before create runs, even though create
        // does not use it.
        return ((CheckUnavailableProductsCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed kotlin.Result passed as value is rethrown here, so nothing is published in that
        // case.
        kotlin.ResultKt.throwOnFailure(value);
        this.viewModel.publishState(new ClearStateReducer(1));
        return ik.K_2.a;
    }
}
