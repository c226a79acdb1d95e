/*
 * Suspend lambda that the view model passes to onEach over the merchant session flow, so each
 * emitted session state leads to one refreshComponents call. invoke goes through create and then
 * invokeSuspend, and the emitted value itself is never read.
 */
package aem.ui.components;

import app.service.MerchantSessionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$subscribeToMerchantSessionChanges$1", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantSessionChangesSubscription extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AemComponentContainerViewModel viewModel;

    // Arity 2 matches the (state, continuation) pair that invoke receives; the view model builds
    // the template instance with a null continuation.
    public MerchantSessionChangesSubscription(AemComponentContainerViewModel viewModel, Continuation<? super MerchantSessionChangesSubscription> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per emission gives each run its own continuation. The value passed as
        // obj is not kept.
        return (Continuation<Unit>) (Continuation) new MerchantSessionChangesSubscription(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to MerchantSessionState throws ClassCastException if the flow emits another
        // type, and invokeSuspend gets Unit rather than the state.
        return ((MerchantSessionChangesSubscription) (Object) create((MerchantSessionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value.
        ResultKt.throwOnFailure($result);
        // There is no suspension point, so the body finishes in one step and never returns
        // COROUTINE_SUSPENDED.
        this.viewModel.refreshComponents();
        return Unit.INSTANCE;
    }
}
