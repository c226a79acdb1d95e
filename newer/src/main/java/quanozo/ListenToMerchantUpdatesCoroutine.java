/*
 * Suspend lambda run once per merchant value, given that value and a continuation. invoke passes
 * the value through create, which builds a fresh instance bound to the same view model. It then
 * runs invokeSuspend on that instance, which refreshes the view model's paging data.
 */
package quanozo;

import ik.K_2;

import app.dom.model.Merchant;
import kotlin.Unit;

/**
 * Runs for each merchant emission. The merchant value is ignored, and every emission forces
 * refreshPagingData(true).
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.quanozo.QuanoZoViewModel$listenToMerchantUpdates$1", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToMerchantUpdatesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Copied into every instance that create makes, so each run refreshes the same view model.
    public final QuanoZoViewModel viewModel;

    public ListenToMerchantUpdatesCoroutine(QuanoZoViewModel quanoZoViewModel, kotlin.coroutines.Continuation<? super ListenToMerchantUpdatesCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = quanoZoViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The value argument is dropped here, since no field holds it.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ListenToMerchantUpdatesCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to Merchant still throws for a value of another type, even though the merchant
        // is never read.
        return ((ListenToMerchantUpdatesCoroutine) (Object) create((Merchant) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point: the body runs to completion and never returns
        // coroutineState.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // There is no comparison with the previous merchant, so two equal emissions cause two
        // refreshes.
        this.viewModel.refreshPagingData(true);
        return K_2.a;
    }
}
