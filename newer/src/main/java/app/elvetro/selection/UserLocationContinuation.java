/*
 * Coroutine body that replaces the selection screen's state through LocationLookupReducer on the
 * held view model, then finishes with K_2.a. invoke builds a fresh copy through create and runs
 * invokeSuspend on it with Unit, so each call is a separate run whose only shared state is the
 * view model.
 */
package app.elvetro.selection;

import app.elvetro.selection.LocationLookupReducer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

/**
 * Carries only the view model. The Vl.h_2 value given to invoke is cast but not kept by create.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$getUserLocation$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ElvetroMerchantSelectionViewModel viewModel;

    public UserLocationContinuation(ElvetroMerchantSelectionViewModel viewModel, kotlin.coroutines.Continuation<? super UserLocationContinuation> continuation) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, this rethrows it, so the state update below
        // does not run.
        kotlin.ResultKt.throwOnFailure(result);
        // There is no branching: every run applies LocationLookupReducer(viewModel) to the state,
        // whatever value started it.
        viewModel.updateState(new LocationLookupReducer(viewModel));
        return ik.K_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a new instance bound to the same view model, so runs never share a
        // continuation.
        return (kotlin.coroutines.Continuation) new UserLocationContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to FlowCollector before create ignores it, so an argument of
        // any other type throws ClassCastException.
        return ((UserLocationContinuation) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
