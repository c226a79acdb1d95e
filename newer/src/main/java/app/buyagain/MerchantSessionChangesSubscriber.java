/*
 * A one-shot coroutine body that subscribes the view model to its session flow. It runs the
 * sessionRepository use case with Unit, attaches LoadDataEffect to each emitted value, and
 * launches the collection in the view model's scope. create and invoke follow the suspend-lambda
 * protocol: invoke builds a fresh instance bound to the same view model and runs invokeSuspend.
 * invokeSuspend returns Unit straight away, because launchIn starts the collection as a separate
 * job.
 */
package app.buyagain;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import app.base.FlowUseCase;
import app.service.MerchantSessionState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.buyagain.BuyAgainViewModel$subscribeToMerchantSessionChanges$1", f = "BuyAgainViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantSessionChangesSubscriber extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose repository is read and whose scope owns the launched collection; every
    // copy made by create shares it.
    public final MerchantSessionViewModel viewModel;

    public MerchantSessionChangesSubscriber(MerchantSessionViewModel viewModel, Continuation<? super MerchantSessionChangesSubscriber> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance bound to the same view model, and the received argument
        // is not kept.
        return (Continuation<Unit>) (Continuation) new MerchantSessionChangesSubscriber(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MerchantSessionState or the cast fails, although create
        // then ignores it.
        return ((MerchantSessionChangesSubscriber) (Object) create((MerchantSessionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so no subscription is made
        // in that case.
        ResultKt.throwOnFailure(obj);

        final MerchantSessionViewModel buyAgainViewModel = viewModel;
        FlowUseCase useCase = buyAgainViewModel.sessionRepository;
        Unit unit = Unit.INSTANCE;
        Flow flow = useCase.execute(unit);

        LoadDataEffect effect = new LoadDataEffect(buyAgainViewModel, null);

        // launchIn returns at once and collection lasts until the view model scope is cancelled,
        // so each run of this body adds another parallel subscription.
        FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, effect), ViewModelKt.getViewModelScope(buyAgainViewModel));
        return unit;
    }
}
