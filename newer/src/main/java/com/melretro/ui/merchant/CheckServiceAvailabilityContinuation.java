/*
 * Handles one emitted Result of the service availability check for the merchant view model. Each
 * emission goes through invoke, which has create build a fresh instance holding that event and
 * then runs invokeSuspend once, with no suspension. Every result first applies
 * ConsentStateReducer(1) to state; a failure then publishes the error effect, and a success
 * publishes ShowServiceAvailabilityEffect carrying its PickupType.
 */
package com.melretro.ui.merchant;

import app.base.MviViewModel;
import app.base.Result;
import app.dom.model.PickupType;
import app.storelocator.consent.ConsentStateReducer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles the availability check result, either an error effect or the resulting PickupType.
 */
@DebugMetadata(c = "com.melretro.ui.merchant.MerchantViewModel$checkServiceAvailability$2", f = "MerchantViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckServiceAvailabilityContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    // Shared by every instance that create makes, so all state updates and effects land on the
    // same view model.
    public final MerchantViewModel viewModel;
    // Holds the Result this instance handles, written by create before invokeSuspend reads it.
    public Object event;

    public CheckServiceAvailabilityContinuation(MerchantViewModel viewModel, Continuation<? super CheckServiceAvailabilityContinuation> completion)
    {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object event, Continuation<?> completion)
    {
        CheckServiceAvailabilityContinuation continuation = new CheckServiceAvailabilityContinuation(this.viewModel,
            (Continuation) completion);
        continuation.event = event;
        return (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object event, Object completion)
    {
        // Unit is the resume value, so the failure rethrow in invokeSuspend does not fire on this
        // direct call.
        return ((CheckServiceAvailabilityContinuation) (Object) this.create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Result action = (Result) this.event;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MviViewModel viewModel = this.viewModel;
        // This state update runs before either effect, for failure and success alike.
        viewModel.updateState(new ConsentStateReducer(1));
        if(action instanceof Result.Failure)
        {
            // Failures of any kind collapse into the single ShowError effect.
            viewModel.publishEffect(MerchantEffect.ShowErrorEffect.INSTANCE);
        }
        else
        {
            // A Result that is neither Success nor Failure throws here, after the state update has
            // already been applied.
            if(!(action instanceof Result.Success))
            {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            // The Success value must be a PickupType, or the cast throws ClassCastException before
            // anything is published.
            viewModel.publishEffect(
                new MerchantEffect.ShowServiceAvailabilityEffect(
                    (PickupType) ((Result.Success) action).value));
        }

        // Returning Unit rather than the suspended marker means this single pass completes the
        // coroutine.
        return Unit.INSTANCE;
    }
}
